/*
 * Loads a list of MineComPanyBean for the stored company and user ids, filtered by the caller's
 * status string. It forwards the body's data, or the failed response, to the listener.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.bean.MineComPanyBean;
import com.project.mine.model.StudentPlatModel;

import java.util.List;

public class IStudentPlatmodelImpl implements StudentPlatModel {
    /**
     * Company and user ids are read from preferences when the call runs. status is sent unchanged,
     * so the server decides which values it accepts.
     */
    @Override
    public void loadgetStudentPlat(final StudentPlatOnLoadListener listener, String status) {
        OkGo.<LzyResponse<List<MineComPanyBean>>>get(UrlPaths.getUserPlatformCompulsuryCourse).tag(this)
                .params("companyid", PrefUtil.getCompanyId())
                .params("userid", PrefUtil.getUserId())
                .params("status",status)
                .execute(new JsonCallback<LzyResponse<List<MineComPanyBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineComPanyBean>>> response) {
                        listener.onComplete(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<List<MineComPanyBean>>> response) {
                        listener.onError(response);
                    }
                });
    }
}
