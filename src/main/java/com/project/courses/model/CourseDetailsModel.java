/*
 * Contract for a course detail screen. It covers loading course and live details, ordering and
 * buying, reporting watch progress, fetching video play auth, and sharing. Each method returns
 * void and hands its result to the listener passed as its first argument. Every listener here
 * declares only onComplete, so this contract has no error callback.
 */
package com.project.courses.model;

import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.ShareRequestBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.courses.bean.LiveDetailsBean;

public interface CourseDetailsModel {
    /**
     * The task flag is the only argument that sets this apart from the plain id and userId lookup.
     */
    void loadCourseDetailsData(CourseDetailsLoadListener courseDetailsOnLoadListener, String id, String userId, boolean task);

    void loadCourseLiveDetailsData(CourseLiveDetailsLoadListener courseLiveDetailsOnLoadListener, String id, String userId);

    /**
     * isFree is a boolean here, whereas the list models take isFree as a String.
     */
    void loadAddOrderCourse(AddOrderCourseListener addOrderCourseListener, String cuid, boolean isFree);

    /**
     * The parameter is typed BuyCourseListener despite its name; completion carries no data.
     */
    void loadBuyCourse(BuyCourseListener addOrderCourseListener, String cuid, String payType, String id, String phone);

    /**
     * Watch progress report; the progress values are strings and playType is an int.
     */
    void loadshowupdateUserVP(UpdateUserVPLoadListener updateUserVPListener, String userId, String videoId, String courseId, String playPer, String completedNum, int playType, String studyTime);


    interface CourseDetailsLoadListener {

        void onComplete(CourseDetailsBean courseDetailsData);


    }

    interface AddOrderCourseListener {

        void onComplete();

    }

    interface BuyCourseListener {
        void onComplete();
    }

    interface UpdateUserVPLoadListener {

        void onComplete();

    }

    interface CourseLiveDetailsLoadListener {

        void onComplete(LiveDetailsBean courseDetailsData);

    }


    void loadVideoPlayAuth(VideoPlayAuthListener listener, String videoId);

    interface VideoPlayAuthListener {

        void onComplete(VideoPlayAuthBean playAuth);

    }


    /**
     * recordId and type are plain ints; no value codes for type are given.
     */
    void share(ShareListener listener, int recordId, int type);

    interface ShareListener {

        void onComplete(ShareRequestBean shareRequestBean);

    }


}
