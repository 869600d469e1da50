/*
 * Declares a filtered course-list query and a fetch of course columns. Each reports through its
 * own listener with onComplete or onError, and onError carries the okgo Response typed to the
 * LzyResponse list wrapper.
 */
package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.core.model.LzyResponse;

import java.util.List;

/**
 * Course list filtered by column ids and content flags. page is the only int argument; the rest
 * are Strings.
 */
public interface CourseListModel {

    /**
     * There are eleven arguments after the listener. Four Strings come before page and six after,
     * so keep the order: Yi, Er, column, orderBy, page, then the six filter flags.
     */
    void getColumnCourse(GetColumnCourseListener getColumnCourseListener, String  courseColumnYi,String courseColumnEr, String courseColumn,String orderBy,int page, String isFree, String isHasVideo, String isHasLiveBroadcast,String isHasCoursewareFile,String liveBroadcastStatus,  String isSee);

    /**
     * Takes only the listener, with no paging or filters.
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
