/*
 * Delivers the ranking in a single call, with no further-page callback, and reports failures
 * through a generic error method.
 */
package com.project.courses.view;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseRankingListBean;

import java.util.List;

/**
 * The hot-course ranking page, fed by CourseRankListPresent.
 */
public interface ICourseRankListView {
    void showNewsList(List<CourseRankingListBean> bean);

    <T> void showError(Response<T> response);
}
