/*
 * Shows a server-paged list of circle events, ten per page, over the shared list mList. onResume
 * and pull-to-refresh set page to 1 before calling loadEvents, and load-more raises page by one
 * before calling it. loadEvents sends the page, the page size, the user and the root company. Its
 * callback replaces mList on page 1 or appends to it on later pages, then hands mList to the
 * adapter. The page counter is moved before each request and stepped back when a later page fails
 * or comes back empty, so it keeps naming the last page held in mList.
 */
package com.project.circles.event.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;
import com.project.circles.bean.CircleEventBean;
import com.project.circles.event.activity.EventStartActivity;
import com.project.circles.event.adapter.CircleHuoDongAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The "活动" tab: circle events, newest first, paged by pull-to-refresh and load-more. A row opens the
 * event's details; the release button starts a new event.
 */
public class CircleEventFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View tvEmptyTip;
    private CircleHuoDongAdapter adapter;
    /**
     * Backs both the adapter and the row click, which looks up an event by position, so it must
     * hold the same rows the adapter shows.
     */
    private final List<CircleEventBean> mList = new ArrayList<>();
    /**
     * One-based number of the page last requested, read by loadEvents when it builds the query.
     */
    private int page = 1;
    /**
     * Sent as "num": the number of events asked for per page.
     */
    private final int pageSize = 10;

    public static Fragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Fragment fragment = new CircleEventFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_event;
    }

    @Override
    public void initView(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvEmptyTip = view.findViewById(R.id.tv_empty_tip);
        adapter = new CircleHuoDongAdapter(R.layout.item_circle_huodong, mList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // Going to EventStartActivity and back resumes this fragment, so onResume reloads page 1
        // and a new event appears without a manual refresh.
        view.findViewById(R.id.iv_release).setOnClickListener(v -> startActivity(new Intent(getActivity(), EventStartActivity.class)));
    }

    @Override
    public void initData() {
    }

    /** Reloads the first page on every resume, so an event started or edited meanwhile shows. */
    @Override
    public void onResume() {
        super.onResume();
        // Setting page to 1 before loading makes onSuccess clear mList, so the list is replaced,
        // not appended to.
        page = 1;
        loadEvents();
    }

    @Override
    public void addListener() {
        // The position indexes mList directly, and that event's id goes to the details route as
        // the int extra "id".
        adapter.setOnItemClickListener((a, v, position) -> ARouter.getInstance()
                .build("/circles/event/activity/EventDetailsActivity")
                .withInt("id", mList.get(position).getId())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation());
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, so loadEvents asks for the next page; if
                // the request fails, onError lowers it again.
                page++;
                loadEvents();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes the success handler drop the old rows, which stay on screen until
                // the new ones arrive.
                page = 1;
                loadEvents();
            }
        });
    }

    private void loadEvents() {
        // The request is tagged with this fragment, so OkGo can cancel it by tag.
        OkGo.<LzyResponse<List<CircleEventBean>>>get(UrlPaths.selectApiQzHd).tag(this)
                .params("page", page)
                .params("num", pageSize)
                .params("userId", PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .execute(new JsonCallback<LzyResponse<List<CircleEventBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CircleEventBean>>> response) {
                        refreshUI(true);
                        refreshLayout.finishRefresh();
                        List<CircleEventBean> data = response.body().data;
                        // Clearing only once the response is in keeps the old rows visible while a
                        // refresh runs.
                        if (page == 1) {
                            mList.clear();
                        }
                        if (data == null || data.isEmpty()) {
                            // An empty later page steps back, so the next load-more asks for it again.
                            if (page > 1) {
                                page--;
                            }
                            // Marks the end of the list, whether the empty page came from a
                            // refresh or a load-more.
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            mList.addAll(data);
                            refreshLayout.finishLoadMore();
                        }
                        adapter.setList(mList);
                        // Example: if page 1 comes back empty, mList has just been cleared, so the
                        // tip shows. If page 3 comes back empty, the earlier rows stay and the tip
                        // stays hidden.
                        tvEmptyTip.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CircleEventBean>>> response) {
                        super.onError(response);
                        // Example: a load-more from page 2 to page 3 fails, page drops back to 2,
                        // and the next load-more asks for page 3 again. A failed page 1 stays at
                        // 1.
                        if (page > 1) {
                            page--;
                        }
                        // Both are finished because this handler cannot tell whether a refresh or
                        // a load-more started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        refreshErrorUI(false, response);
                    }
                });
    }
}
