/*
 * Contract for paging the news list: page and num select the slice, and the listener gets the
 * NewsListBean list or the failed response.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.jifu.bean.NewsListBean;

import java.util.List;

public interface INewsMoreModel {

    void loadHomeNewsListData(HomeNewsListOnLoadListener listener, int page, int num);


    interface HomeNewsListOnLoadListener {

        void onComplete(List<NewsListBean> data);

        <T> void onError(Response<T> response);
    }

}
