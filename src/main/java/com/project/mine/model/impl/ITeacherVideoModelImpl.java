/*
 * Fetches a lecturer's profile and a page of that lecturer's courses with OkGo GET requests, and
 * hands the parsed results to listeners the caller supplies. Each method builds its query, runs it
 * asynchronously and returns at once. The result arrives later through a JsonCallback. On success
 * it unwraps the data field of the LzyResponse envelope; on error it passes the raw response on.
 * Both requests are tagged with this model instance, the handle OkGo's cancel-by-tag uses for this
 * model's requests.
 */
package com.project.mine.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.bean.MineVideoBean;
import com.project.mine.model.TeacherVideoModel;

import java.util.List;

/**
 * 作用：讲师的课程列表
 */
public class ITeacherVideoModelImpl implements TeacherVideoModel {

    @Override
    public void loadTeacherData(final TeacherOnLoadListener listener, String userid, int lecturerid, String rootcompanyid) {
        // lecturerid is sent as text through String.valueOf, so 42 becomes "42"; userid and
        // rootcompanyid go as given.
        OkGo.<LzyResponse<MineVideoBean>>get(UrlPaths.getLecturerInfoById)
                .tag(this)
                .params("userid", userid)
                .params("lecturerid", String.valueOf(lecturerid))
                .params("rootcompanyid", rootcompanyid)
                .execute(new JsonCallback<LzyResponse<MineVideoBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineVideoBean>> response) {
                        // Only the data field of the envelope reaches the listener; the rest of
                        // the LzyResponse is dropped here.
                        MineVideoBean mineVideoBean = response.body().data;
                        listener.onComplete(mineVideoBean);
                    }

                    @Override
                    public void onError(Response<LzyResponse<MineVideoBean>> response) {
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void loadTeacherCourseListData(final TeacherCourseListOnLoadListener listener, String lecturerid, String rootcompanyid, int page, int num, int isme) {
        // The course query adds paging and role: page and num are sent as text, so page 2 with num
        // 10 becomes "2" and "10". It also sends the role label, read from PrefUtil when the call
        // is made, and the isme flag under the key isMe.
        OkGo.<LzyResponse<List<MineVideoBean>>>get(UrlPaths.getCursorList)
                .tag(this)
                .params("lecturerid", String.valueOf(lecturerid))
                .params("rootcompanyid", rootcompanyid)
                .params("page", String.valueOf(page))
                .params("num", String.valueOf(num))
                .params("roleLabel", PrefUtil.getRoleLabel())
                .params("isMe", isme)
                .execute(new JsonCallback<LzyResponse<List<MineVideoBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineVideoBean>>> response) {
                        List<MineVideoBean> mineVideoBean = response.body().data;
                        listener.onComplete(mineVideoBean);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<MineVideoBean>>> response) {
                        listener.onError(response);
                    }
                });
    }
}
