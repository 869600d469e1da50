/*
 * Builds request bodies for two course-list endpoints and hands the parsed results back through
 * listener callbacks. ofCourseColumnByCourseV2 sends a fixed pair of column types plus the stored
 * root company id. getColumnCourse sends paging, the stored user and company ids, and only the
 * filter strings that are non-empty. Both methods post a JSON string through the shared
 * HttpManager, tagged with this instance, and pass the response's data field or the raw error
 * response to the listener.
 */
package com.project.courses.model.impl;

import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.model.CourseListModel;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ICourseListModelImpl implements CourseListModel {

    @Override
    public void ofCourseColumnByCourseV2(final CourseColumnLoadListener listener) {

        // The column types are fixed at 1 and 5 and sent as the columnTypes array, so callers
        // cannot choose them.
        Integer[] columnTypes = {1,5};

        HashMap<String, Object> params = new HashMap<>();
        params.put("columnTypes", columnTypes);

        // The map becomes the JSON body, and the company id is added afterwards with put, which
        // declares JSONException.
        JSONObject jsonObject = new JSONObject(params);
        // If put fails, the stack trace is printed and the request is still sent, just without
        // rootcompanyid.
        try {
            jsonObject.put("rootcompanyid", PrefUtil.getRootCompanyId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request is tagged with this model instance, and the body is the serialized JSON
        // string rather than a form map.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.ofCourseColumnByCourseV2, this,
                jsonObject.toString(), new JsonCallback<LzyResponse<List<NewCourseBeanItem>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NewCourseBeanItem>>> response) {

                        // The data field is forwarded without a null check, so the listener has to
                        // handle a missing list.
                        listener.onComplete(response.body().data);

                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NewCourseBeanItem>>> response) {
                        // On failure the whole response is passed on so the caller can inspect it.
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void getColumnCourse(final GetColumnCourseListener listener, String courseColumnYi, String courseColumnEr, String courseColumn, String orderBy
            , int page, String isFree, String isHasVideo, String isHasLiveBroadcast, String isHasCoursewareFile, String liveBroadcastStatus, String isSee) {

        HashMap<String, String> params = new HashMap<>();
        // page is sent as the page number, so callers pass 1 for the first page and higher
        // values when loading more.
        params.put("page", String.valueOf(page));
        // Page size comes from the shared Constant.PageSize, so callers only choose which page is
        // loaded.
        params.put("num", String.valueOf(Constant.PageSize));
        // User and company ids are read from stored preferences and go into every request, unlike
        // the optional filters below.
        params.put("userId", PrefUtil.getUserId());
        params.put("rootcompanyid", PrefUtil.getRootCompanyId());

        // TextUtils.isEmpty is true for both null and "", so an unset filter leaves its key out of
        // the body entirely; for example isFree = "" sends no isFree field.
        if (!TextUtils.isEmpty(courseColumnYi))
            params.put("courseColumnYi", courseColumnYi);

        if (!TextUtils.isEmpty(courseColumnEr))
            params.put("courseColumnEr", courseColumnEr);

        if (!TextUtils.isEmpty(courseColumn))
            params.put("courseColumn", courseColumn);

        if (!TextUtils.isEmpty(isFree))
            params.put("isFree", isFree);

        if (!TextUtils.isEmpty(orderBy))
            params.put("orderBy", orderBy);

        if (!TextUtils.isEmpty(isHasVideo))
            params.put("isHasVideo", isHasVideo);

        if (!TextUtils.isEmpty(isHasLiveBroadcast))
            params.put("isHasLiveBroadcast", isHasLiveBroadcast);

        if (!TextUtils.isEmpty(isHasCoursewareFile))
            params.put("isHasCoursewareFile", isHasCoursewareFile);

        if (!TextUtils.isEmpty(liveBroadcastStatus))
            params.put("liveBroadcastStatus", liveBroadcastStatus);

        if (!TextUtils.isEmpty(isSee))
            params.put("isSee", isSee);

        // The map holds only strings, so every field is serialized as a JSON string, including
        // page and num.
        JSONObject jsonObject = new JSONObject(params);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.getColumnCourse, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<List<CourseListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CourseListBean>>> response) {

                        // As in the column call, the list is forwarded straight from the response
                        // body without a null check.
                        listener.onComplete(response.body().data);

                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CourseListBean>>> response) {

                        listener.onError(response);

                    }
                });

    }

}
