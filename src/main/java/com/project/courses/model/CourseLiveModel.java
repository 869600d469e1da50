/*
 * Contract for a live-course screen. It covers course details, live details, buying, and play auth
 * for a live video, each handing its result to a listener's onComplete. None of its listeners
 * declares an error callback, and BuyCourseListener completes with no data.
 */
package com.project.courses.model;

import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.courses.bean.LiveDetailsBean;

/**
 * Live-course counterpart of CourseDetailsModel; loadCourseDetailsData here has no task flag.
 */
public interface CourseLiveModel {
    void loadCourseDetailsData(CourseDetailsLoadListener courseDetailsOnLoadListener, String id, String userId);

    /**
     * Here the ids are named kcid and userid, where loadCourseDetailsData uses id and userId; all
     * are plain Strings.
     */
    void loadCourseLiveDetailsData(CourseLiveDetailsLoadListener courseLiveDetailsOnLoadListener, String kcid, String userid);

    void loadBuyCourse(BuyCourseListener buyCourseListener, String cuid, String payType, String id,String phone);

    /**
     * Takes the same videoId argument as CourseDetailsModel.loadVideoPlayAuth, but uses this
     * interface's own VideoPlayAuthListener type.
     */
    void loadLiveVideoPlayAuth(VideoPlayAuthListener listener, String videoId);



    interface CourseDetailsLoadListener {

        void onComplete(CourseDetailsBean courseDetailsData);


    }

    interface CourseLiveDetailsLoadListener {

        void onComplete(LiveDetailsBean courseDetailsData);

    }
    interface BuyCourseListener {
        void onComplete();
    }
    interface VideoPlayAuthListener {

        void onComplete(VideoPlayAuthBean playAuth);

    }

}
