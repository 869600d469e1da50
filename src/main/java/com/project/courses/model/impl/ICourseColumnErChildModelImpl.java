/*
 * Loads the courses under a second- or third-level column by posting a JSON body to the
 * column-course endpoint, then passes the parsed list or the failed response to the listener.
 * Every filter value, including the user and company ids, comes from the arguments.
 */
package com.project.courses.model.impl;

import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.courses.model.CourseColumnErChildModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*点击二级栏目下子栏目接口*/
public class ICourseColumnErChildModelImpl implements CourseColumnErChildModel {
    @Override
    public void getColumnCourse(final GetColumnCourseListener listener, String courseColumnEr,
                                String courseColumn, int courseColumnYi, int page, int num, String userId, String rootCompanyId,String isFree,String columnType) {
        Map<String, String> map = new HashMap<>();
        // TextUtils.isEmpty treats null and "" alike, so an absent column key is omitted rather
        // than sent empty; with courseColumnEr "" and courseColumn "12", only courseColumn appears
        // in the body.
        if (!TextUtils.isEmpty(courseColumnEr)) {//课成二级栏目
            map.put("courseColumnEr", courseColumnEr);
        }
        if (!TextUtils.isEmpty(courseColumn)) {//课程三级栏目
            map.put("courseColumn", courseColumn);
        }
        // Besides page and num, the body always carries learnLevel as an empty string, so this
        // method passes no level filter.
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(num));
        //学习等级
        map.put("learnLevel", "");
        map.put("userId", userId);
        map.put("rootcompanyid", rootCompanyId);
        map.put("isFree",isFree);
        map.put("columnType",columnType);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getColumnCourse, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseListBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseListBean>>> response) {
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseListBean>>> response) {
                listener.onError(response);
            }
        });
    }
}
