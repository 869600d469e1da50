package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseCommentBean;

import java.util.List;

/**
 * Comment loading uses separate listeners for the first page, for more pages and for posting a
 * comment.
 */
public interface CourseCommentModel {

    void loadCourseCommentData(CourseCommentLoadListener courseCommentLoadListener, String courseId, int page, int rows);

    void loadMoreCommentData(MoreCommentLoadListener moreCommentLoadListener, String courseId, int page, int rows);

    /**
     * Posting a comment takes the user id and the anonymous flag (cryptonym). onComplete gives no
     * data, so the caller has to reload the list to show the new comment.
     */
    void loadCourseAddCommentData(CourseAddCommentLoadListener courseAddCommentLoadListener,
                                  String userId, String courseId, String content, int cryptonym);

    interface CourseCommentLoadListener {

        <T> void onError(Response<T> response);

        void onComplete(List<CourseCommentBean> courseCommentLoadData);

    }

    interface MoreCommentLoadListener {

        <T> void onError(Response<T> response);

        void onComplete(List<CourseCommentBean> moreCommentLoadData);

    }

    interface CourseAddCommentLoadListener {

        <T> void onError(Response<T> response);

        void onComplete();

    }

}
