/*
 * Contract for paging comments on a news item. It has two load methods with identical parameters,
 * and each has its own listener type that delivers a list of NewsCommentListBean or the failed
 * response. The page and num arguments select which slice is returned.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.jifu.bean.NewsCommentListBean;

import java.util.List;

public interface INewsCommentMoreModel {

    void loadNewsCommentListData(NewsCommentListOnLoadListener listener, int courseId, int page, int num);

    void loadNewsCommentMoreData(NewsCommentMoreOnLoadListener listener, int courseId, int page, int num);

    interface NewsCommentListOnLoadListener {

        void onComplete(List<NewsCommentListBean> data);

        <T> void onError(Response<T> response);
    }

    interface NewsCommentMoreOnLoadListener {

        void onComplete(List<NewsCommentListBean> data);

        <T> void onError(Response<T> response);
    }

}
