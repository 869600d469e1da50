/*
 * Fetches one page of news for a label id through HttpManager's parameter GET. It passes the
 * unwrapped list to the listener on success and the raw Response on error.
 */
package com.project.jifu.model.impl;

import com.lzy.okgo.model.Response;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.jifu.bean.NewsListBean;
import com.project.jifu.model.INewsMoreModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class INewsMoreModelImpl implements INewsMoreModel {

    @Override
    public void loadHomeNewsListData(HomeNewsListOnLoadListener listener, int labelId, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("labelId", String.valueOf(labelId));
        params.put("page", String.valueOf(page));
        // The page size comes from Constant.PageSize rather than from the caller, so every page
        // requests the same size. labelId and page are sent as decimal strings, for example
        // labelId=5 and page=2.
        params.put("num", String.valueOf(Constant.PageSize));
        HttpManager.getInstance().getRequestParams(UrlPaths.getNewsInfoList,
                this, params, new JsonCallback<LzyResponse<List<NewsListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NewsListBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NewsListBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

}
