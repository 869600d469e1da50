/*
 * Loads one page of the news list through INewsMoreModel and delivers it, or the failure, to an
 * INewsMoreView held weakly. The presenter keeps no paging state, so each loadNewsList call
 * fetches exactly the page the caller names.
 */
package com.project.jifu.presenter;

import com.lzy.okgo.model.Response;
import com.project.jifu.bean.NewsListBean;
import com.project.jifu.model.INewsMoreModel;
import com.project.jifu.model.impl.INewsMoreModelImpl;
import com.project.jifu.view.INewsMoreView;

import java.lang.ref.WeakReference;
import java.util.List;

public class NewsMorePresenter<T extends INewsMoreView> {
    WeakReference<T> mView;//将引用变成弱应用，防止内存泄露
    INewsMoreModel newsMoreModel = new INewsMoreModelImpl();

    public NewsMorePresenter(T view) {
        mView = new WeakReference<T>(view);
    }

    /**
     * The view check happens before the request and again in each callback, as the view may be
     * collected meanwhile.
     */
    public void loadNewsList(int page, int pageSize) {
        if (mView.get() != null && newsMoreModel != null) {
            newsMoreModel.loadHomeNewsListData(new INewsMoreModel.HomeNewsListOnLoadListener() {
                @Override
                public void onComplete(List<NewsListBean> newsList) {
                    // The reference is read once into a local, so the null check and the call use
                    // the same object even if the view is collected in between.
                    INewsMoreView view = mView.get();
                    if (view != null) {
                        view.showNewsList(newsList);
                    }
                }

                @Override
                public <T> void onError(Response<T> error) {
                    INewsMoreView view = mView.get();
                    if (view != null) {
                        view.showError(error);
                    }
                }
            }, page, pageSize);
        }
    }
}
