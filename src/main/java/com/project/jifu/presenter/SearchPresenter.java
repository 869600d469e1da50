/*
 * Fetches the hot-search list through ISearchModel and shows it, or an error, on an ISearchView
 * held weakly.
 */
package com.project.jifu.presenter;

import com.project.jifu.bean.NewsDetailBean;
import com.project.jifu.model.ISearchModel;
import com.project.jifu.model.impl.ISearchModelImpl;
import com.project.jifu.view.ISearchView;

import java.lang.ref.WeakReference;
import java.util.List;

public class SearchPresenter<T extends ISearchView> {
    WeakReference<T> mView;//将引用变成弱应用，防止内存泄露
    ISearchModel searchModel = new ISearchModelImpl();

    public SearchPresenter(T view) {
        mView = new WeakReference<T>(view);
    }

    public void loadHotSearch() {
        if (mView.get() != null && searchModel != null) {
            searchModel.loadSearchHot(new ISearchModel.SearchHotOnLoadListener() {
                @Override
                public void onComplete(List<NewsDetailBean> list) {
                    if (mView.get() != null) mView.get().showHotList(list);
                }

                // Unlike the other presenters' listeners, this one receives failures as a plain
                // message string, which goes unchanged to the view's showError; the view is
                // checked again first in case it was collected.
                @Override
                public void onError(String msg) {
                    if (mView.get() != null) mView.get().showError(msg);
                }
            });
        }
    }
}
