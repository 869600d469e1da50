/*
 * Wraps four course-detail network calls, each turning its arguments into request parameters and
 * handing the parsed data to one listener callback. Course details and course purchase are posted
 * as JSON strings. Live details go out as a GET with a parameter map, and the video play-auth call
 * is posted with a parameter map. Each callback here overrides only onSuccess, so the listeners
 * are invoked only from onSuccess.
 */
package com.project.courses.model.impl;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.model.CourseLiveModel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ICourseLiveDetailsModelImpl implements CourseLiveModel {

    @Override
    public void loadCourseDetailsData(final CourseDetailsLoadListener listener, String id, String userId) {

        Map<String, String> params = new HashMap<String, String>();
        params.put("id", id);
        // The key here is spelled userId, while the live-details call below sends lowercase
        // userid.
        params.put("userId", userId);

        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getCourseDetails, ICourseLiveDetailsModelImpl.this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseDetailsBean>>() {

            @Override
            public void onSuccess(Response<LzyResponse<CourseDetailsBean>> response) {
                listener.onComplete(response.body().data);
            }

        });

    }

    @Override
    public void loadCourseLiveDetailsData(final CourseLiveDetailsLoadListener listener, String kcid, String userid) {

        Map<String, String> params = new HashMap<String, String>();
        params.put("id", kcid);
        params.put("userid", userid);

        // Unlike the JSON calls, the parameters go as a map to a GET request rather than as a
        // request body.
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseById, ICourseLiveDetailsModelImpl.this, params,
                new JsonCallback<LzyResponse<LiveDetailsBean>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<LiveDetailsBean>> response) {
                        listener.onComplete(response.body().data);
                    }
                });
    }

    @Override
    public void loadLiveVideoPlayAuth(final VideoPlayAuthListener listener, String videoId) {

        HashMap<String, String> params = new HashMap<>();
        params.put("videoId", videoId);
        HttpManager.getInstance().PostRequets(UrlPaths.getVideoPlayAuth, ICourseLiveDetailsModelImpl.this, params,
                new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {

                        // When there is no data, the listener is not called at all and the
                        // server's message is shown as a short toast instead.
                        if (response.body().data != null) {
                            listener.onComplete(response.body().data);
                        }else{
                            // Concatenating with "" turns a null message into the text "null"
                            // instead of throwing.
                            ToastUtils.showShort(""+response.body().message);
                        }

                    }
                });

    }

    @Override
    public void loadBuyCourse(final BuyCourseListener listener, String userId, String kcjid, String isRequired, String sourceform) {

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("userId", userId);
        // The kcjid argument is sent under the courseId key, and isRequired under the lowercase
        // key isrequired.
        params.put("courseId", kcjid);
        params.put("isrequired", isRequired);
        params.put("sourceform", sourceform);

        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addKcUserCourseJoin, ICourseLiveDetailsModelImpl.this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {

            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                // The response body is typed as Object and ignored, so success alone completes the
                // listener.
                listener.onComplete();
            }

        });

    }

}
