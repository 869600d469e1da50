/*
 * Fetches each section of the home screen through one IHomeModel and hands every result to the
 * matching method of an IHomeView held through a weak reference. Each public loader is
 * independent: it starts one model request and returns at once. The view is reached only later,
 * from the listener or callback that the model invokes. Most loaders skip the request when the
 * view is already gone and check it again in the callback, so results that arrive after the view
 * is collected are dropped. Failures go to showError for the listener-based loaders, while the two
 * JsonCallback-based loaders handle only success.
 */
package com.project.jifu.presenter;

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
import com.project.jifu.model.IHomeModel;
import com.project.jifu.model.impl.IHomeModelImpl;
import com.project.jifu.view.IHomeView;

import java.lang.ref.WeakReference;
import java.util.List;

public class HomePresenter<T extends IHomeView> {
    WeakReference<T> mView;//将引用变成弱应用，防止内存泄露
    /**
     * Assigned at construction and not reassigned within this class; loadHeaderBanner relies on
     * that, because it calls the model without the null check the other loaders make.
     */
    IHomeModel homeModel = new IHomeModelImpl();

    public HomePresenter(T view) {
        mView = new WeakReference<T>(view);
    }

    public void loadBanner() {
        if (mView.get() != null && homeModel != null) {
            homeModel.loadHomeBanner(new IHomeModel.HomeBannerOnLoadListener() {
                @Override
                public void onComplete(List<ActivityLectureBean> bannerList) {
                    if (mView.get() != null) mView.get().showActivityLectures(bannerList);
                }

                // The method's own type parameter T shadows the presenter's T; it only types the
                // error Response and has no tie to the view type.
                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }

            });
        }
    }

    /**
     * Unlike the other loaders this one has no view or model check before the request; a collected
     * view is skipped in the callback.
     */
    public void loadHeaderBanner() {
        homeModel.loadHomeHeaderBanner(new IHomeModel.HomeHeaderBannerOnLoadListener() {
            @Override
            public void onComplete(List<HomeBean> bannerList) {
                if (mView.get() != null) mView.get().showHomeBanners(bannerList);
            }

            @Override
            public <T> void onError(Response<T> error) {
                if (mView.get() != null) mView.get().showError(error);
            }
        });
    }

    public void loadNewsList() {
        if (mView.get() != null && homeModel != null) {
            homeModel.loadHomeNewsListData(new IHomeModel.HomeNewsListOnLoadListener() {
                @Override
                public void onComplete(List<NewsListBean> newsList) {
                    if (mView.get() != null) mView.get().showNewsList(newsList);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            });
        }
    }

    public void loadSignStatus() {
        if (mView.get() != null && homeModel != null) {
            // The sign-status listener is written as a lambda with a single result callback, so no
            // failure from this request is passed on to the view.
            homeModel.loadisSignData(result -> {
                handleSignData(result);
            });
        }
    }

    /**
     * Runs when the sign result arrives and repeats the view check, since the view may have been
     * collected while the request was in flight.
     */
    private void handleSignData(IsTodaySignBean bean) {
        if (mView.get() != null) mView.get().showSignStatus(bean);
    }

    public void loadGongge() {
        if (mView.get() != null && homeModel != null) {
            homeModel.getHomepageGongge(new IHomeModel.GetHomepageGonggeListener() {
                @Override
                public void onComplete(List<HomepageGonggeBean> list) {
                    if (mView.get() != null) mView.get().showGongge(list);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            });
        }
    }

    /**
     * lectureType and userId are forwarded unchanged to the model after the listener; this
     * presenter does not check their values.
     */
    public void loadRecommendCourse(String lectureType, int userId) {
        if (mView.get() != null && homeModel != null) {
            homeModel.loadHomeRecommendCourse(new IHomeModel.HomeRecommendCourseLoadListener() {
                @Override
                public void onComplete(List<CourseListBean> courseList) {
                    // Any exception thrown while the view renders the list is printed and
                    // swallowed here, so it does not propagate back into the model's callback;
                    // onError has no such guard.
                    try {
                        if (mView.get() != null) mView.get().showRecommendCourses(courseList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            }, lectureType, userId);
        }
    }

    public void loadLive() {
        if (mView.get() != null && homeModel != null) {
            homeModel.loadHomeLive(new IHomeModel.HomeLiveLoadListener() {
                @Override
                public void onComplete(List<HomeLiveBean> liveList) {
                    if (mView.get() != null) mView.get().showLiveList(liveList);
                }

                @Override
                public <T> void onError(Response<T> error) {
                    if (mView.get() != null) mView.get().showError(error);
                }
            });
        }
    }

    public void loadModules() {
        if (mView.get() != null && homeModel != null) {
            // Only onSuccess is overridden, so this presenter forwards no failure to showError;
            // the view receives the data list unwrapped from the LzyResponse body.
            homeModel.getHomepageModule(new JsonCallback<LzyResponse<List<HomepageModuleBean>>>() {
                @Override
                public void onSuccess(Response<LzyResponse<List<HomepageModuleBean>>> response) {
                    if (mView.get() != null) mView.get().showModules(response.body().data);
                }
            });
        }
    }

    //抢购专区
    public void loadPanicBuyingCourses() {
        if (mView.get() != null && homeModel != null) {
            // Same pattern as loadModules: the response body's data field goes straight to
            // showPanicBuyingCourses, and failures are left to JsonCallback's own handling.
            homeModel.getCoursePanicBuyingList(new JsonCallback<LzyResponse<List<CoursePanicBuyingBean>>>() {
                @Override
                public void onSuccess(Response<LzyResponse<List<CoursePanicBuyingBean>>> response) {
                    if (mView.get() != null) mView.get().showPanicBuyingCourses(response.body().data);
                }
            });
        }
    }
}
