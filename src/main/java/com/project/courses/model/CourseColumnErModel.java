package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;

import java.util.List;

/**
 * Loads both the sub-columns and the course list of a column.
 */
public interface CourseColumnErModel {

    /**
     * This method has no extraColumn or columnType argument, unlike the CourseColumnModel version;
     * isFree is its only filter.
     */
    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, String courseColumnEr, String courseColumn, int courseColumnYi, int page, String isFree);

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
