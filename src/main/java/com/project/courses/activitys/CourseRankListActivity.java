/*
 * Shows a ranked list of courses in a RecyclerView with pull-to-refresh, loading pages through a
 * CourseRankListPresent that reports back through showNewsList or showError. initView builds the
 * presenter and adapter that initData and addListener rely on, so it must run before them.
 * pageIndex is shared state: refresh resets it to 1 before loading, showNewsList reads it to
 * choose between replacing and appending, and showError rolls it back. Tapping a row opens the
 * course detail screen when the row is a course.
 */
package com.project.courses.activitys;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.CourseRankingListBean;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.NewCourseRankingListAdapter;
import com.project.courses.presenter.CourseRankListPresent;
import com.project.courses.view.ICourseRankListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class CourseRankListActivity extends BaseActivity implements ICourseRankListView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.ll_layout_empty)
    LinearLayout llLayoutEmpty;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Passed to the adapter constructor once in initView, so changing it later does not affect the
     * existing adapter.
     */
    private int type = 1;
    /**
     * 1-based page number sent to the presenter. A value of 1 means the response replaces the
     * list.
     */
    private int pageIndex = 1;
    private int pageSize = 10;//每页十条
    private CourseRankListPresent presenter;
    private NewCourseRankingListAdapter adapter;//课程

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_course_rank_list;
    }

    @Override
    protected void initView() {
        // Context.getColor(int) exists only from API 23, so this check guards that call. Below API
        // 23 the status bar keeps its theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getColor(R.color.white));
        }
        setTitle("热门课程Top100");
        presenter = new CourseRankListPresent<>(this);
        // Load-more is turned off, so only pull-to-refresh triggers reloads, and onLoadMore stays
        // empty.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setNestedScrollingEnabled(true);
        adapter = new NewCourseRankingListAdapter(R.layout.course_item_rank, type);
        // Stable ids must be set before setAdapter, because RecyclerView.Adapter rejects this
        // change once an observer is registered.
        adapter.setHasStableIds(true);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadRankList();//加载课程列表
    }

    @Override
    protected void addListener() {
        adapter.setOnItemClickListener((adapter, view, i) -> {
            openCourseDetail(adapter, view, i);
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                loadRankList();
            }
        });
    }

    private void openCourseDetail(BaseQuickAdapter adapter, View view, int i) {
        // Position i indexes the activity's adapter field directly. The adapter argument passed in
        // is not read.
        CourseRankingListBean bean = (CourseRankingListBean) this.adapter.getData().get(i);
        // Tapping a row whose courseType is anything other than 1 does nothing.
        if (bean.getCourseType() == 1) { //课程
            ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                    .withInt("courseId", bean.getId())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)//设置跳转动画
                    .navigation();
        }
    }

    private void loadRankList() {
        presenter.loadCourseRankingList(pageIndex, pageSize);
    }


    @Override
    public void showNewsList(List<CourseRankingListBean> bean) {
        refreshUI(true);
        // On an empty first page the list is only hidden, and the adapter keeps its previous rows.
        if (pageIndex == 1) {
            if (bean.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                adapter.getData().clear();
                adapter.setList(bean);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
            refreshLayout.finishRefresh();
        } else {
            if (bean.size() != 0) {
                adapter.addData(bean);
            } else {
                ToastUtils.showShort("暂无更多数据!");
            }
            refreshLayout.finishLoadMore();
        }
    }


    @Override
    public <T> void showError(Response<T> response) {
        // Rolls pageIndex back so it again names the last page that loaded. For example, a failure
        // while on page 3 leaves it at 2; at 1 it is left unchanged.
        if (pageIndex > 1) {
            pageIndex -= 1;
        }
        // Stops the pull-to-refresh indicator so it does not keep spinning after a failed reload.
        refreshLayout.finishRefresh();
    }
}
