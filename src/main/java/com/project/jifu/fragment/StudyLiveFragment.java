/*
 * Lists the user's live broadcasts page by page, with pull-to-refresh and load-more. The adapter
 * and layout manager are created in initData, which then fetches page 1 through loadLiveList.
 * Refresh resets page and calls loadLiveList, which replaces mList, while load-more passes the
 * next page number to loadLivePage, which appends. Both send the same GET parameters to one
 * endpoint. The adapter shares mList, so each response changes that list and hands it back through
 * setList.
 */
package com.project.jifu.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.HomeLiveBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.adapter.StudyLiveAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class StudyLiveFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private StudyLiveAdapter adapter;

    /**
     * Page of the last request. loadLivePage receives it as an argument, while its error path
     * steps this field back.
     */
    private int page = 1;
    /**
     * The same instance the adapter was built with; it is cleared only when page 1 comes back with
     * rows.
     */
    private List<HomeLiveBean> mList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_study_live;
    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData() {
        // requireNonNull throws NullPointerException if the fragment has no activity at this
        // point.
        adapter = new StudyLiveAdapter(Objects.requireNonNull(getActivity()), mList);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        loadLiveList();
    }

    private void loadLiveList() {
        Map<String, String> map = new HashMap<>();
        // Scopes the query to the stored root company id as well as to the user.
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getUserLiveBroadcast, this, map, new JsonCallback<LzyResponse<List<HomeLiveBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {

                // An empty first page hides the whole refresh layout, list included; an empty
                // later page changes nothing.
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) refreshLayout.setVisibility(View.GONE);
                } else {
                    // Visibility is restored here because an earlier empty result may have hidden
                    // the layout.
                    refreshLayout.setVisibility(View.VISIBLE);
                    if (page == 1) mList.clear();
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                }
                refreshLayout.finishRefresh();
                refreshUI(true);
            }
        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The counter is incremented before the request and is rolled back if that
                // request fails.
                loadLivePage(++page);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadLiveList();
            }
        });
    }

    /**
     * The parameter shadows the field, so the callback's page == 1 check reads the value that was
     * sent, while onError has to name StudyLiveFragment.this.page to roll back the field.
     */
    private void loadLivePage(int page) {
        Map<String, String> map = new HashMap<>();
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getUserLiveBroadcast, this, map, new JsonCallback<LzyResponse<List<HomeLiveBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                refreshUI(true);
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        refreshLayout.setVisibility(View.GONE);
                    } else ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                } else {
                    refreshLayout.setVisibility(View.VISIBLE);
                    mList.addAll(response.body().data);
                    adapter.setList(mList);
                }
                refreshLayout.finishLoadMore();
                refreshUI(true);
            }

            @Override
            public void onError(Response<LzyResponse<List<HomeLiveBean>>> response) {
                super.onError(response);
                StudyLiveFragment.this.page--;
                // finishLoadMore(false) ends the load-more animation and marks it as failed.
                refreshLayout.finishLoadMore(false);
            }
        });
    }

}
