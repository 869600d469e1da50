/*
 * Builds the app's home screen and turns its sections into clicks that open other screens.
 * HomePresenter is created with this fragment as its view. initData starts its loads, and each
 * load answers through a show* callback. Each callback empties a field list, refills it and hands
 * it to the adapter that was built on that same list. showModules sets which sections appear and
 * in what order by re-adding bound views to llContainerParent. Pull-to-refresh, item clicks and
 * the banner are wired in addListener. Three requests are made directly, for the newest courses,
 * an ad popup and VIP info, and most navigation first passes PrefUtil.ensureAgreed.
 */
package com.project.jifu.fragment;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseListBean;
import com.project.base.bean.HomeLiveBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AnimalUtil;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CommonItemDecoration;
import com.project.courses.activitys.CourseDetailsActivity;
import com.project.jifu.R;
import com.project.jifu.activity.CourseEventActivity;
import com.project.jifu.activity.ReCourseMoreActivity;
import com.project.jifu.activity.holder.BannerViewHolder;
import com.project.jifu.activity.news.NewsDetailsActivity;
import com.project.jifu.activity.news.NewsMoreActivity;
import com.project.jifu.activity.search.SearchActivity;
import com.project.jifu.adapter.CourseNewsAdapter;
import com.project.jifu.adapter.CourseRecoAdapter;
import com.project.jifu.adapter.CourseRushAdapter;
import com.project.jifu.adapter.MainActivitiesAdapter;
import com.project.jifu.adapter.MainIconAdapter;
import com.project.jifu.adapter.MainZhiBoAdapter;
import com.project.jifu.adapter.NewsAdapter;
import com.project.jifu.bean.ActivityLectureBean;
import com.project.jifu.bean.CoursePanicBuyingBean;
import com.project.jifu.bean.HomeBean;
import com.project.jifu.bean.HomepageGonggeBean;
import com.project.jifu.bean.HomepageModuleBean;
import com.project.jifu.bean.IsTodaySignBean;
import com.project.jifu.bean.MainAdBean;
import com.project.jifu.bean.NewsListBean;
import com.project.jifu.presenter.HomePresenter;
import com.project.jifu.view.IHomeView;
import com.project.mine.activity.MineConversionActivity;
import com.project.mine.bean.UserVipInfoBeans;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.zhouwei.mzbanner.MZBannerView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class MainFragment extends BaseFragment implements IHomeView {
    @BindView(R.id.img_bar_search)
    ImageView imgBarSearch;
    /**
     * Created in initView with this fragment as its view, so initView must run before any load
     * call here.
     */
    private HomePresenter presenter;

    @BindView(R.id.indicator)
    LinearLayout indicator;
    @BindView(R.id.rv_course_recommend)
    RecyclerView rvCourseRecommend;
    @BindView(R.id.rv_course_rush)
    RecyclerView rvCourseRush;
    @BindView(R.id.rv_course_news)
    RecyclerView rvCourseNews;
    @BindView(R.id.rv_course_refresh)
    RecyclerView rv_course_refresh;
    @BindView(R.id.smart_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.banner_view)
    MZBannerView bannerView;
    @BindView(R.id.rv_icon)
    RecyclerView rvicon;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.rv_zhibo)
    RecyclerView rv_zhibo;
    @BindView(R.id.rv_activities)
    RecyclerView rv_activities;
    @BindView(R.id.ll_more_zhibo)
    LinearLayout ll_more_zhibo;
    @BindView(R.id.ll_more_course)
    LinearLayout ll_more_course;
    @BindView(R.id.ll_more_huodong)
    LinearLayout ll_more_huodong;
    @BindView(R.id.ll_more)
    LinearLayout llMore;
    /**
     * Banner data for both the MZBannerView pages and the indicator dots. Its size is the modulus
     * used in onPageSelected.
     */
    private List<HomeBean> homeBeans = new ArrayList<>();
    /**
     * One dot per banner item, kept in the same order as homeBeans. createIndicator rebuilds it.
     */
    private List<ImageView> indicatorViews = new ArrayList<>();

    /**
     * Page index of the dot that is currently highlighted. It is reduced modulo homeBeans.size()
     * before use, so a value left over from a longer banner list still lands on an existing dot.
     */
    private int lastPosition = 0;

    /**
     * Each of these lists is the same instance its adapter was built with in initAdapters.
     * Callbacks clear and refill them instead of replacing them, so adapters and click handlers
     * that index by position read the data on screen.
     */
    private List<ActivityLectureBean> activityLectures = new ArrayList<>();
    private List<NewsListBean> newsList = new ArrayList<>();
    private List<HomepageGonggeBean> iconBeans = new ArrayList<>();
    private List<CourseListBean> recoCourses = new ArrayList<>();
    private List<CoursePanicBuyingBean> rushCourses = new ArrayList<>();
    private List<CourseListBean> newCourses = new ArrayList<>();
    private List<HomeLiveBean> liveList = new ArrayList<>();
    /**
     * Reset to 1 on every refresh and never incremented here, because load-more is switched off.
     * Only the first page of recommendations is ever requested.
     */
    private int pageNum = 1;
    private CourseRecoAdapter recoAdapter;
    private CourseRushAdapter rushAdapter;
    private CourseNewsAdapter courseNewsAdapter;
    private MainZhiBoAdapter zhiboAdapter;
    private MainActivitiesAdapter activitiesAdapter;
    private NewsAdapter newsAdapter;
    /**
     * First ad returned by loadAd. showAdPopup and openAdTarget read it without a null check, so
     * they may run only after it is set.
     */
    private MainAdBean adBean;
    private int isSign = 0;

    @BindView(R.id.circle_button)
    ImageView circle_button;

    @Override
    public void initView(View view) {
        refreshLayout.setEnableNestedScroll(true); // 设置是否启用下拉刷新功能
        refreshLayout.setEnableLoadMore(false); // 是否启用上拉加载
        // Builds the presenter with this fragment as its view.
        presenter = new HomePresenter(this);
        Log.e("MainFragment", "initView: "+AppUtil.getSignatureSha1(getActivity()));
        // Sets the first visibility of the VIP entry from the stored VIP id. loadVipInfo sets it
        // again after each refresh.
        if(PrefUtil.hasUserVipId()){
            llVip.setVisibility(View.GONE);
        }else{
            llVip.setVisibility(View.VISIBLE);
        }

        // On first launch, ensureAgreed is called once, then the flag is cleared, so this branch
        // runs only on that first launch.
        if((new PrefUtil(getActivity())).isFirstApp()){
            PrefUtil.ensureAgreed(getActivity());
            PrefUtil.setFirstApp(false);
        }
    }

    @Override
    public void showActivityLectures(List<ActivityLectureBean> lectures) {
        // Called before the empty check, so it runs whether or not any lectures came back.
        refreshUI(true);
        // A null or empty result hides the whole activities row and leaves the previous items in
        // activityLectures.
        if (lectures == null || lectures.size() == 0) {
            rv_activities.setVisibility(View.GONE);
            return;
        }
        // Clearing and refilling keeps the list instance the adapter and the click listener in
        // addListener both read.
        if (activityLectures.size() != 0) {
            activityLectures.clear();
        }
        activityLectures.addAll(lectures);
        activitiesAdapter.setList(activityLectures);
    }

    @Override
    public <T> void showError(Response<T> response) {
        // Reports the failed response through the base class, then closes the refresh header so a
        // failed pull-to-refresh does not keep spinning.
        refreshErrorUI(false, response);
        refreshLayout.finishRefresh();
    }

    @Override
    public void showNewsList(List<? extends NewsListBean> list) {
        // A null or empty result keeps the news already shown, rather than blanking the section.
        if (list == null || list.size() == 0) {
            return;
        }
        if (newsList.size() != 0) {
            newsList.clear();
        }
        newsList.addAll(list);
        newsAdapter.setList(newsList);
    }

    @Override
    public void showSignStatus(IsTodaySignBean data) {isSign = data.isSign();}

    @Override
    public void showHomeBanners(List<HomeBean> bannerBeans) {
        refreshUI(true);
        if (bannerBeans == null || bannerBeans.size() == 0) {
            return;
        }
        if (homeBeans.size() != 0) {
            homeBeans.clear();
        }
        homeBeans.addAll(bannerBeans);
        setupBanner();
    }

    @Override
    public void showGongge(List<? extends HomepageGonggeBean> list) {
        refreshUI(true);
        if (list == null || list.size() == 0) {
            return;
        }
        if (iconBeans.size() != 0) {
            iconBeans.clear();
        }
        iconBeans.addAll(list);
        MainIconAdapter iconAdapter = new MainIconAdapter(R.layout.item_main_menu, iconBeans);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 5);
        rvicon.setLayoutManager(manager);
        rvicon.setAdapter(iconAdapter);
        //设置 recyclerView 不滚动
        rvicon.setNestedScrollingEnabled(false);
        rvicon.setFocusableInTouchMode(false);
        rvicon.setFocusable(false);
        //设置recyclerview 宫格条目点击事件
        iconAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap opens anything only after agreement and when AppUtil.isFastDoubleClick rejects
            // nothing. The position then goes to handleIconClick, which checks its range.
            if (PrefUtil.ensureAgreed(getActivity()) && !AppUtil.isFastDoubleClick()) {
                handleIconClick(position);
            }
        });
    }

    @Override
    public void showRecommendCourses(List<CourseListBean> list) {
        if (list != null && list.size() != 0) {
            if (recoCourses.size() != 0) {
                recoCourses.clear();
            }
            recoCourses.addAll(list);
            recoAdapter.setList(recoCourses);
        }
        refreshLayout.finishRefresh();
    }

    @Override
    public void showLiveList(List<HomeLiveBean> list) {
        if (list != null && list.size() != 0) {
            if (liveList.size() != 0) {
                liveList.clear();
            }
            liveList.addAll(list);
            zhiboAdapter.setList(liveList);
        }
        refreshLayout.finishRefresh();
    }

    @Override
    public void initData() {
        presenter.loadModules();
        presenter.loadHeaderBanner();
        presenter.loadGongge();
        loadNewestCourses();
        presenter.loadPanicBuyingCourses();
        presenter.loadRecommendCourse("1",pageNum);
        initAdapters();
        // The news list is not requested here. It first loads from onResume, which also reloads
        // the live list.
        presenter.loadBanner();
        presenter.loadLive();
        loadAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    /**
     * Binds each section's RecyclerView to its field list. Nested scrolling is turned off and the
     * lists cannot take focus, so the outer NestedScrollView does all the scrolling and a focused
     * list does not pull the page to itself.
     */
    private void initAdapters() {

        courseNewsAdapter = new CourseNewsAdapter(R.layout.item_course_recomend, newCourses);
        GridLayoutManager manager1 = new GridLayoutManager(getActivity(), 2);
        // The decoration is added only when none exists, so calling initAdapters again on the same
        // views does not stack the spacing.
        if(rv_course_refresh.getItemDecorationCount() == 0) {
            // 15dp is converted to pixels for the spacing between the two grid columns.
            rv_course_refresh.addItemDecoration(new CommonItemDecoration(SizeUtils.dp2px(15), 0));
        }
        rv_course_refresh.setLayoutManager(manager1);
        rv_course_refresh.setAdapter(courseNewsAdapter);
        rv_course_refresh.setNestedScrollingEnabled(false);
        rv_course_refresh.setFocusableInTouchMode(false);
        rv_course_refresh.setFocusable(false);

        recoAdapter = new CourseRecoAdapter(R.layout.item_course_recomend, recoCourses);
        GridLayoutManager manager3 = new GridLayoutManager(getActivity(), 2);
        if(rvCourseRecommend.getItemDecorationCount() == 0) {
            rvCourseRecommend.addItemDecoration(new CommonItemDecoration(SizeUtils.dp2px(15), 0));
        }
        rvCourseRecommend.setLayoutManager(manager3);
        rvCourseRecommend.setAdapter(recoAdapter);
        rvCourseRecommend.setNestedScrollingEnabled(false);
        rvCourseRecommend.setFocusableInTouchMode(false);
        rvCourseRecommend.setFocusable(false);

        rushAdapter = new CourseRushAdapter(R.layout.item_main_course_push, rushCourses);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // The rush, live and activity sections scroll sideways inside the vertical page.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvCourseRush.setLayoutManager(manager);
        rvCourseRush.setAdapter(rushAdapter);
        rvCourseRush.setNestedScrollingEnabled(false);
        rvCourseRush.setFocusableInTouchMode(false);
        rvCourseRush.setFocusable(false);

        zhiboAdapter = new MainZhiBoAdapter(R.layout.item_main_zhibo, liveList);
        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity());
        manager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_zhibo.setLayoutManager(manager2);
        rv_zhibo.setAdapter(zhiboAdapter);
        rv_zhibo.setNestedScrollingEnabled(false);
        rv_zhibo.setFocusableInTouchMode(false);
        rv_zhibo.setFocusable(false);

        activitiesAdapter = new MainActivitiesAdapter(R.layout.item_news_banner, activityLectures);
        LinearLayoutManager activityLectureManager = new LinearLayoutManager(getActivity());
        activityLectureManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_activities.setLayoutManager(activityLectureManager);
        rv_activities.setAdapter(activitiesAdapter);
        rv_activities.setNestedScrollingEnabled(false);
        rv_activities.setFocusableInTouchMode(false);
        rv_activities.setFocusable(false);

        newsAdapter = new NewsAdapter(R.layout.item_course_news, newsList);
        // Load-more is off, so the home page shows only what showNewsList delivers. The full list
        // opens through ll_more.
        newsAdapter.getLoadMoreModule().setEnableLoadMore(false);
        newsAdapter.getLoadMoreModule().setAutoLoadMore(false);
        LinearLayoutManager newsListManager = new LinearLayoutManager(getActivity());
        rvCourseNews.setLayoutManager(newsListManager);
        rvCourseNews.setAdapter(newsAdapter);
        rvCourseNews.setNestedScrollingEnabled(false);
        rvCourseNews.setFocusableInTouchMode(false);
        rvCourseNews.setFocusable(false);


    }

    @OnClick({R.id.ll_more_course, R.id.ll_serch,R.id.ll_more, R.id.ll_more_rush
             , R.id.ll_more_huodong, R.id.ll_more_zhibo,R.id.ll_course_refresh,
            R.id.ll_vip,
            R.id.tv_go_vip, R.id.circle_button})
    public void onClick(View v) {
        // Each branch acts only when PrefUtil.ensureAgreed returns true. The ids come from the
        // @OnClick list above.
        switch (v.getId()) {
            case R.id.ll_course_refresh:
                if (PrefUtil.ensureAgreed(getActivity())) {
                    // The newest-courses block reloads here on demand, because onRefresh reloads
                    // it only while it is empty.
                    loadNewestCourses();
                }
                break;
            case R.id.tv_go_vip:
            case R.id.ll_vip:
                if (PrefUtil.ensureAgreed(getActivity())) {
                    ARouter.getInstance().build("/mine/activity/NewMyVipActivity")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }
                break;
            case R.id.ll_serch: // 跳搜索
                if (PrefUtil.ensureAgreed(getActivity())) {
                    AnimalUtil.startActivityWithTransition(getActivity(),imgBarSearch,"search_name",SearchActivity.class);
                }
                break;
            case R.id.ll_more: // 跳资讯列表
                if (PrefUtil.ensureAgreed(getActivity())) {
                    Intent intent = new Intent(getActivity(), NewsMoreActivity.class).putExtra("columType", 2).putExtra("type", 9);
                    startActivity(intent);
                }
                break;
            case R.id.ll_more_huodong: // 更多活动
                if (PrefUtil.ensureAgreed(getActivity())) {
                    startActivity(new Intent(getActivity(), CourseEventActivity.class));


                }
                break;
            case R.id.ll_more_course: // 跳更多课程
                if (PrefUtil.ensureAgreed(getActivity())) {
                    startActivity(new Intent(getActivity(), ReCourseMoreActivity.class));
                }
                break;
            case R.id.ll_more_rush: // 跳限时抢
                if (PrefUtil.ensureAgreed(getActivity())) {
                    ARouter.getInstance().build("/jifu/activity/RushCourseActivity")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }
                break;
            case R.id.ll_more_zhibo: // 更多直播
                if (PrefUtil.ensureAgreed(getActivity())) {
                    ARouter.getInstance().build("/jifu/activity/LiveingMoreActivity")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }
                break;
        }
    }

    /**
     * 拉取最新课程列表
     */
    private void loadNewestCourses() {
        Map<String, Object> request = new HashMap<>();
        request.put("dayNum", "7");
        request.put("count", "8");
        request.put("userId", PrefUtil.getUserId());
        request.put("rootcompanyid", PrefUtil.getRootCompanyId());//公司id
        HttpManager.getInstance().postRequestUpJson(UrlPaths.newestCourse, this, new JSONObject(request).toString(), new JsonCallback<LzyResponse<List<CourseListBean>>>(getActivity()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseListBean>>> response) {
                // An empty result returns without calling finishRefresh, so in that case the
                // refresh header is closed by other callbacks such as showRecommendCourses.
                if (response.body().data == null || response.body().data.size() == 0) {
                    return;
                }
                if (newCourses.size() != 0) {
                    newCourses.clear();
                }
                newCourses.addAll(response.body().data);
                courseNewsAdapter.setList(newCourses);
                // On success the header is closed here as well.
                refreshLayout.finishRefresh();//刷新
            }
        });
    }

    /**
     * An out-of-range position does nothing.
     */
    private void handleIconClick(int position) {
        if (iconBeans.size() > position) {
            // A positive column id opens the course list for that first-level column, and any
            // other value opens the ranking list. selectItem is sortNum minus one, so a sortNum of
            // 3 is passed as 2.
            if (iconBeans.get(position).getColumnId() > 0) {
                ARouter.getInstance().build("/courses/activitys/CourseListActivity")
                        .withString("courseColumnYi", "" + iconBeans.get(position).getColumnId()) // 传一级目录
                        .withString("courseColumnEr", "")
                        .withString("courseColumn", "")
                        .withInt("selectItem", iconBeans.get(position).getSortNum() - 1)
                        .withInt("selectItem2", 0)
                        .withString("name", iconBeans.get(position).getName())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            } else {
                ARouter.getInstance().build("/courses/activitys/CourseRankListActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            }
        }
    }

    @BindView(R.id.ll_container_yanxuan)
    LinearLayout llContainerYanxuan;
    @BindView(R.id.ll_container_new_course)
    LinearLayout llContainerNewCourse;
    @BindView(R.id.ll_container_event)
    LinearLayout llContainerEvent;
    @BindView(R.id.ll_container_news)
    LinearLayout llContainerNews;
    @BindView(R.id.ll_container_live)
    LinearLayout llContainerLive;
    @BindView(R.id.ll_end)
    LinearLayout ll_end;
    @BindView(R.id.ll_course_refresh)
    LinearLayout ll_course_refresh;

    @BindView(R.id.ll_container_banner)
    LinearLayout llContainerBanner;
    @BindView(R.id.ll_rush_price)
    LinearLayout llRushPrice;

    /**
     * Only modules whose status is "1" are added. Each id maps to one view that ButterKnife
     * already bound, and an unknown id is skipped.
     */
    private void addModuleView(HomepageModuleBean data){
        // Re-adding works because showModules first removes every child of llContainerParent. A
        // view that still had a parent, or an id repeated in one list, would make addView throw.
        if(TextUtils.equals("1", data.getStatus())){
            switch (data.getId()) {
                case "1":
                    // banner
                    llContainerParent.addView(llContainerBanner);
                    break;
                case "2":
                    llContainerParent.addView(rvicon);
                    break;
                case "3":
                    llContainerParent.addView(llContainerNewCourse);
                    break;
                case "4":
                    llContainerParent.addView(llContainerLive);
                    break;
                case "5":
                    llContainerParent.addView(llContainerYanxuan);
                    break;
                case "6":
                    llContainerParent.addView(llContainerEvent);
                    break;
                case "7":
                    llContainerParent.addView(llContainerNews);
                    break;
                case "8":
                    // vip入口
                    if(!PrefUtil.hasUserVipId()){
                        llContainerParent.addView(llVip);
                    }
                    break;
                case "9":
                    llContainerParent.addView(llRushPrice);
                    break;
            }
        }
    }

    @Override
    public void showModules(List<? extends HomepageModuleBean> data) {
        llContainerParent.removeAllViews();
        for(HomepageModuleBean iterator :data) {
            addModuleView(iterator);
        }
        llContainerParent.addView(ll_end);
        bannerView.start();


    }

    @Override
    public void showPanicBuyingCourses(List<? extends CoursePanicBuyingBean> list) {
        rushCourses.clear();
        rushCourses.addAll(list);
        rushAdapter.setList(rushCourses);
    }

    @Override
    public void addListener() {
        //刷新下拉监听
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                scroll_view.smoothScrollTo(0,0);
                presenter.loadBanner(); // 拉取头部banner
                presenter.loadHeaderBanner();
                presenter.loadNewsList();
                presenter.loadPanicBuyingCourses();
                // Refreshes the cached VIP state, which controls whether the VIP entry is visible.
                loadVipInfo();
                presenter.loadGongge();//宫格icon
                presenter.loadRecommendCourse("1",pageNum);//推荐课程

                presenter.loadLive();//直播
                //最新课程
                if (newCourses.size() == 0) {
                    loadNewestCourses();
                }
            }
        });
        //课程推荐item点击事件
        recoAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicks that AppUtil.isFastClick(1000) flags are dropped. The position indexes
            // recoCourses, the list the adapter shows.
            if (PrefUtil.ensureAgreed(getActivity()) && !AppUtil.isFastClick(1000)) {
                CourseDetailsActivity.startActivityColumn(getActivity(), recoCourses.get(position).getId());
            }
        });

        // 限时抢购
        rushAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (PrefUtil.ensureAgreed(getActivity()) && !AppUtil.isFastClick(1000)) {
                // The course id is read from rushCourses, the list the rush adapter was built on.
                CourseDetailsActivity.startActivityColumn(getActivity(), rushCourses.get(position).getId());
            }
        });

        // 最新课程
        courseNewsAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (PrefUtil.ensureAgreed(getActivity()) && !AppUtil.isFastClick(1000)) {
                CourseDetailsActivity.startActivityColumn(getActivity(), newCourses.get(position).getId());
            }
        });

        // 资讯
        newsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (PrefUtil.ensureAgreed(getActivity())) {
                    // The news id from the tapped item is passed on, with no fast-click filter.
                    ARouter.getInstance().build("/activity/news/NewsDetailsActivity")
                            .withInt("newsId", newsList.get(position).getId())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }
            }
        });

        // banner点击事件
        bannerView.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int position) {
                if (PrefUtil.ensureAgreed(getActivity())) {
                    // The position goes to onBannerClick, which guards against indexes outside
                    // homeBeans.
                    onBannerClick(position);
                }
            }
        });


        //活动专题items 点击事件
        if (activitiesAdapter != null) {
            activitiesAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    if (PrefUtil.ensureAgreed(getActivity())) {
                        ARouter.getInstance().build("/activity/EventDetailsActivity")
                                .withInt("eventId", activityLectures.get(position).getId())
                                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                .navigation();
                    }
                }
            });
        }


        //直播items 点击事件
        zhiboAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (PrefUtil.ensureAgreed(getActivity()) && !AppUtil.isFastClick(1000)) {
                // A live item with no bound course id starts the stream from its channel id and
                // live id. Otherwise the course id string is parsed with Integer.valueOf, which
                // throws on a non-numeric value.
                if (TextUtils.isEmpty(liveList.get(position).getCourseid())) {
                    //没绑定课程就做拉流
                    new ClassStartUtil().startClass(getActivity(), String.valueOf(liveList.get(position).getChannelid()),String.valueOf(liveList.get(position).getId()),"1","");
                } else {
                    CourseDetailsActivity.startActivityColumn(getActivity(), Integer.valueOf(liveList.get(position).getCourseid()));
                }
            }
        });


    }

    /**
     * Public so the host can jump straight to the top. autoRefresh then runs the same onRefresh
     * path as a pull.
     */
    public void resetScroll() {
        scroll_view.scrollTo(0, 0);
        refreshLayout.autoRefresh();
    }

    /**
     * banner item点击事件
     */
    private void onBannerClick(int pos) {
        HomeBean bean;
        try {
            bean =  homeBeans.get(pos);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if(bean == null) {
            return;
        }

        // When state is not 1, only type -1 still opens its event, and every other type shows the
        // deleted-content toast.
        if(bean.getState() == 1) {

            // An isShelf value of "0" stops navigation with the "course removed" toast before the
            // type is checked.
            if(TextUtils.equals("0",bean.isShelf())){
                ToastUtils.showShort("课程已下架！");
                return;
            }

            // Types -1, 1, 2 and 9 parse link as an int id, so a non-numeric link throws
            // NumberFormatException. Type 0 passes link as a URL. Type 5 passes it as a string
            // next to the channel id. Unlisted types do nothing. For example, type 1 with link
            // "42" opens course 42.
            switch (bean.getType()) {
                case -1:
                    ARouter.getInstance().build("/activity/EventDetailsActivity")
                            .withInt("eventId", Integer.parseInt(bean.getLink()))
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                    break;
                case 0:
                    ARouter.getInstance().build("/jifu/activity/WebViewActivity")
                            .withInt("type", 2)
                            .withString("linkurl", bean.getLink())
                            .navigation();
                    break;
                case 1:
                    CourseDetailsActivity.startActivityColumn(getActivity(), Integer.parseInt(bean.getLink()));
                    break;
                case 2:
                    startActivity(new Intent(getActivity(), NewsDetailsActivity.class).putExtra("newsId", Integer.parseInt(bean.getLink())));
                    break;
                case 5:
                    if (!AppUtil.isFastClick(1000)) {
                        // Only stream starting is filtered by the fast-click check. The other
                        // banner targets are not.
                        new ClassStartUtil().startClass(getActivity(), String.valueOf(bean.getChannelid()), bean.getLink(), "1", "");
                    }
                    break;
                case 4:
                    ARouter.getInstance().build("/courses/activitys/CourseRankListActivity")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                    break;
                case 8:
                    startActivity(new Intent(getActivity(), MineConversionActivity.class));
                    break;
                case 9:
                    ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                            .withInt("id",Integer.parseInt(bean.getLink()))
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                    break;
                default:
                    break;
            }
        } else {
            if(bean.getType() == -1) {
                ARouter.getInstance().build("/activity/EventDetailsActivity")
                        .withInt("eventId", Integer.parseInt(bean.getLink()))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                        .navigation();
            } else {
                ToastUtils.showShort("该内容已删除");
            }
        }

    }

    /*
     * 初始化轮播图及指示器
     * */
    private void setupBanner() {
        createIndicator();
        bannerView.setDelayedTime(4000);
        bannerView.setIndicatorVisible(false);
        bannerView.setPages(homeBeans, BannerViewHolder::new);
        bannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The size check skips positions that have no dot. Inside the range, (p + n) % n
                // equals p, so with n = 3 and p = 2 it gives 5 % 3 = 2. A stale lastPosition of 4
                // maps to 7 % 3 = 1.
                if (indicatorViews.size() > position) {
                    indicatorViews.get((lastPosition + homeBeans.size()) % homeBeans.size()).setImageResource(R.drawable.shape_main_normal);
                    indicatorViews.get((position + homeBeans.size()) % homeBeans.size()).setImageResource(R.drawable.shape_main_select);
                    lastPosition = position;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        bannerView.start();
    }

    private void createIndicator() {
        // With no banner data, the old dots stay in place.
        if (homeBeans.size() == 0) {
            return;
        }
        if (indicatorViews.size() != 0) {
            indicator.removeAllViews();
            indicatorViews.clear();
        }
        for (int i = 0; i < homeBeans.size(); i++) {
            // If the fragment detaches partway through, the loop stops and leaves only the dots
            // already made.
            if (getActivity() == null) {
                return;
            }
            ImageView icon = new ImageView(getActivity());
            icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // 2dp on each side puts 4dp between neighbouring dots.
            layoutParams.leftMargin = SizeUtils.dp2px(2);
            layoutParams.rightMargin = SizeUtils.dp2px(2);
            // The first dot starts selected to match the first page.
            if (i == 0) {
                icon.setImageResource(R.drawable.shape_main_select);
            } else {
                icon.setImageResource(R.drawable.shape_main_normal);
            }
            indicatorViews.add(icon);
            indicator.addView(icon, layoutParams);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses autoplay while the fragment is not visible. onResume starts it again.
        bannerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        bannerView.start();
        // Reloads news and live each time the fragment returns, which also gives the news list its
        // first load.
        presenter.loadNewsList();
        presenter.loadLive();
    }

    @Override
    protected boolean useContentPage() {
        return true;
    }

    @BindView(R.id.ll_container_parent)
    LinearLayout llContainerParent;

    /**
     * GETs the ads for the current user, tagged with this fragment, and uses only the first one. A
     * null or empty list shows nothing.
     */
    private void loadAd() {
        GetRequest<LzyResponse<List<MainAdBean>>> request = OkGo.<LzyResponse<List<MainAdBean>>>get(UrlPaths.getMessageAppProgress)
                .tag(this)
                .params("userid", PrefUtil.getUserId());
        request.execute(new JsonCallback<LzyResponse<List<MainAdBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<MainAdBean>>> response) {
                // Called before the ad check, so it runs whether or not an ad came back.
                refreshUI(true);
                List<MainAdBean> body = response.body().data;
                if (body != null && body.size() > 0) {
                    adBean = body.get(0);
                    if (adBean.isDelay() == 1) {
                        // When isDelay is 1, the popup waits getDelaySecond() seconds. Otherwise
                        // it opens as soon as the response arrives.
                        Observable.timer(adBean.getDelaySecond(), TimeUnit.SECONDS).subscribe(new Observer() {
                            @Override
                            public void onNext(Object value) {
                                onTimer((Long) value);
                            }

                            public void onTimer(Long number) {
                                // Observable.timer emits on RxJava's computation scheduler, so the
                                // dialog is posted to the main looper before it is shown.
                                new Handler(Looper.getMainLooper()).post(() -> showAdPopup());
                                onComplete();
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    } else {
                        showAdPopup();
                    }
                }
            }
        });
    }

    /**
     * Fetches the user's VIP record, tagged "getUserVipUseInfo", and caches its fields in
     * PrefUtil.
     */
    private void loadVipInfo() {
        GetRequest<LzyResponse<UserVipInfoBeans>> request = OkGo.<LzyResponse<UserVipInfoBeans>>get(UrlPaths.getUserVipUseInfo)
                .tag("getUserVipUseInfo")
                .params("userid", PrefUtil.getUserId())
                ;
        request.execute(new JsonCallback<LzyResponse<UserVipInfoBeans>>() {
            @Override
            public void onSuccess(Response<LzyResponse<UserVipInfoBeans>> response) {
                try {
                    UserVipInfoBeans userVipInfoBeans = response.body().data;
                    if(userVipInfoBeans != null) {
                        // An empty id or end time keeps the value already stored instead of
                        // overwriting it.
                        if(!TextUtils.isEmpty(userVipInfoBeans.getId())) {
                            PrefUtil.setUserVipId(userVipInfoBeans.getId());
                        }
                        if(!TextUtils.isEmpty(userVipInfoBeans.getVipEndtime())) {
                            PrefUtil.setUserVipEndtime(userVipInfoBeans.getVipEndtime());
                        }
                        PrefUtil.setHaveEndSigh(userVipInfoBeans.getIsHaveEndSigh());
                    } else {
                        // Null data, and any exception below, clear all three cached values, which
                        // makes the VIP entry visible again.
                        PrefUtil.setUserVipId("");
                        PrefUtil.setUserVipEndtime("");
                        PrefUtil.setHaveEndSigh(0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    PrefUtil.setUserVipId("");
                    PrefUtil.setUserVipEndtime("");
                    PrefUtil.setHaveEndSigh(0);
                }
                // The entry's visibility is computed again from the value just cached.
                if(PrefUtil.hasUserVipId()) {
                    llVip.setVisibility(View.GONE);
                } else {
                    llVip.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @BindView(R.id.tv_go_vip)
    TextView tv_go_vip;
    @BindView(R.id.ll_vip)
    LinearLayout llVip;

    private void showAdPopup() {
        // Nothing is shown unless isTrigger is 1. Styles 3 and 4 are image dialogs with small and
        // large layouts, and styles 5 and 6 are text dialogs. Any other style shows nothing.
        if (adBean.isTrigger() == 1) {
            switch (adBean.getStyle()) {
                case 3:
                    // Each dialog's callback runs openAdTarget, so the click is recorded and
                    // routed no matter which style was shown.
                    AlertDialogUtils.showImageAdDialog(getActivity(), R.layout.layout_ad_small_dialog, adBean.getImg(), () -> {
                        openAdTarget();
                    });
                    break;
                case 4:
                    AlertDialogUtils.showImageAdDialog(getActivity(), R.layout.layout_ad_dialog, adBean.getImg(), () -> {
                        openAdTarget();
                    });
                    break;
                case 5:
                    AlertDialogUtils.showAdDialog(getActivity(), R.layout.layout_ad_text_small_dialog, adBean.getSkipButtonText(), adBean.getTextTitle(), adBean.getTextContent(), () -> {
                        openAdTarget();
                    });
                    break;
                case 6:
                    AlertDialogUtils.showAdDialog(getActivity(), R.layout.layout_ad_text_big_dialog, adBean.getSkipButtonText(), adBean.getTextTitle(), adBean.getTextContent(), () -> {
                        openAdTarget();
                    });
                    break;
            }
        }
    }

    private void openAdTarget() {

        // Records the ad id through addMessageAppTrigger before navigating.
        addMessageAppTrigger(String.valueOf(adBean.getId()));
        // Status defaults to "1". Type codes 1, 2, 5, 11 and 20 take their status from the
        // matching field, so type 2, for example, uses getLiveBroadcastStatus(). The code, id,
        // status and names then go to ClassCommentUtils.routeByTypeCode.
        String adStatus = "1";
        switch (String.valueOf(adBean.getType())) {
            case "1":
                adStatus = adBean.getCourseStatus();
                break;
            case "2":
                adStatus = adBean.getLiveBroadcastStatus();
                break;
            case "5":
                adStatus = adBean.getHtStatus();
                break;
            case "11":
                adStatus = adBean.getActivityLectureStatus();
                break;
            case "20":
                adStatus = adBean.getNewsStatus();
                break;
        }
        ClassCommentUtils.routeByTypeCode(getActivity(), String.valueOf(adBean.getType()), String.valueOf(adBean.getTypeId()), adBean.getLuserId(), adStatus, adBean.getTypeName(), adBean.getChannelid());
    }

    private void shareWeChat() {
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        ShareAction shareAction = new ShareAction(getActivity());
        UMImage image = new UMImage(getContext(),BitmapFactory.decodeResource(getResources(), R.mipmap.icon));
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {}
                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                        Log.d("plat", "platform" + platform);
                    }
                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        Toast.makeText(getActivity(), "分享失败", Toast.LENGTH_SHORT).show();
                    }
                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                        Toast.makeText(getActivity(), "分享取消", Toast.LENGTH_SHORT).show();
                    }
                }).share();
    }
}
