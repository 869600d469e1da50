/*
 * Requests one page of the course ranking list as a GET with a parameter map and passes the parsed
 * list, or the error response, to the listener. Page and size come from the caller. The user id,
 * root company id and role label are read from stored preferences on every call.
 */
package com.project.courses.model.impl;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseRankingListBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.model.ICourseRankListModel;

import java.util.HashMap;
import java.util.List;

public class ICourseRankListModelImpl implements ICourseRankListModel {
    @Override
    public void loadCourseRankingListData(final CourseRankingListListener listener, int page, int num) {

        HashMap<String,String> params = new HashMap<>();
        // page and num are converted to strings because the parameter map holds only strings.
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(num));
        params.put("userid", PrefUtil.getUserId());
        params.put("rootcompanyid", PrefUtil.getRootCompanyId());
        params.put("roleLabel", PrefUtil.getRoleLabel());

        HttpManager.getInstance().getRequestParams(UrlPaths.courseRankingList, this, params, new JsonCallback<LzyResponse<List<CourseRankingListBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseRankingListBean>>> response) {
                // The list is forwarded without a null check.
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseRankingListBean>>> response) {
                listener.onError(response);
            }
        });

    }

}
