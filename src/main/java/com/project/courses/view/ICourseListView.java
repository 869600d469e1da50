/*
 * Column tabs arrive as NewCourseBeanItem, while courses arrive as CourseListBean through a
 * first-page call and a further-page call; errors come typed by the failed LzyResponse.
 */
package com.project.courses.view;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.core.model.LzyResponse;

import java.util.List;

/**
 * The course list of a column (CourseListActivity): its column tabs, the first page and further
 * pages of courses.
 */
public interface ICourseListView {
    void showCourseColumnList(List<NewCourseBeanItem> list);

    void showErLevelSingleList(List<CourseListBean> list);

    void showMoreErLevelSingleList(List<CourseListBean> list);

    <T> void showError(Response<LzyResponse<T>> response);
}
