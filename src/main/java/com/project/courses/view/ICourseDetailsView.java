/*
 * There is no error callback, so failed requests are not reported through this interface.
 * showBuyCourse, showAddOrderCourse and showRefreshUpdateUserVP carry no data and only signal that
 * something completed.
 */
package com.project.courses.view;

import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.ShareRequestBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.courses.bean.LiveDetailsBean;

/**
 * The course page, fed by CourseDetailsPresenter: the course, its live part, the play auth of a
 * lesson, a finished join or order, a saved progress and the share data.
 */
public interface ICourseDetailsView {
    void showCourseDetailsList(CourseDetailsBean courseDetails);

    void showLiveCourseDetail(LiveDetailsBean bean);

    void showVideoPlayAuth(VideoPlayAuthBean videoPlayAuthBean);

    void showBuyCourse();

    void showAddOrderCourse();

    void showRefreshUpdateUserVP();

    void showShareRequest(ShareRequestBean mShareRequestBean);
}
