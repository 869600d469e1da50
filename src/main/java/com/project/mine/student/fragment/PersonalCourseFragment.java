/*
 * Shows one user's courses as a paged list fetched from the server, with pull-to-refresh,
 * automatic load-more and a tap that opens the course detail. initView reads userId from the
 * arguments and attaches an adapter over mList. initData and a pull-to-refresh reset pageNum to 1,
 * while load-more increments it, and all three then call loadData. loadData's callbacks replace
 * mList for page 1 and append to it for later pages. When a later page comes back empty or fails,
 * they step pageNum back, so it always names the last page actually shown.
 */
package com.project.mine.student.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.MyCourseListBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.student.adapter.PersonalCourseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页——课程
 */
public class PersonalCourseFragment extends BaseFragment {

    @BindView(R2.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;

    /**
     * The adapter is built over this same list, and each setList call passes it again, so indexes
     * from item clicks index into mList.
     */
    private List<MyCourseListBean> mList = new ArrayList<>();
    private PersonalCourseAdapter adapter;
    /**
     * One-based page index that is raised before a load-more request and lowered again if that
     * page brings nothing.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    private String userId;

    /** For the system, which makes the page anew with its arguments. */
    public PersonalCourseFragment() {
    }

    /**
     * userId is whose courses are listed. It is also kept in a Bundle for the page made anew.
     */
    public PersonalCourseFragment(String userId) {
        // Storing userId in the arguments lets initView restore it when the system rebuilds the
        // fragment through the empty constructor.
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        setArguments(bundle);
        this.userId = userId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_personal_course;
    }

    @Override
    public void initView(View view) {
        // The arguments take precedence over the field, which is still null after recreation
        // through the empty constructor.
        if (getArguments() != null) {
            userId = getArguments().getString("userId");
        }
        swipeLayout.setColorSchemeColors(Color.rgb(15, 117, 239));
        adapter = new PersonalCourseAdapter(R.layout.item_study_course, mList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        pageNum = 1;
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void addListener() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Load-more is switched off while a refresh runs and switched back on in either
                // callback, so a page-2 request cannot race the page-1 reload.
                pageNum = 1;
                loadData();
                swipeLayout.setRefreshing(true);
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Example: with pages 1 and 2 shown, this asks for page 3; if page 3 is empty,
                // onSuccess sets pageNum back to 2.
                pageNum = pageNum + 1;
                loadData();
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.setOnItemClickListener((adapter, view, i) -> openCourseDetail(adapter, view, i));
    }

    /**
     * 打开课程详情
     */
    private void openCourseDetail(BaseQuickAdapter adapter, View view, int i ) {
        // The tap is dropped when AppUtil.isFastClick(1000) reports a repeat, so one double tap
        // does not open the detail screen twice.
        if (AppUtil.isFastClick(1000)) {
            return;
        }
        ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                .withInt("courseId", mList.get(i).getCourseId())
                .withTransition(com.project.base.R.anim.push_bottom_in, com.project.base.R.anim.push_bottom_out).navigation();
    }

    private void loadData() {
        // The request asks for pageSize rows of page pageNum for userId, and isFree is sent as
        // null. tag(this) groups this fragment's requests under one OkGo tag.
        OkGo.<LzyResponse<List<MyCourseListBean>>>get(UrlPaths.getMyCourse)
                .tag(this)
                .params("page", String.valueOf(pageNum))
                .params("num", String.valueOf(pageSize))
                .params("userid", userId)
                .params("isFree", (String) null)
                .execute(new JsonCallback<LzyResponse<List<MyCourseListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MyCourseListBean>>> response) {
                        refreshUI(true);
                        swipeLayout.setRefreshing(false);
                        adapter.getLoadMoreModule().setEnableLoadMore(true);

                        // An empty later page only marks the end of the data. An empty first page
                        // hides the list and shows the empty view instead.
                        if (response.body() == null || response.body().data == null || response.body().data.size() == 0) {
                            if (pageNum > 1) {
                                pageNum--;
                            } else {
                                recyclerView.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }
                            adapter.getLoadMoreModule().loadMoreEnd();
                            return;
                        }

                        // Page 1 replaces the list and later pages append to it. For example, two
                        // full pages give 20 rows.
                        if (pageNum == 1) {
                            mList.clear();
                        }
                        mList.addAll(response.body().data);
                        recyclerView.setVisibility(View.VISIBLE);
                        emptyView.setVisibility(View.GONE);
                        adapter.setList(mList);
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MyCourseListBean>>> response) {
                        // On failure the refresh spinner stops, load-more runs again, and a
                        // failed later page restores the page index and marks the load-more
                        // failed.
                        swipeLayout.setRefreshing(false);
                        adapter.getLoadMoreModule().setEnableLoadMore(true);
                        if (pageNum > 1) {
                            pageNum--;
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                });


    }

    protected boolean isLazyLoad() {
        return false;
    }

}
