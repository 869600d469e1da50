/*
 * Fetches one page of MineBean entries for the given user through OkGo, tagged with this model. It
 * forwards the body's data on success or the whole failed response on error.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.bean.MineBean;
import com.project.mine.model.TeacherFollowModel;

import java.util.List;

public class ITeacherFollowModelImpl implements TeacherFollowModel {

    /**
     * The page index and page size are sent as page and num strings, so page 2 with 15 per page
     * sends page "2" and num "15". Unlike ITeacherAllModelImpl, no type parameter is sent.
     */
    @Override
    public void loadTeacherAllListData(TeacherAllOnLoadListener listener, String userId, int indexpage, int indexnum) {
        OkGo.<LzyResponse<List<MineBean>>>get(UrlPaths.getFollowMeInfo).tag(this)
                .params("userid", userId)
                .params("page", String.valueOf(indexpage))
                .params("num", String.valueOf(indexnum))
                .execute(new JsonCallback<LzyResponse<List<MineBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MineBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

}
