/*
 * Fetches a list of UserAndVipParsForAppBean for the stored user through HttpManager and forwards
 * the outcome to the CsListener: the body's data list on success, or the whole failed response on
 * error.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.bean.UserAndVipParsForAppBean;
import com.project.mine.model.INewMyVipModel;

import java.util.HashMap;
import java.util.List;

public class INewMyVipModelImpl implements INewMyVipModel {

    @Override
    public void cs(CsListener listener) {
        HashMap<String, String> parms = new HashMap<>();
        // The user id is read from preferences each time cs runs, so the request follows whichever
        // user is stored at that moment.
        parms.put("userid", PrefUtil.getUserId());

        HttpManager.getInstance().getRequestParams(UrlPaths.getUserAndVipParsForApp, this, parms,
                new JsonCallback<LzyResponse<List<UserAndVipParsForAppBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<UserAndVipParsForAppBean>>> response) {
                        listener.onComplete(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<List<UserAndVipParsForAppBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

}
