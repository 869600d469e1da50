/*
 * Loads each part of the home screen from the server with OkGo and hands the result to a
 * caller-supplied listener or callback. Most methods build a GET request, attach the user id and
 * root company id read from PrefUtil at call time, unwrap the LzyResponse envelope on success so
 * that only its data field reaches listener.onComplete, and forward error responses to
 * listener.onError. The recommended-course call instead posts a JSON body through HttpManager. The
 * two methods that take a JsonCallback leave unwrapping and error handling to the caller. No state
 * is kept between calls, so the methods may be called in any order.
 */
package com.project.jifu.model.impl;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.HomeLiveBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.jifu.bean.ActivityLectureBean;
import com.project.jifu.bean.CoursePanicBuyingBean;
import com.project.jifu.bean.HomeBean;
import com.project.jifu.bean.HomepageGonggeBean;
import com.project.jifu.bean.HomepageModuleBean;
import com.project.jifu.bean.IsTodaySignBean;
import com.project.jifu.bean.NewsListBean;
import com.project.jifu.model.IHomeModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class IHomeModelImpl implements IHomeModel {
    @Override
    public void loadHomeBanner(HomeBannerOnLoadListener listener) {
        // Tagging the request with this model lets a caller cancel all of its pending tagged home
        // requests together with OkGo's cancelTag(this).
        OkGo.<LzyResponse<List<ActivityLectureBean>>>get(UrlPaths.getRecommendActivityLecture)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<List<ActivityLectureBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ActivityLectureBean>>> response) {
                        // Only the envelope's data field is forwarded, so the listener never sees
                        // the rest of the LzyResponse.
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ActivityLectureBean>>> response) {
                        // The whole OkGo Response goes to the listener, so it can inspect the
                        // exception or HTTP code itself.
                        listener.onError(response);
                    }
                });
    }


    @Override
    public void loadHomeNewsListData(HomeNewsListOnLoadListener listener) {
        // The root company id is read from preferences on every call, so a changed value takes
        // effect on the next load without recreating the model.
        OkGo.<LzyResponse<List<NewsListBean>>>get(UrlPaths.newsCarousel)
                .tag(this)
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .execute(new JsonCallback<LzyResponse<List<NewsListBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NewsListBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<NewsListBean>>> response) {
                        listener.onError(response);
                    }
                });
    }


    @Override
    public void loadisSignData(LoadisSignListener listener) {
        // This request uses the key "userid" in lower case, while the other home requests use
        // "userId". Keys are sent exactly as spelled, so keep each one as it is.
        OkGo.<LzyResponse<IsTodaySignBean>>get(UrlPaths.isTodaySign)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<IsTodaySignBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<IsTodaySignBean>> response) {
                        listener.onComplete(response.body().data);
                    }
                });
    }

    @Override
    public void loadHomeHeaderBanner(HomeHeaderBannerOnLoadListener listener) {
        // The current user, the root company and a fixed versionsType of "1" all go as query
        // parameters of the GET.
        OkGo.<LzyResponse<List<HomeBean>>>get(UrlPaths.getHomepageRolation)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .params("versionsType", "1")
                .execute(new JsonCallback<LzyResponse<List<HomeBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<HomeBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<HomeBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

    @Override
    public void getHomepageGongge(GetHomepageGonggeListener listener) {
        // This request is tagged with its URL string rather than with this model, so
        // cancelTag(this) leaves it running. It is cancelled with
        // cancelTag(UrlPaths.getHomepageGongge).
        OkGo.<LzyResponse<List<HomepageGonggeBean>>>get(UrlPaths.getHomepageGongge)
                .tag(UrlPaths.getHomepageGongge)
                .execute(new JsonCallback<LzyResponse<List<HomepageGonggeBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<HomepageGonggeBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<HomepageGonggeBean>>> response) {
                        listener.onError(response);
                    }
                });
    }


    /**
     * Fetches one page of recommended courses with a fixed page size of eight. courseRecommend and
     * page are passed through as given, so the caller tracks which page comes next.
     */
    @Override
    public void loadHomeRecommendCourse(HomeRecommendCourseLoadListener listener, String courseRecommend, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("courseRecommend", courseRecommend);
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(8));
        params.put("userId", PrefUtil.getUserId());
        params.put("rootcompanyid", PrefUtil.getRootCompanyId());
        // Every map value is a String, so JSONObject writes them as JSON strings rather than
        // numbers. For example, page 2 becomes "page":"2" and the size becomes "num":"8".
        JSONObject jsonObject = new JSONObject(params);
        // The parameters are posted as a JSON body through HttpManager, unlike the query
        // parameters of the GET calls above.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.courseRecommend,
                this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseListBean>>>() {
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


    @Override
    public void loadHomeLive(HomeLiveLoadListener listener) {
        // Requests num=3 for the current user. OkGo's int overload turns 3 into the query value
        // "3".
        OkGo.<LzyResponse<List<HomeLiveBean>>>get(UrlPaths.getLiveBroadcastLater)
                .tag(this)
                .params("num", 3)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<List<HomeLiveBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<HomeLiveBean>>> response) {
                        listener.onComplete(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<HomeLiveBean>>> response) {
                        listener.onError(response);
                    }
                });
    }

    /**
     * The caller's callback goes straight to OkGo, so the caller receives the full Response and
     * must unwrap data and handle errors itself.
     */
    @Override
    public void getHomepageModule(JsonCallback<LzyResponse<List<HomepageModuleBean>>> callback) {
        OkGo.<LzyResponse<List<HomepageModuleBean>>>get(UrlPaths.getHomepageModule)
                .tag(this)
                .execute(callback);
    }

    /**
     * This call always requests page 1 with num 10. As in getHomepageModule, the caller's callback
     * receives the raw Response.
     */
    @Override
    public void getCoursePanicBuyingList(JsonCallback<LzyResponse<List<CoursePanicBuyingBean>>> callback) {
        OkGo.<LzyResponse<List<CoursePanicBuyingBean>>>get(UrlPaths.getCoursePanicBuyingList)
                .tag(this)
                .params("page", 1)
                .params("num", 10)
                .execute(callback);
    }
}
