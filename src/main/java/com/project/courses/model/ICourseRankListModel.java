package com.project.courses.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseRankingListBean;

import java.util.List;

/**
 * Ranking list paged by page and num. Errors come through a generic onError.
 */
public interface ICourseRankListModel {

    void loadCourseRankingListData(CourseRankingListListener courseRankingListListener, int page, int num);

    interface CourseRankingListListener {

        <T> void onError(Response<T> response);

        void onComplete(List<CourseRankingListBean> courseRankingListData);

    }

}
