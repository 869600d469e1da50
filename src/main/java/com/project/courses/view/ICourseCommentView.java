/*
 * addCourseComment carries no data, so a screen gets no posted comment back from it; errors come
 * through a generic method typed by the failed response.
 */
package com.project.courses.view;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseCommentBean;

import java.util.List;

/**
 * What CourseCommentPresenter tells a comment list: the first page, a further page, a posted
 * comment, or a failed request.
 */
public interface ICourseCommentView {
    void showCommentList(List<CourseCommentBean> list);

    void showMoreComments(List<CourseCommentBean> list);

    void addCourseComment();

    <T> void showError(Response<T> response);
}
