package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;
import com.project.courses.bean.ColmunSubBean;

import java.util.List;

/**
 * Same shape as CourseColumnErModel, but getColumnCourse puts rows before column and filters by
 * isPay, course name and teacher name.
 */
public interface CourseColumnModel {

    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, int rows, String column, String nextIsShelf, int page, int isPay, String courseName, String teacherName);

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
