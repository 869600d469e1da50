/*
 * Loads the sub-columns of a course column and the courses inside a chosen column. Each request
 * posts a JSON body through HttpManager and relays the parsed list or the failure to a listener.
 * Unlike the child-column variant, the course query reads the user and company ids from PrefUtil
 * and fixes the page size to Constant.PageSize. Callers therefore pass only the column ids, the
 * page and the isFree filter.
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
import com.project.courses.model.CourseColumnErModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*课程二级栏目分类接口*/
public class ICourseColumnErModelImpl implements CourseColumnErModel {
    @Override
    public void loadCourseColumnData(final CourseColumnLoadListener listener, String id, String rootCompanyId) {
        Map<String, String> map = new HashMap<>();
        // The body holds just the column id and the company id; the resulting ColmunSubBean list
        // goes straight to onComplete.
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
    public void getColumnCourse(final GetColumnCourseListener listener, String courseColumnEr, String courseColumn, int courseColumnYi, int page,String isFree) {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(courseColumnEr)) {//课成二级栏目
            map.put("courseColumnEr", courseColumnEr);
        }
        if (!TextUtils.isEmpty(courseColumn)) {//课程三级栏目
            map.put("courseColumn", courseColumn);
        }
        map.put("page", String.valueOf(page));
        // Page size is not a parameter here, so changing Constant.PageSize changes every request
        // built this way, including the one in ICourseColumnModelImpl.
        map.put("num", String.valueOf(Constant.PageSize));
        map.put("userId", PrefUtil.getUserId());
        map.put("rootcompanyid", PrefUtil.getRootCompanyId());
        // isFree is not checked with TextUtils.isEmpty, unlike the column keys above, so it is
        // always placed in the map.
        map.put("isFree", isFree);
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
