/*
 * Three success callbacks and no error callback; showBuyCourse carries no data and only signals
 * completion.
 */
package com.project.courses.view;

import com.project.base.bean.CourseDetailsBean;
import com.project.courses.bean.LiveDetailsBean;

/**
 * The live course page, fed by CourseLiveDetailsPresenter.
 */
public interface ICourseLiveDetailsView {
    void showCourseDetailsList(CourseDetailsBean courseDetailsBean);

    void showLiveCourseDetail(LiveDetailsBean liveDetailsBean);

    void showBuyCourse();
}
