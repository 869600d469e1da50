/*
 * Lists the current user's knowledge-map entries in a paged RecyclerView, with pull-to-refresh,
 * load-more, a back-to-top button and an edit mode for selecting and deleting entries. Both
 * refresh and load-more use the page field: refresh resets it to 1 and reloads through
 * loadKnowledgeMap, while load-more increments it and appends through loadMoreKnowledgeMap. Both
 * loaders post the same JSON body. Edit actions from EditableActivity are passed on to
 * MineKnowMapAdapter, and the adapter reports selection changes back through its event listener.
 */
package com.project.mine.student.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.activity.EditableActivity;
import com.project.base.adapter.EditableAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineBean;
import com.project.mine.student.adapter.MineKnowMapAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 我的知识地图
 */
public class MineKnowMapActivity extends EditableActivity {

    PrefUtil prefUtil;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;

    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_top)
    ImageView iv_top;
    private List<MineBean> mineBeans = new ArrayList<>();
    private MineKnowMapAdapter adapter;
    /**
     * One-based page number shared by refresh and load-more; each request asks for pageSize
     * entries.
     */
    private int page = 1;
    private int pageSize = 10;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_know_map;
    }

    @Override
    protected void initView() {
        setTitle("我的知识地图");
        // The manage action is handled by operationListener from EditableActivity.
        setOperationText("管理", operationListener);
        prefUtil = new PrefUtil(this);
    }

    @Override
    protected void initData() {
        loadKnowledgeMap();
        // The adapter is built on mineBeans, the same list that both loaders add to and pass to
        // setList.
        adapter = new MineKnowMapAdapter(this, mineBeans);
        recycler.setLayoutManager(new LinearLayoutManager(MineKnowMapActivity.this));
        recycler.setAdapter(adapter);

    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is incremented before the request. A failed request rolls it back, while
                // one that returns nothing still moves on.
                page++;
                loadMoreKnowledgeMap();

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starting again from page 1 makes loadKnowledgeMap replace the list instead of
                // appending to it.
                page = 1;
                loadKnowledgeMap();
            }
        });
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                        // The button appears once the first visible row is at position 4 or later,
                        // that is, after scrolling past the first four entries, and hides again
                        // near the top.
                        if (firstVisibleItemPosition > 3) {
                            iv_top.setVisibility(View.VISIBLE);
                        } else {
                            iv_top.setVisibility(View.GONE);
                        }
                    }
                }
        });
        // adapter is created in initData, so this line relies on initData having run before
        // addListener.
        adapter.setOnEventListener(new EditableAdapter.OnEventListener() {

            @Override
            public void onSelectedCountChanged(int selectedCount) {
                updateSelectedCount(selectedCount);
            }

            @Override
            public void onAllSelected() {
                showAllSelected();
            }

            @Override
            public void onNotAllSelected() {
                showNotAllSelected();
            }

            @Override
            public void onDeleteAll() {
                onExitEditMode();
            }
        });

    }

    /**
     * Deletes the selected entries through the adapter, resets the selected count to 0, and hides
     * the list area once no entries remain.
     */
    @Override
    protected void delete() {
        if (adapter != null) {
            adapter.delete();
        }
        updateSelectedCount(0);
        if (adapter.getItemCount()==0){
            ll_recycler.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onEnterEditMode() {
        super.onEnterEditMode();
        if (adapter != null) {
            adapter.setIsEdit(true);
        }


    }

    @Override
    protected void onExitEditMode() {
        super.onExitEditMode();
        if (adapter != null) {
            adapter.setIsEdit(false);
        }
    }

    @Override
    protected void selectAll() {
        super.selectAll();
        if (adapter != null) {
            adapter.selectAll();
        }
    }

    @Override
    protected void onSelectionChanged() {
        // Clears the adapter's selection after the base class has handled the change.
        super.onSelectionChanged();
        if (adapter != null) {
            adapter.cancelSelection();
        }
    }

    @OnClick({R2.id.iv_top})
    public void onClick() {
        recycler.smoothScrollToPosition(0);
    }

    /**
     * 加载知识地图
     */
    private void loadKnowledgeMap() {
        // The body is a JSON object of string values, for example page "1", num "10" and the
        // current user id. The page value decides whether the response replaces the list or
        // extends it.
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());


        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getOwnKnowledgeMap, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<MineBean>>>(this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                // A null or empty data list hides the list area. finishRefresh still runs in both
                // branches, so the refresh indicator stops either way.
                if (response.body().data != null && response.body().data.size() != 0) {
                    ll_recycler.setVisibility(View.VISIBLE);
                    // Only page 1 clears the list, so on refresh the new first page replaces what
                    // was loaded before.
                    if (page == 1) {
                        mineBeans.clear();
                    }
                    mineBeans.addAll(response.body().data);
                    adapter.setList(mineBeans);
                } else {
                    ll_recycler.setVisibility(View.GONE);
                }
                refreshLayout.finishRefresh();
                refreshUI(true);
            }
        });
    }

    /**
     * 加载更多知识地图
     */
    private void loadMoreKnowledgeMap() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", PrefUtil.getUserId());

        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getOwnKnowledgeMap, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<MineBean>>>(this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.size() != 0) {
                    ll_recycler.setVisibility(View.VISIBLE);
                    mineBeans.addAll(response.body().data);
                    adapter.setList(mineBeans);
                } else {
                    // An empty page after the first shows a no-more-data toast and keeps the
                    // entries already shown.
                    if (page == 1) {
                        ll_recycler.setVisibility(View.GONE);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                    }
                }
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Response<LzyResponse<List<MineBean>>> response) {
                super.onError(response);
                // Rolls back the increment from onLoadMore. A failed request for page 3 leaves
                // page at 2, so the next load-more asks for page 3 again.
                page--;
                // false tells the refresh layout that the load failed.
                refreshLayout.finishLoadMore(false);
            }
        });
    }

}
