package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;

import java.util.List;

/**
 * Loads both the sub-columns and the course list of a column. Both calls take the column and
 * nextIsShelf arguments.
 */
public interface CourseColumnErModel {

    /**
     * This method has no isPay filter, unlike the CourseColumnModel version; it takes a keywords
     * string instead.
     */
    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, String column, String nextIsShelf, int rows, int page, String keywords);

    void loadCourseColumnData(CourseColumnLoadListener courseColumnLoadListener, String column, String nextIsShelf);

    interface CourseColumnLoadListener {

        void onComplete(List<ColmunSubBean> courseColumnData);

        void onError(Response<LzyResponse<List<ColmunSubBean>>> response);
    }

    interface GetColumnCourseListener {

        void onComplete(List<CourseListBean> courseListBeans);

        void onError(Response<LzyResponse<List<CourseListBean>>> response);
    }
}
