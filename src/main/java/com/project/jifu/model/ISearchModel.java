/*
 * Contract for loading hot search entries. Its listener receives errors as a plain message string
 * rather than as a response.
 */
package com.project.jifu.model;

import com.project.jifu.bean.NewsDetailBean;

import java.util.List;

public interface ISearchModel {

    void loadSearchHot(SearchHotOnLoadListener searchHotOnLoadListener);

    interface SearchHotOnLoadListener {
        void onComplete(List<NewsDetailBean> list);

        void onError(String message);
    }
}
