package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;

import java.util.List;

/**
 * Course listing for a child column, with isFree and columnType filters; page and num set the
 * paging.
 */
public interface CourseColumnErChildModel {

    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, String courseColumnEr, String courseColumn, int courseColumnYi, int page, int num, String userId, String rootCompanyId, String isFree, String columnType);

    interface GetColumnCourseListener {

        void onComplete(List<CourseListBean> courseListBeans);

        /**
         * The error callback receives the full typed response, so the handler can inspect the body
         * type.
         */
        void onError(Response<LzyResponse<List<CourseListBean>>> response);
    }
}
