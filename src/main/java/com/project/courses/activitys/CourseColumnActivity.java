/*
 * Shows one course column: its sub-columns become tabs after an "all" tab, and the list below
 * shows the courses of the picked tab, page by page. initData asks the presenter for the
 * sub-columns and the first page. The presenter answers through the show methods, which fill the
 * tab bar and replace or extend mList. subColumnId and page are the shared state: a tab change or
 * a pull to refresh resets page to 1, load more raises it, and an empty or failed load rolls it
 * back. Subclasses override initData and loadCourses to change where the data comes from while
 * keeping this state and these callbacks.
 */
package com.project.courses.activitys;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.adapter.CourseColumAdapter;
import com.project.courses.bean.ColmunSubBean;
import com.project.courses.presenter.CourseColumnViewPresenter;
import com.project.courses.view.ICourseColumnView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 栏目: a column ("id", "name"), its sub-columns as tabs and the courses of the picked one, page
 * by page.
 */
public class CourseColumnActivity extends BaseActivity implements ICourseColumnView {
    /**
     * Backs the adapter; the show methods change it and then pass it to adapter.setList.
     */
    protected final List<CourseListBean> mList = new ArrayList<>();
    protected final List<ColmunSubBean> columns = new ArrayList<>();
    protected CourseColumAdapter adapter;
    protected SmartRefreshLayout refreshLayout;
    protected XTabLayout tab;
    /** The sub-column whose courses show; "" for all of the column. */
    protected String subColumnId = "";
    /**
     * The page number of the last request, starting at 1.
     */
    protected int page = 1;
    private CourseColumnViewPresenter<CourseColumnActivity> presenter;
    /**
     * Read from the "id" extra, and 0 when the extra is absent.
     */
    private int columnId;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_column;
    }

    @Override
    protected void initView() {
        setTitle(getIntent().getStringExtra("name"));
        refreshLayout = findViewById(R.id.refreshLayout);
        tab = findViewById(R.id.tab);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CourseColumAdapter(mList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        columnId = getIntent().getIntExtra("id", 0);
        presenter = new CourseColumnViewPresenter<>(this);
        presenter.loadCourseColumn(String.valueOf(columnId), PrefUtil.getRootCompanyId());
        loadCourses();
    }

    /** The page of courses of the current sub-column; page 1 replaces the list. */
    protected void loadCourses() {
        presenter.loadColumnCourse(columnId, subColumnId, "", page, page, "", "");
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so that an empty or failed answer can undo it; e.g. on
                // page 2 a load more asks for page 3, and an empty reply sets it back to 2.
                page++;
                loadCourses();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                loadCourses();
            }
        });
        tab.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab selected) {
                int index = selected.getPosition();
                // Tab 0 is the "all" tab added first, so tab i maps to columns[i - 1]; e.g. tab 2
                // selects columns.get(1), and that column's id becomes subColumnId.
                subColumnId = index == 0 ? "" : String.valueOf(columns.get(index - 1).getId());
                page = 1;
                loadCourses();
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab unselected) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab reselected) {
            }
        });
        adapter.setOnItemClickListener(this::onCourseClick);
    }

    /** Opens a course by its type: 5 live, 6 map course (the speaker's view for its speaker), else the course page. */
    private void onCourseClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
        CourseListBean course = mList.get(position);
        if (course.getCourseType() == 5) {
            startActivity(new Intent(this, LiveDetailsActivity.class).putExtra("courseId", course.getId()));
        } else if (course.getCourseType() == 6) {
            // The lecturer id becomes text through "" +, so a null id gives "null" instead of
            // failing; it is then compared as text with the speaker id, and equal ids (e.g. both
            // 12) open the teacher view.
            String path = ("" + PrefUtil.getLecturerid()).equals(String.valueOf(course.getSpeakerId()))
                    ? "/courses/teacher/activity/TeacherMapDetailsActivity" : "/courses/student/activity/CourseMapDetailsActivity";
            ARouter.getInstance().build(path).withInt("courseId", course.getId()).navigation(this);
        } else {
            CourseDetailsActivity.startActivityColumn(this, course.getId());
        }
    }

    @Override
    public void showCourseColumnList(List<ColmunSubBean> list) {
        columns.clear();
        if (list != null) {
            columns.addAll(list);
        }
        // The "全部" tab is always added first as tab 0, and the tab listener relies on this for its
        // index shift.
        tab.addTab(tab.newTab().setText("全部"));
        for (ColmunSubBean column : columns) {
            tab.addTab(tab.newTab().setText(column.getColumnName()));
        }
    }

    @Override
    public void showErLevelSingleList(List<CourseListBean> list) {
        // A first page replaces the whole list and clears the no-more-data flag, since a new
        // refresh or tab may have more pages than the last one had.
        refreshUI(true);
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        adapter.setList(mList);
        refreshLayout.finishRefresh();
        refreshLayout.setNoMoreData(false);
    }

    @Override
    public void showMoreErLevelSingleList(List<CourseListBean> list) {
        if (list == null || list.isEmpty()) {
            // An empty page means the end, so the page number goes back and again names the last
            // page that held data.
            page--;
            refreshLayout.finishLoadMoreWithNoMoreData();
            return;
        }
        mList.addAll(list);
        adapter.setList(mList);
        refreshLayout.finishLoadMore();
    }

    @Override
    public <T> void showError(Response<LzyResponse<T>> response) {
        // Page 1 is never lowered, so after a failed refresh the next request still asks for the
        // first page.
        if (page > 1) {
            page--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshErrorUI(false, response);
    }
}
