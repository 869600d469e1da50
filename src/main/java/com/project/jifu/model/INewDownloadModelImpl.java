/*
 * Implements the download-list contract by posting the courseId and the userId read from PrefUtil
 * as a JSON body through HttpManager, then relaying the outcome to the listener. It keeps no
 * state, so one instance can serve many calls.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class INewDownloadModelImpl implements INewDownloadModel {

    public INewDownloadModelImpl() {
    }

    @Override
    public void getKcCourseVideoList(int courseId, KcCourseVideoListListener listener) {
        HashMap<String, String> hashMap = new HashMap<>();
        // Both values are sent as strings, e.g. courseId 42 becomes "42".
        hashMap.put("courseId", String.valueOf(courseId));
        hashMap.put("userId", PrefUtil.getUserId());

        JSONObject jsonObject = new JSONObject(hashMap);
        // The request is tagged with this model instance. On success the body's data is forwarded
        // unchanged and may be null; on failure the whole response is forwarded.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcCourseVideoList, this,jsonObject.toString(), new JsonCallback<LzyResponse<List<DownloadListCourseSectionBean>>>() {

            @Override
            public void onSuccess(Response<LzyResponse<List<DownloadListCourseSectionBean>>> response) {
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<DownloadListCourseSectionBean>>> response) {
                listener.onError(response);
            }
        });
    }

}
