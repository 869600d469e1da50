/*
 * Declares two loads for a column screen, each reporting through its own listener.
 * loadCourseColumnData delivers ColmunSubBean sub-columns for an id within a root company, and
 * getColumnCourse delivers a page of CourseListBean. Errors reach onError as an okgo Response
 * typed to the exact LzyResponse list wrapper.
 */
package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;

import java.util.List;

/**
 * Same shape as CourseColumnErModel, but getColumnCourse puts courseColumnYi before the other
 * column ids and also takes extraColumn and columnType.
 */
public interface CourseColumnModel {

    /**
     * Keep the argument order exact. The two Strings after the leading int can be swapped with no
     * compile error.
     */
    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, int courseColumnYi, String courseColumnEr, String courseColumn, int extraColumn, int page, String isFree, String columnType);

    void loadCourseColumnData(CourseColumnLoadListener courseColumnLoadListener, String id, String rootCompanyId);

    interface CourseColumnLoadListener {

        void onComplete(List<ColmunSubBean> courseColumnData);

        void onError(Response<LzyResponse<List<ColmunSubBean>>> response);
    }

    interface GetColumnCourseListener {

        void onComplete(List<CourseListBean> courseListBeans);

        void onError(Response<LzyResponse<List<CourseListBean>>> response);
    }
}
