/*
 * Implements the collection contract over HTTP. Loading goes through HttpManager.getRequestParams
 * with a parameter map, and deletion posts directly through OkGo. Both requests are tagged with
 * this model instance.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.mine.bean.MyCollectionBean;
import com.project.mine.model.MyColModel;

import java.util.HashMap;
import java.util.List;

public class ICollectionModelImpl implements MyColModel {

    /**
     * Maps the interface's pagesize onto the num key and its type onto courseType. Numbers are
     * sent as decimal strings, so page 2 with 20 per page sends page "2" and num "20".
     */
    @Override
    public void loadColData(final ColOnLoadListener listener, String userid, int page, int num,String type) {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("userId", userid);
        parms.put("page", String.valueOf(page));
        parms.put("num", String.valueOf(num));
        parms.put("courseType",type);
        HttpManager.getInstance().getRequestParams(UrlPaths.getUserCollect, this, parms,
                new JsonCallback<LzyResponse<List<MyCollectionBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MyCollectionBean>>> response) {
                        // Only the body's data list is passed on; the other response fields are
                        // not forwarded.
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MyCollectionBean>>> response) {
                        // The whole failed response goes to the listener, so the caller can read
                        // its status and body.
                        listener.onError(response);
                    }
                });
    }

    /**
     * ids travels as one string, so several ids must already be joined before the call. The
     * outcome, success or error, is handled only by the caller's callback.
     */
    @Override
    public void batchDelUserCollectCourse(String userId, String ids, JsonCallback<LzyResponse<Object>> jsonCallback) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteUserCollects).tag(this)
                .params("userId", userId)
                .params("ids", ids).execute(jsonCallback);
    }
}
