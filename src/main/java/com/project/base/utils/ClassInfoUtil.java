/*
 * Requests video play credentials from the server in two ways. requestVideoPlayAuths sends all ids
 * as one string in a single JSON POST. fetchVideoPlayAuths splits a comma-separated string, sends
 * one request per id and counts completions in one-element arrays. Once every request has
 * finished, it reports either the recorded failure or a success wrapping the collected list.
 */
package com.project.base.utils;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ClassInfoUtil {
    
    /**
     * 请求视频播放凭证
     * 
     * @param context 上下文
     * @param ids 视频ID
     * @param callback 回调接口
     */
    public static void requestVideoPlayAuths(Context context, String ids, 
            JsonCallback<LzyResponse<List<VideoPlayAuthBean>>> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("ids", ids);
        // The map becomes a JSON object such as {"ids":"a,b"}, so the ids travel as one string,
        // not an array.
        JSONObject requestBody = new JSONObject(params);
        String url = UrlPaths.aliyunVideoPlayAuth;
        HttpManager.getInstance().postRequestUpJson(url, context, requestBody.toString(), callback);
    }

    /**
     * 分别获取各视频的播放凭证
     * 
     * @param context 上下文
     * @param idsString 逗号分隔的视频ID字符串
     * @param callback 回调接口
     */
    public static void fetchVideoPlayAuths(Context context, String idsString, 
            JsonCallback<LzyResponse<List<VideoPlayAuthBean>>> callback) {
        // "a,b,c" gives three ids; an empty string still yields one empty id, so one request is
        // sent.
        String[] videoIds = idsString.split(",");
        List<VideoPlayAuthBean> results = new ArrayList<>();
        HashMap<String, String> requestParams = new HashMap<>();
        // One-element arrays let the anonymous callbacks change the shared counter and failure
        // slot, which captured locals cannot.
        final int[] finished = {0};
        final Response<?>[] failed = {null};
        
        for (String videoId : videoIds) {
            requestParams.put("videoId", videoId);
            HttpManager.getInstance().PostRequets(UrlPaths.getVideoPlayAuth, context, requestParams, 
                    new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
                @Override
                public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                    // Filled in completion order, which need not match the order of the ids.
                    results.add(response.body().data);
                    onDone();
                }

                @Override
                public void onError(Response<LzyResponse<VideoPlayAuthBean>> response) {
                    // Each failure overwrites this slot, so the last failure to arrive is the one
                    // reported.
                    failed[0] = response;
                    onDone();
                }

                private void onDone() {
                    finished[0]++;
                    
                    // 当所有请求完成时，返回汇总结果; one failed request fails the whole fetch
                    if (finished[0] == videoIds.length) {
                        if (failed[0] != null) {
                            callback.onError((Response<LzyResponse<List<VideoPlayAuthBean>>>) failed[0]);
                            return;
                        }
                        Response<LzyResponse<List<VideoPlayAuthBean>>> finalResponse = new Response<>();
                        LzyResponse<List<VideoPlayAuthBean>> lzyResponse = new LzyResponse<>();
                        lzyResponse.data = results;
                        finalResponse.setBody(lzyResponse);
                        callback.onSuccess(finalResponse);
                    }
                }
            });
        }
    }
}
