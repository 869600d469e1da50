/*
 * Contract for loading course and teacher lists. Each method returns void and reports through the
 * listener passed first: onComplete receives the list, and onError receives the okgo Response. The
 * course loads filter by column, user and root company, with page and num for paging. The teacher
 * load takes paging only.
 */
package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseAllBean;
import com.project.base.bean.TeacherInfoList;

import java.util.List;

public interface CourseAllModel {

    void loadCourseAllListData(CourseAllOnLoadListener onLoadListener, int courseColumn, int page, int num, String userId, String rootCompanyId);

    /**
     * Same arguments as loadCourseAllListData, but it reports through its own listener type, so
     * first-page and further-page results reach separate callbacks.
     */
    void loadCourseAllMoreData(CourseAllMoreOnLoadListener onLoadListener, int courseColumn, int page, int num, String userId, String rootCompanyId);

    void loadTeacherAllListData(TeacherAllOnLoadListener onLoadListener, int page, int num);

    /**
     * The generic onError lets one listener accept a Response with any body type.
     */
    interface CourseAllOnLoadListener {

        void onComplete(List<CourseAllBean> courseAllListData);

        <T> void onError(Response<T> response);

    }

    interface CourseAllMoreOnLoadListener {

        void onComplete(List<CourseAllBean> courseAllMoreListData);

        <T> void onError(Response<T> response);

    }

    interface TeacherAllOnLoadListener {

        void onComplete(List<TeacherInfoList> teacherAllListData);

        <T> void onError(Response<T> response);

    }

}
