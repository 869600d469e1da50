/*
 * Loads the hot search list with a parameterless OkGo GET tagged with this model. The unwrapped
 * NewsDetailBean list is forwarded to the listener.
 */
package com.project.jifu.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.jifu.bean.NewsDetailBean;
import com.project.jifu.model.ISearchModel;

import java.util.List;

public class ISearchModelImpl implements ISearchModel {
    @Override
    public void loadSearchHot(ISearchModel.SearchHotOnLoadListener listener) {
        OkGo.<LzyResponse<List<NewsDetailBean>>>get(UrlPaths.getHotSearch)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<List<NewsDetailBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NewsDetailBean>>> response) {
                        // The listener gets only the data field of the LzyResponse envelope, not
                        // the whole Response.
                        listener.onComplete(response.body().data);
                    }
                });
    }
}
