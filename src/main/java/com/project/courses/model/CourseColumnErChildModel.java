package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;

import java.util.List;

/**
 * Course listing for a child column, with date-range and name filters; rows and page set the
 * paging.
 */
public interface CourseColumnErChildModel {

    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, String column, String nextIsShelf, int rows, int page, int isPay, String startTime, String endTime, String courseName, String teacherName);

    interface GetColumnCourseListener {

        void onComplete(List<CourseListBean> courseListBeans);

        /**
         * The error callback receives the full typed response, so the handler can inspect the body
         * type.
         */
        void onError(Response<LzyResponse<List<CourseListBean>>> response);
    }
}
