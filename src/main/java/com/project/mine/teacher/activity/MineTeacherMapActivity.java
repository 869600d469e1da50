/*
 * Shows a speaker's knowledge map as a paged list of ten items at a time. Each page is fetched by
 * POSTing a JSON body, built from the "speakId" intent extra and the stored company and role
 * values, to the getSpeakerKnowledgeMap endpoint. onResume and pull-to-refresh reset the shared
 * page counter to 1 and call loadList, which replaces mList on page 1. Load-more advances the
 * counter and calls loadPage, which only appends. Both write into the same mList and hand it to
 * the TeacherMapAdapter that initData creates.
 */
package com.project.mine.teacher.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineVideoBean;
import com.project.mine.teacher.adapter.TeacherMapAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineTeacherMapActivity extends BaseActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    private TeacherMapAdapter mapAdapter;
    /**
     * 1-based page number shared by loadList, loadPage and the load-more rollback in loadPage's
     * error callback.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Single backing list given to the adapter; both loaders append to it, and only loadList
     * clears it, on page 1.
     */
    private List<MineVideoBean> mList = new ArrayList<>();
    private String speakerId;
    private int meFlag = 1;    //请求参数isMe的值
    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_teacher_map;
    }
    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        // The extra key read here is "speakId", not "speakerId", so callers must use exactly this
        // key.
        speakerId=getIntent().getStringExtra("speakId");
        setTitle("知识地图");
    }

    @Override
    protected void initData() {
        mapAdapter = new TeacherMapAdapter(this, mList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mapAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume drops any pages added by load-more when the screen
        // comes back.
        page = 1;
        loadList();
    }

    private void loadList() {
        // Every value is a string, so page 2 with size 10 goes out as "page":"2","num":"10" rather
        // than as JSON numbers.
        Map<String, String> map = new HashMap<>();
        map.put("speakerId", speakerId);
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("roleLabel", PrefUtil.getRoleLabel());
        map.put("isMe", String.valueOf(meFlag));
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getSpeakerKnowledgeMap, this, object.toString(), new JsonCallback<LzyResponse<List<MineVideoBean>>>(this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<MineVideoBean>>> response) {
                // loadList runs right after page is set to 1, so the page checks normally hold. A
                // non-empty list shows the container and replaces mList; an empty list hides it
                // whatever the page; a null list hides it only on page 1.
                if (response.body().data != null) {
                    if (response.body().data.size() != 0) {
                        ll_recycler.setVisibility(View.VISIBLE);
                        if (page == 1) {
                            mList.clear();
                        }
                        mList.addAll(response.body().data);
                        mapAdapter.setList(mList);
                    } else {
                        ll_recycler.setVisibility(View.GONE);
                    }
                } else {
                    if (page == 1) {
                        ll_recycler.setVisibility(View.GONE);
                    }
                }
                /*刷新完毕*/
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The field is incremented before the call, so loadPage gets the new page number;
                // a failed request rolls it back, so the next load-more asks for the same page.
                loadPage(++page);
            }
        });
    }

    /**
     * The parameter shadows the field, so the callbacks below see the page that was requested even
     * if the field changes while the request is in flight.
     */
    private void loadPage(int page) {
        Map<String, String> map = new HashMap<>();
        map.put("speakerId", speakerId);
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("roleLabel", PrefUtil.getRoleLabel());
        map.put("isMe", String.valueOf(meFlag));
        JSONObject object = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getSpeakerKnowledgeMap, this, object.toString(), new JsonCallback<LzyResponse<List<MineVideoBean>>>(this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<MineVideoBean>>> response) {
                refreshUI(true);
                // Unlike loadList, this path never clears mList, so page N is appended after pages
                // 1 to N-1. An empty or null later page only shows the no-more-data toast.
                if (response.body().data != null && response.body().data.size() != 0) {
                    refreshLayout.setVisibility(View.VISIBLE);
                    mList.addAll(response.body().data);
                    mapAdapter.setList(mList);
                } else {
                    if (page == 1) {
                        ll_recycler.setVisibility(View.GONE);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                    }
                }
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Response<LzyResponse<List<MineVideoBean>>> response) {
                super.onError(response);
                // Rolls back only if nothing has reset the field since the request. Failing on
                // page 3 sets the field to 2, but if a refresh set it to 1 first, it stays 1.
                if (MineTeacherMapActivity.this.page == page) {
                    MineTeacherMapActivity.this.page = page - 1;
                }
                // Passing false ends the load-more as failed rather than as successful.
                refreshLayout.finishLoadMore(false);
            }
        });
    }
}
