/*
 * Fetches one page of the user's follow list, with an int type, through OkGo tagged with this
 * model, and hands the listener the body's data list.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.bean.TeacherInfoList;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.model.TeacherAllModel;

import java.util.List;

public class ITeacherAllModelImpl implements TeacherAllModel {

    /**
     * indexpage and indexnum are sent as page and num strings, while type goes as an int
     * parameter. For example, page 1 with 10 per page sends page "1" and num "10".
     */
    @Override
    public void loadTeacherAllListData(TeacherAllOnLoadListener listener, String userId, int indexpage, int indexnum, int type) {
        OkGo.<LzyResponse<List<TeacherInfoList>>>get(UrlPaths.getMyFollow).tag(this)
                .params("userid", userId)
                .params("page", String.valueOf(indexpage))
                .params("num", String.valueOf(indexnum))
                .params("type",type)
                .execute(new JsonCallback<LzyResponse<List<TeacherInfoList>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<TeacherInfoList>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<TeacherInfoList>>> response) {
                        // Failures reach the listener only as the fixed string "-1". The
                        // response's status and message are not passed on, which matches the
                        // String-only onError in the interface.
                        listener.onError("-1");
                    }
                });
    }

}
