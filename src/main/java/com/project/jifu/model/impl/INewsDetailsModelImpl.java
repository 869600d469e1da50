/*
 * Backs a news detail view: it fetches one article, pages its comments, posts a new comment and
 * records that the user read the article. The detail and comment-list calls use HttpManager's
 * parameter GET, the new comment is posted as a JSON body through HttpManager, and the read record
 * is a plain OkGo POST. Each call reads the user id from PrefUtil when it runs and hands the
 * unwrapped data, or the raw error Response, to its listener. No state is shared, so the calls are
 * independent of one another.
 */
package com.project.jifu.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.bean.NewsCommentListBean;
import com.project.jifu.bean.NewsDetail;
import com.project.jifu.model.INewsDetailsModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class INewsDetailsModelImpl implements INewsDetailsModel {

    @Override
    public void loadNewsDetailsData(NewsDetailsOnLoadListener listener, int newsId) {
        Map<String, String> params = new HashMap<>();
        // The article is requested under the key "id", while the comment calls use "newsid". Keys
        // are sent exactly as spelled.
        params.put("userId", PrefUtil.getUserId());
        params.put("id", String.valueOf(newsId));
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().getRequestParams(UrlPaths.getNewsDetailInfo,
                this, params, new JsonCallback<LzyResponse<NewsDetail>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<NewsDetail>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<NewsDetail>> response) {
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void getNewsCommentListData(GetNewsCommentListListener listener, int newsId, int page, int num) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", PrefUtil.getUserId());
        params.put("newsid", String.valueOf(newsId));
        // page and num are forwarded unchanged, so the caller owns paging.
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(num));
        // This uses the same comment-list URL and parameter keys as INewsCommentMoreModelImpl.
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
    public void addNewsComment(AddNewsCommentListener listener, int newsId, String content, int companyId) {
        Map<String, String> params = new HashMap<>();
        // The comment request uses the lower-case key "userid", unlike the "userId" of the GET
        // calls above.
        params.put("userid", PrefUtil.getUserId());
        params.put("newsid", String.valueOf(newsId));
        params.put("content", content);
        // JSONObject escapes quotes and line breaks in content when it serialises, so the comment
        // text can be put into the map as typed.
        JSONObject jsonObject = new JSONObject(params);
        // The comment is sent as a JSON body. The success payload is typed as a plain Object and
        // passed on uncast.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addNewsComment,
                this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void addNewsReadRecord(AddNewsReadRecordListener listener, int newsId) {
        // userid and newsid are added with OkGo's params on a POST, so they travel as request
        // parameters rather than as a JSON body like addNewsComment.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addNewsReadRecord)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("newsid", String.valueOf(newsId))
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        listener.onError(response);
                    }
                });
    }

}
