/*
 * Requests course details, live-course details and a course purchase through a CourseLiveModel,
 * and passes each reply to a page that implements ICourseLiveDetailsView. The page is held weakly.
 * Each request is skipped if the page is already gone, and each callback checks the page again
 * before using it. The listeners here handle completion only.
 */
package com.project.courses.presenter;

import com.project.base.bean.CourseDetailsBean;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.model.CourseLiveModel;
import com.project.courses.model.impl.ICourseLiveDetailsModelImpl;
import com.project.courses.view.ICourseLiveDetailsView;

import java.lang.ref.WeakReference;

public class CourseLiveDetailsPresenter<T extends ICourseLiveDetailsView> {
    WeakReference<T> mView;
    /**
     * A single model instance per presenter, shared by all three requests.
     */
    CourseLiveModel courseLiveModel = new ICourseLiveDetailsModelImpl();

    public CourseLiveDetailsPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    public void loadCourseDetails(String courseId, String userId) {
        // The view is checked before the request is sent and again in the callback, as by then the
        // page may be gone and get() may return null.
        if (mView.get() != null) {
            if (courseLiveModel != null) {
                courseLiveModel.loadCourseDetailsData(new CourseLiveModel.CourseDetailsLoadListener() {
                    @Override
                    public void onComplete(CourseDetailsBean data) {
                        if (mView.get() != null) mView.get().showCourseDetailsList(data);
                    }
                }, courseId, userId);

            }
        }
    }

    /**
     * Uses the same two-stage view check as loadCourseDetails, but the result goes to
     * showLiveCourseDetail.
     */
    public void loadLiveCourseDetails(String courseId, String userId) {
        if (mView.get() != null) {
            if (courseLiveModel != null) {
                courseLiveModel.loadCourseLiveDetailsData(new CourseLiveModel.CourseLiveDetailsLoadListener() {
                    @Override
                    public void onComplete(LiveDetailsBean data) {
                        if (mView.get() != null) mView.get().showLiveCourseDetail(data);
                    }
                }, courseId, userId);

            }
        }
    }

    public void buyCourse(String courseId, String activityId, String type, String buyCourseId) {
        if (mView.get() != null) {
            if (courseLiveModel != null) {
                // The purchase listener is the method reference showBuyCourseView, so the model's
                // completion call goes through the same null check as the other callbacks. The
                // listener comes first, then courseId, activityId, type and buyCourseId.
                courseLiveModel.loadBuyCourse(this::showBuyCourseView, courseId, activityId, type, buyCourseId);

            }
        }
    }

    /**
     * Skips a page that was collected before the purchase reply arrived.
     */
    private void showBuyCourseView() {
        if (mView.get() != null) mView.get().showBuyCourse();
    }
}
