/*
 * Defines the home screen's data contract. Most load methods take a listener whose onComplete
 * receives the decoded list and whose generic onError receives the failed response.
 * getHomepageModule and getCoursePanicBuyingList take a JsonCallback directly instead of a
 * listener, and loadisSignData's listener has no error callback. Nothing in the interface fixes an
 * order for these calls.
 */
package com.project.jifu.model;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.HomeLiveBean;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.jifu.bean.ActivityLectureBean;
import com.project.jifu.bean.CoursePanicBuyingBean;
import com.project.jifu.bean.HomeBean;
import com.project.jifu.bean.HomepageGonggeBean;
import com.project.jifu.bean.HomepageModuleBean;
import com.project.jifu.bean.IsTodaySignBean;
import com.project.jifu.bean.NewsListBean;

import java.util.List;

public interface IHomeModel {
    void loadHomeBanner(HomeBannerOnLoadListener listener);

    void loadHomeHeaderBanner(HomeHeaderBannerOnLoadListener listener);

    void loadHomeNewsListData(HomeNewsListOnLoadListener listener);

    void loadHomeLive(HomeLiveLoadListener listener);

    /**
     * Takes isFree as text and the VIP state as an int; how they are encoded into a request is
     * left to the implementation.
     */
    void loadHomeRecommendCourse(HomeRecommendCourseLoadListener listener, String isFree, int userIsOpenVIP);

    interface HomeRecommendIconLoadListener {

        void onComplete(List<HomeBean> data);

        <T> void onError(Response<T> response);
    }

    /**
     * The main banner delivers ActivityLectureBean items, while the header banner delivers
     * HomeBean items.
     */
    interface HomeBannerOnLoadListener {

        void onComplete(List<ActivityLectureBean> data);

        <T> void onError(Response<T> response);
    }

    interface HomeHeaderBannerOnLoadListener {

        void onComplete(List<HomeBean> data);

        <T> void onError(Response<T> response);
    }

    interface HomeNewsListOnLoadListener {

        void onComplete(List<NewsListBean> data);

        <T> void onError(Response<T> response);
    }

    interface HomeLiveLoadListener {

        void onComplete(List<HomeLiveBean> data);

        <T> void onError(Response<T> response);
    }

    interface HomeRecommendCourseLoadListener {

        void onComplete(List<CourseListBean> data);

        <T> void onError(Response<T> response);
    }

    /**
     * Receives the raw JsonCallback, so the caller handles the LzyResponse wrapper and both
     * outcomes itself.
     */
    void getHomepageModule(JsonCallback<LzyResponse<List<HomepageModuleBean>>> jsonCallback);

    void getHomepageGongge(GetHomepageGonggeListener listener);

    interface GetHomepageGonggeListener{
        void onComplete(List<HomepageGonggeBean> list);
        <T> void onError(Response<T> response);
    }


    void getCoursePanicBuyingList( JsonCallback<LzyResponse<List<CoursePanicBuyingBean>>> jsonCallback);

    /**
     * Only onComplete exists, so a failed sign-status check produces no callback through this
     * listener.
     */
    interface LoadisSignListener {

        void onComplete(IsTodaySignBean data);

    }

    void loadisSignData(LoadisSignListener listener);

}
