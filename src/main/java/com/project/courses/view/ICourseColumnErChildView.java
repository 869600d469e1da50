/*
 * One method for a first page of courses and one for a further page let the screen tell the two
 * apart; failures arrive typed by the failed LzyResponse.
 */
package com.project.courses.view;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.core.model.LzyResponse;

import java.util.List;

/**
 * The courses of one sub-column, first page and further pages.
 */
public interface ICourseColumnErChildView {
    void showErLevelSingleList(List<CourseListBean> newsBeans);

    void showMoreErLevelSingleList(List<CourseListBean> newsBeans);

    <T> void showError(Response<LzyResponse<T>> exception);
}
