/*
 * Implements the profile contract with direct OkGo requests tagged with this model. The profile
 * request sends the given user id, and the station request sends no parameters. On success the
 * body's data goes to the listener; on failure the whole response does.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.bean.GetStationByDepidBean;
import com.project.mine.bean.PersonalMsgBean;
import com.project.mine.model.PersonalMsgModel;

import java.util.List;

public class IPersonalModelImpl implements PersonalMsgModel {
    /**
     * userid is whatever the caller passes, not the stored user, so the same call can load any
     * user's profile.
     */
    @Override
    public void loadgetPersonalInfo(final PersonalMsgOnLoadListener listener, String userid) {
        OkGo.<LzyResponse<PersonalMsgBean>>get(UrlPaths.getUserInfo).tag(this)
                .params("userid", userid)
                .execute(new JsonCallback<LzyResponse<PersonalMsgBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<PersonalMsgBean>> response) {
                        listener.onComplete(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<PersonalMsgBean>> response) {
                        listener.onError(response);
                    }
                });
    }

    /**
     * No query parameters are added here, so the station list depends only on what the request
     * carries by default.
     */
    @Override
    public void loadgetStationByDepid(final StationOnLoadListener listener) {
        OkGo.<LzyResponse<List<GetStationByDepidBean>>>get(UrlPaths.getStationByDepid).tag(this)
                .execute(new JsonCallback<LzyResponse<List<GetStationByDepidBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GetStationByDepidBean>>> response) {
                        listener.onComplete(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<List<GetStationByDepidBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void loadgetDepartments(DepartmentOnLoadListener listener) {
    }
}
