/*
 * Loads pages of comments for one news item through HttpManager's parameter GET. Both methods
 * build the same four parameters and hit the same comment-list URL. Each forwards the unwrapped
 * list, or the raw error Response, to its own listener type, so results can reach separate
 * listener interfaces.
 */
package com.project.jifu.model.impl;

import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.model.INewsCommentMoreModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class INewsCommentMoreModelImpl implements INewsCommentMoreModel {

    @Override
    public void loadNewsCommentListData(NewsCommentListOnLoadListener listener, int newsId, int page, int num) {
        Map<String, String> params = new HashMap<>();
        // The user id is read from PrefUtil when the call runs. "newsid" is lower case while
        // "userId" is camel case, and the keys are sent exactly as spelled.
        params.put("userId", PrefUtil.getUserId());
        params.put("newsid", String.valueOf(newsId));
        // page and num pass through unchanged, so page 3 with num 10 sends page=3 and num=10. The
        // caller tracks which page comes next.
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(num));
        HttpManager.getInstance().getRequestParams(UrlPaths.getNewsCommentList,
                this, params, new JsonCallback<LzyResponse<List<NewsCommentListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NewsCommentListBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NewsCommentListBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void loadNewsCommentMoreData(NewsCommentMoreOnLoadListener listener, int newsId, int page, int num) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", PrefUtil.getUserId());
        params.put("newsid", String.valueOf(newsId));
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(num));
        // This uses the same URL and parameters as loadNewsCommentListData; only the listener
        // interface that receives the result differs.
        HttpManager.getInstance().getRequestParams(UrlPaths.getNewsCommentList,
                this, params, new JsonCallback<LzyResponse<List<NewsCommentListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NewsCommentListBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NewsCommentListBean>>> response) {
                        listener.onError(response);
                    }
                });

    }
}
