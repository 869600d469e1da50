/*
 * Has the same methods and types as ICourseColumnErView: a sub-column list, first and further
 * course pages, and a generic error carrying the failed LzyResponse.
 */
package com.project.courses.view;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;

import java.util.List;

/**
 * The sub-columns of a column and the courses of the one picked, first page and further pages.
 */
public interface ICourseColumnView {
    void showCourseColumnList(List<ColmunSubBean> list);

    void showErLevelSingleList(List<CourseListBean> list);

    void showMoreErLevelSingleList(List<CourseListBean> list);

    <T> void showError(Response<LzyResponse<T>> response);
}
