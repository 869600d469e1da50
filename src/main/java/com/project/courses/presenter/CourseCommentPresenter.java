/*
 * Loads the first page of course comments, loads further pages and posts a new comment. Each
 * request goes through the model with a listener that reports back to the view. The view is held
 * through a WeakReference, so each request is skipped if the view is gone and each callback looks
 * it up again. Every failure is reported through the same showError method.
 */
package com.project.courses.presenter;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseCommentBean;
import com.project.courses.model.CourseCommentModel;
import com.project.courses.model.impl.ICourseCommentModelImpl;
import com.project.courses.view.ICourseCommentView;

import java.lang.ref.WeakReference;
import java.util.List;

public class CourseCommentPresenter<T extends ICourseCommentView> {

    WeakReference<T> mView;
    /**
     * Created with the presenter, so it is non-null unless reassigned.
     */
    CourseCommentModel courseCommentModel = new ICourseCommentModelImpl();

    public CourseCommentPresenter(T view) {
        mView = new WeakReference<>(view);
    }

    public void loadCourseComment(String kcId, int page, int num) {
        // The view is checked before the request and again in each callback, since it may be
        // collected while the request is in flight.
        if (mView.get() != null && courseCommentModel != null) {
            courseCommentModel.loadCourseCommentData(new CourseCommentModel.CourseCommentLoadListener() {

                @Override
                public void onComplete(List<CourseCommentBean> courseCommentBeanList) {
                    ICourseCommentView view = mView.get();
                    if (view != null) {
                        // First-page results go to showCommentList, while loadMoreComment sends
                        // its pages to showMoreComments.
                        view.showCommentList(courseCommentBeanList);
                    }
                }

                // This T is a method type parameter that shadows the class's T, so the response is
                // forwarded without the view type.
                @Override
                public <T> void onError(Response<T> response) {
                    ICourseCommentView view = mView.get();
                    if (view != null) {
                        view.showError(response);
                    }
                }
            }, kcId, page, num);
        }
    }

    /**
     * Paged results go to showMoreComments so the view appends instead of replacing.
     */
    public void loadMoreComment(String kcId, int page, int num) {
        if (mView.get() != null && courseCommentModel != null) {
            // The page number goes straight to the model; whether results replace or append
            // depends on which method the caller uses, not on the page value.
            courseCommentModel.loadMoreCommentData(new CourseCommentModel.MoreCommentLoadListener() {

                @Override
                public void onComplete(List<CourseCommentBean> courseCommentBeanList) {
                    ICourseCommentView view = mView.get();
                    if (view != null) {
                        view.showMoreComments(courseCommentBeanList);
                    }
                }

                @Override
                public <T> void onError(Response<T> response) {
                    ICourseCommentView view = mView.get();
                    if (view != null) {
                        view.showError(response);
                    }
                }
            }, kcId, page, num);
        }
    }

    /**
     * Posts a new comment for the user and course, with cryptonym passed through unchanged as an
     * int.
     */
    public void addCourseComment2(String userId, String courseId, String pingjiacontent, int cryptonym) {
        if (mView.get() != null && courseCommentModel != null) {
            courseCommentModel.loadCourseAddCommentData(new CourseCommentModel.CourseAddCommentLoadListener() {

                // Success carries no data, so the view is only told that the comment was added.
                @Override
                public void onComplete() {
                    ICourseCommentView view = mView.get();
                    if (view != null) {
                        view.addCourseComment();
                    }
                }

                @Override
                public <T> void onError(Response<T> response) {
                    ICourseCommentView view = mView.get();
                    if (view != null) {
                        view.showError(response);
                    }
                }
            }, userId, courseId, pingjiacontent, cryptonym);
        }
    }

}
