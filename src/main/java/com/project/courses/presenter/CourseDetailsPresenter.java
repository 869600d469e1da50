/*
 * Loads course and live-course details, reports playback progress, fetches video play
 * authorization, buys or orders a course and requests share data for the course detail screen.
 * Each call goes to the model with a listener that implements only onComplete. The result goes to
 * the matching view method once the weakly held view is found still alive. All requests except the
 * play-auth one are skipped when the view is already gone.
 */
package com.project.courses.presenter;

import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.ShareRequestBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.model.CourseDetailsModel;
import com.project.courses.model.impl.ICourseDetailsModelImpl;
import com.project.courses.view.ICourseDetailsView;

import java.lang.ref.WeakReference;

public class CourseDetailsPresenter<T extends ICourseDetailsView> {

    /**
     * Held weakly so pending requests do not keep the screen alive.
     */
    WeakReference<T> mView;
    CourseDetailsModel courseDetailsModel = new ICourseDetailsModelImpl();

    public CourseDetailsPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    /**
     * task is forwarded to the model unchanged.
     */
    public void loadCourseDetails(String id, String userId, boolean task) {
        if (mView.get() != null && courseDetailsModel != null) {
            courseDetailsModel.loadCourseDetailsData(new CourseDetailsModel.CourseDetailsLoadListener() {

                @Override
                public void onComplete(CourseDetailsBean courseDetailsBean) {
                    // Any exception thrown while the view renders the details is caught and
                    // printed, so it does not escape the network callback.
                    try {
                        if (mView.get() != null) mView.get().showCourseDetailsList(courseDetailsBean);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, id, userId, task);
        }
    }

    public void loadCourseLiveDetails(String kcid, String userid) {
        if (mView.get() != null && courseDetailsModel != null) {
            courseDetailsModel.loadCourseLiveDetailsData(new CourseDetailsModel.CourseLiveDetailsLoadListener() {
                @Override
                public void onComplete(LiveDetailsBean courseLiveDetailsBean) {
                    if (mView.get() != null) mView.get().showLiveCourseDetail(courseLiveDetailsBean);
                }
            }, kcid, userid);
        }
    }

    /**
     * Progress values arrive as strings and playType as an int, all passed through unchanged; on
     * success the view is only told to refresh.
     */
    public void updateUserVP(String userid, String videoId, String kcjid, String playPer, String completedNum, int playType, String studyTime) {
        if (mView.get() != null && courseDetailsModel != null) {
            courseDetailsModel.loadshowupdateUserVP(new CourseDetailsModel.UpdateUserVPLoadListener() {

                @Override
                public void onComplete() {
                    if (mView.get() != null) mView.get().showRefreshUpdateUserVP();
                }
            }, userid, videoId, kcjid, playPer, completedNum, playType, studyTime);
        }
    }

    public void loadVideoPlayAuth(String aliyunVideoId) {
        // Unlike the other calls, the view is not checked before the request, so play auth is
        // fetched even if the view is gone; the callback still checks it.
        if (courseDetailsModel != null) {
            courseDetailsModel.loadVideoPlayAuth(new CourseDetailsModel.VideoPlayAuthListener() {

                @Override
                public void onComplete(VideoPlayAuthBean videoAuthBean) {
                    if (mView.get() != null) {
                        mView.get().showVideoPlayAuth(videoAuthBean);
                    }
                }
            }, aliyunVideoId);
        }
    }

    public void buyCourse(String userId, String kcjid, String isRequired, String course) {
        if (mView.get() != null && courseDetailsModel != null) {
            courseDetailsModel.loadBuyCourse(new CourseDetailsModel.BuyCourseListener() {

                @Override
                public void onComplete() {
                    // Both buyCourse and addOrderCourse report success through showBuyCourse, so
                    // the view cannot tell which one finished.
                    if (mView.get() != null) mView.get().showBuyCourse();
                }
            }, userId, kcjid, isRequired, course);
        }
    }

    /**
     * isRequired is a boolean here, while buyCourse takes it as a string.
     */
    public void addOrderCourse(String kcjid, boolean isRequired) {
        if (mView.get() != null && courseDetailsModel != null) {
            courseDetailsModel.loadAddOrderCourse(new CourseDetailsModel.AddOrderCourseListener() {

                @Override
                public void onComplete() {
                    if (mView.get() != null) mView.get().showBuyCourse();
                }
            }, kcjid, isRequired);
        }
    }

    /**
     * Course id and share mode are ints, and the returned share data goes to showShareRequest.
     */
    public void share(int kcjid, int shareMode) {
        if (mView.get() != null && courseDetailsModel != null) {
            courseDetailsModel.share(new CourseDetailsModel.ShareListener() {
                @Override
                public void onComplete(ShareRequestBean shareRequestBean) {
                    if (mView.get() != null) mView.get().showShareRequest(shareRequestBean);
                }
            }, kcjid, shareMode);
        }
    }

}
