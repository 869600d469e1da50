/*
 * Fetches a column's sub-columns and pages through courses filtered by first-, second- and
 * third-level column ids. Both requests are JSON posts through HttpManager, and the parsed list or
 * the failed response is relayed to the listener. The user id, company id and page size come from
 * PrefUtil and Constant rather than from the caller.
 */
package com.project.courses.model.impl;

import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.bean.ColmunSubBean;
import com.project.courses.model.CourseColumnModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*课程栏目分类接口*/
public class ICourseColumnModelImpl implements CourseColumnModel {
    @Override
    public void loadCourseColumnData(final CourseColumnLoadListener listener, String id, String rootCompanyId) {
        Map<String, String> map = new HashMap<>();
        // Same body and endpoint as ICourseColumnErModelImpl.loadCourseColumnData, so both return
        // the same ColmunSubBean list shape.
        map.put("id", id);
        map.put("rootcompanyid", rootCompanyId);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.columnSub, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<ColmunSubBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<ColmunSubBean>>> response) {
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<ColmunSubBean>>> response) {
                listener.onError(response);
            }
        });
    }

    @Override
    public void getColumnCourse(final GetColumnCourseListener listener, int courseColumnYi, String courseColumnEr, String courseColumn, int extraColumn, int page,String isFree,String columnType) {
        Map<String, String> map = new HashMap<>();
        // courseColumnYi is sent every time, even when 0, because an int has no empty state; the
        // second- and third-level ids below are strings and are sent only when non-empty.
        map.put("courseColumnYi", String.valueOf(courseColumnYi));
        if (!TextUtils.isEmpty(courseColumnEr)) {//课成二级栏目
            map.put("courseColumnEr", courseColumnEr);
        }
        if (!TextUtils.isEmpty(courseColumn)) {//课程三级栏目
            map.put("courseColumn", courseColumn);
        }
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userId", PrefUtil.getUserId());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        map.put("isFree", isFree);
        // columnType is added here but not in ICourseColumnErModelImpl.getColumnCourse, so the
        // shared endpoint receives it only from this model and from the child-column model.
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
