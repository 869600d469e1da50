/*
 * Requests share data for one item by id and type through HttpManager's parameter GET. It passes
 * the unwrapped ShareRequestBean to the listener on success and the raw Response on error.
 */
package com.project.jifu.model.impl;

import com.lzy.okgo.model.Response;
import com.project.base.bean.ShareRequestBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.jifu.model.INewShareImageModel;

import java.util.HashMap;
import java.util.Map;

public class INewShareImageImpl implements INewShareImageModel {


    @Override
    public void share(ShareListener listener, int id, int type) {
        // Both ints are sent as decimal strings, so id 42 and type 1 become id=42 and type=1. type
        // is forwarded as given.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("type", String.valueOf(type));
        HttpManager.getInstance().getRequestParams(UrlPaths.getShareRequest,
                this, params, new JsonCallback<LzyResponse<ShareRequestBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ShareRequestBean>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ShareRequestBean>> response) {
                        listener.onError(response);
                    }
                });
    }

}
