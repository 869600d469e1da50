/*
 * Fetches course listings for a column, plus a lecturer list, from the server and hands the
 * results to listener callbacks. The two course methods build the same JSON body (courseColumn,
 * page, num, userId, rootcompanyid) and post it to the same endpoint through HttpManager. They
 * differ only in which listener interface receives the list, so a caller can keep a first load and
 * a next-page load apart. The lecturer list goes through OkGo directly as a GET instead. Each
 * method returns at once, and its listener is invoked later from the callback.
 */
package com.project.courses.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseAllBean;
import com.project.base.bean.TeacherInfoList;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.model.CourseAllModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*课程接口*/
public class ICourseAllModelImpl implements CourseAllModel {

    @Override
    public void loadCourseAllListData(final CourseAllOnLoadListener listener, int courseColumn, int page, int num, String userId, String rootCompanyId) {
        // Numbers are turned into strings because the map is typed String to String, so page 2
        // with num 10 becomes "page":"2","num":"10" in the JSON text.
        Map<String, String> map = new HashMap<>();
        map.put("courseColumn", String.valueOf(courseColumn));
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(num));
        map.put("userId", userId);
        map.put("rootcompanyid", rootCompanyId);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getErColumnCourse, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseAllBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseAllBean>>> response) {
                // The listener receives only the data field of the parsed LzyResponse, not the
                // wrapper, so the server's status and message fields are not passed on.
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseAllBean>>> response) {
                // Failures are forwarded with the raw response so the caller can inspect the
                // status code or error itself.
                listener.onError(response);
            }
        });
    }

    @Override
    public void loadCourseAllMoreData(final CourseAllMoreOnLoadListener listener, int courseColumn, int page, int num, String userId, String rootCompanyId) {
        Map<String, String> map = new HashMap<>();
        map.put("courseColumn", String.valueOf(courseColumn));
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(num));
        map.put("userId", userId);
        map.put("rootcompanyid", rootCompanyId);
        JSONObject jsonObject = new JSONObject(map);
        // Same endpoint and body as the first-page load; only the page value the caller passes
        // distinguishes the two requests.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getErColumnCourse, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseAllBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseAllBean>>> response) {
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseAllBean>>> response) {
                listener.onError(response);
            }
        });
    }
    /*获取讲师列表*/
    @Override
    public void loadTeacherAllListData(final TeacherAllOnLoadListener listener, int page, int num) {
        // This lookup uses GET query parameters, not a JSON body. The company id comes from
        // PrefUtil.getRootCompanyId() rather than from an argument.
        OkGo.<LzyResponse<List<TeacherInfoList>>>get(UrlPaths.getLecturerInfoList)
                .tag(this)
                .params("page", String.valueOf(page))
                .params("num", String.valueOf(num))
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .execute(new JsonCallback<LzyResponse<List<TeacherInfoList>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<TeacherInfoList>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<TeacherInfoList>>> response) {
                        listener.onError(response);
                    }
                });
    }
}
