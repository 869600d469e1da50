/*
 * Shows the same column screen for a second-level column. initData and loadCourses are replaced so
 * that the tabs and course pages come from CourseColumnErViewPresenter, keyed by the
 * "courseColumnEr" string extra, while the tabs, paging and list state stay in the parent.
 */
package com.project.courses.activitys;

import com.project.base.utils.PrefUtil;
import com.project.courses.presenter.CourseColumnErViewPresenter;
import com.project.courses.view.ICourseColumnErView;

/**
 * 二级栏目: a second-level column ("courseColumnEr", "name"), its third-level columns as tabs and
 * their courses.
 */
public class CourseColumnErActivity extends CourseColumnActivity implements ICourseColumnErView {
    /**
     * Separate from the parent's private presenter, which stays unset here because the parent's
     * initData no longer runs.
     */
    private CourseColumnErViewPresenter<CourseColumnErActivity> presenter;
    private String columnEr;

    @Override
    protected void initData() {
        columnEr = getIntent().getStringExtra("courseColumnEr");
        presenter = new CourseColumnErViewPresenter<>(this);
        presenter.loadCourseColumn(columnEr, PrefUtil.getRootCompanyId());
        loadCourses();
    }

    @Override
    protected void loadCourses() {
        presenter.loadColumnCourse(columnEr, subColumnId, page, page, "", "");
    }
}
