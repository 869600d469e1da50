package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.core.model.LzyResponse;

import java.util.List;

/**
 * Course list filtered by company and classify arguments. isPay is a String here, unlike the int
 * used in other models.
 */
public interface CourseListModel {

    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, String  COMPANY,String classifyId, String classifyName,String type,int page, String isPay, String courseName, String id,String startTime,String endTime,  String teacherName);

    /**
     * Takes no arguments; the column data comes back through the listener.
     */
    void ofCourseColumnByCourseV2(CourseColumnLoadListener courseColumnLoadListener);

    interface CourseColumnLoadListener {

        void onComplete(List<NewCourseBeanItem> courseColumnData);

        void onError(Response<LzyResponse<List<NewCourseBeanItem>>> response);
    }

    interface GetColumnCourseListener {

        void onComplete(List<CourseListBean> courseListBeans);

        void onError(Response<LzyResponse<List<CourseListBean>>> response);
    }
}
