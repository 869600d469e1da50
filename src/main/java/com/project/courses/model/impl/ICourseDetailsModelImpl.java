/*
 * Backs the course detail flow: loading course and live-course details, reporting video progress,
 * obtaining a video play credential, joining a course, placing and paying for an order, and
 * fetching share data. Most methods post a JSON body through HttpManager. Live details and sharing
 * use HttpManager GET helpers, and ordering calls OkGo directly. No callback here overrides
 * onError to notify its listener, so listeners hear only of success. Ordering chains two requests:
 * the order post returns an order number that the payment post then consumes.
 */
package com.project.courses.model.impl;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.project.base.app.MyApp;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.ShareRequestBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.model.CourseDetailsModel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/*课程详情接口*/
public class ICourseDetailsModelImpl implements CourseDetailsModel {

    @Override
    public void loadCourseDetailsData(final CourseDetailsLoadListener listener, String id, String userId, boolean task) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("userId", userId);
        // task is sent as "1" only when true; when false the key is left out entirely rather than
        // sent as "0".
        if (task) {
            map.put("task", "1");
        }
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getCourseDetails, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseDetailsBean>> response) {
                listener.onComplete(response.body().data);
            }
        });
    }

    @Override
    public void loadCourseLiveDetailsData(final CourseLiveDetailsLoadListener listener, String id, String userId) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        // This GET uses the lowercase key userid, unlike the camel-case userId in the JSON posts.
        map.put("userid", userId);
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseById, this, map, new JsonCallback<LzyResponse<LiveDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<LiveDetailsBean>> response) {
                listener.onComplete(response.body().data);
            }
        });
    }

    @Override
    public void loadshowupdateUserVP(final UpdateUserVPLoadListener listener,
                                     String userId, String videoId, String courseId, String playPer, String completedNum,
                                     int playType, String studyTime) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        // type is always sent as "1" for this progress report, and the playper and studytime keys
        // are lowercase.
        map.put("type", "1");
        map.put("videoId", videoId);
        map.put("courseId", courseId);
        map.put("playper", playPer);
        map.put("completedNum", completedNum);
        map.put("studytime", studyTime);
        JSONObject jsonObject = new JSONObject(map);
        // A fixed string goes in the second argument, where the other calls in this file pass
        // this.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateKcUserVideoPlayper,
                "updateKcUserVideoPlayper", jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        listener.onComplete();
                    }
                });
    }

    @Override
    public void loadVideoPlayAuth(final VideoPlayAuthListener listener, String aliyunVideoId) {
        final VideoPlayAuthBean bean = new VideoPlayAuthBean();
        // With an empty or null video id no request is made, and the listener is called
        // synchronously with a fresh bean whose fields are unset.
        if (!StringUtils.isEmpty(aliyunVideoId)) {
            loadAuth(listener, bean, aliyunVideoId);
        } else {
            listener.onComplete(bean);
        }
    }

    /**
     * Fills the bean created by loadVideoPlayAuth rather than handing over the server object, so
     * the listener gets the same instance in both branches.
     */
    private void loadAuth(final VideoPlayAuthListener listener, final VideoPlayAuthBean bean, String aliyunVideoId) {
        Map<String, String> map = new HashMap<>();
        map.put("aliyunVideoId", aliyunVideoId);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId,
                this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                        if (response.body().data != null) {
                            bean.setAliyunVideoId(response.body().data.getAliyunVideoId());
                            bean.setPlayAuth(response.body().data.getPlayAuth());
                            listener.onComplete(bean);
                        } else {
                            // When data is null, the server message is shown as a toast and the
                            // listener is not called, so the caller gets no completion for this
                            // attempt.
                            ToastUtils.showShort("" + response.body().message);
                        }
                    }
                });
    }

    @Override
    public void loadBuyCourse(final BuyCourseListener listener, String userId, String courseId, String isRequired, String sourceForm) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("courseId", courseId);
        // The keys isrequired and sourceform are lowercase while the arguments are camel-case; the
        // values pass through unchanged.
        map.put("isrequired", isRequired);
        map.put("sourceform", sourceForm);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addKcUserCourseJoin, this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                listener.onComplete();
            }
        });
    }

    @Override
    public void loadAddOrderCourse(final AddOrderCourseListener listener, String courseId, boolean isSecondType) {
        // Cancels any order request still in flight under the same tag before starting a new one,
        // so two quick taps do not leave two order posts running.
        OkGo.getInstance().cancelTag("addOrderPay");
        HttpParams params = new HttpParams();
        params.put("courseId", courseId);
        params.put("userId", PrefUtil.getUserId());
        // isSecondType selects orderType "2"; otherwise "1" is sent.
        params.put("orderType", isSecondType ? "2" : "1");
        //购买来源
        params.put("source", "1");
            /*支付方式*/
        params.put("payType", "1");
        params.put("couponId", "");
        //邀请来源数据
        if (!StringUtils.isEmpty(MyApp.dataFrom) && !StringUtils.isEmpty(MyApp.invitationUserId)) {
            // Invitation data is attached only when both MyApp.dataFrom and MyApp.invitationUserId
            // are non-empty, and dataFrom is then sent as "3", not as the stored value.
            params.put("dataFrom", "3");
            params.put("invitationUserId", MyApp.invitationUserId);
        }
        // The "addOrderPay" tag is what the cancelTag call above targets, and retryCount(0) keeps
        // OkGo from resending the order post after a failure.
        OkGo.<LzyResponse<String>>post(UrlPaths.addOrderCourse)
                .params(params)
                .tag("addOrderPay")
                .retryCount(0)
                .execute(new JsonCallback<LzyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // The order endpoint's data string becomes orderNo for the payment post,
                        // which is sent with orderType 3; inside this callback, this refers to the
                        // JsonCallback, so that object is the tag.
                        OkGo.<LzyResponse<Object>>post(UrlPaths.learnPointPay)
                                .tag(this)
                                .params("orderType", 3)
                                .params("orderNo", response.body().data)
                                .params("source", "1")
                                .retryCount(0)
                                .execute(new JsonCallback<LzyResponse<Object>>() {
                                    @Override
                                    public void onSuccess(Response<LzyResponse<Object>> response) {
                                        // Completion requires a non-null body, so a success with
                                        // no body leaves the listener silent.
                                        if (response.body() != null) {
                                            listener.onComplete();
                                        }
                                    }

                                    @Override
                                    public void onError(Response<LzyResponse<Object>> response) {
                                        super.onError(response);
                                    }
                                });
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        super.onError(response);
                        response.code();
                    }
                });
    }

    @Override
    public void share(final ShareListener listener, int id, int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(id));
        map.put("type", String.valueOf(type));
        // id and type are converted to strings and sent through HttpManager's GET-with-params
        // helper rather than as a JSON body.
        HttpManager.getInstance().getRequestParams(UrlPaths.getShareRequest, this, map, new JsonCallback<LzyResponse<ShareRequestBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ShareRequestBean>> response) {
                listener.onComplete(response.body().data);
            }
        });
    }
}
