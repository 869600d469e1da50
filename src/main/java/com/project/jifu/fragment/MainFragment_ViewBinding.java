/*
 * Butter Knife binding for the home fragment. The constructor looks up each bound view in the
 * inflated layout, stores it in the fragment's fields and attaches click listeners that all
 * forward to the fragment's single onClick(View) method. Each view given a listener is also kept
 * in a viewXxx field of this binding so that unbind can detach the listener later. unbind clears
 * the fragment's fields and those listeners and may run only once per binding.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

public class MainFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; it becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private MainFragment target;
    /**
     * These ten fields hold only the views given a click listener; they exist so unbind can remove
     * each listener, and they carry no other state.
     */
    private View viewLlMore;
    private View viewCircleButton;
    private View viewLlMoreCourse;
    private View viewLlMoreHuodong;
    private View viewLlCourseRefresh;
    private View viewLlMoreZhibo;
    private View viewLlVip;
    private View viewTvGoVip;
    private View viewLlSerch;
    private View viewLlMoreRush;

    /**
     * Lookups run in declaration order, and the first missing or mistyped view aborts binding with
     * an exception that names the field, so the layout must contain every id listed here.
     */
    @UiThread
    public MainFragment_ViewBinding(final MainFragment target, View source) {
        this.target = target;
        target.scroll_view = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scroll_view'", NestedScrollView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", MZBannerView.class);
        target.imgBarSearch = Utils.findRequiredViewAsType(source, R.id.img_bar_search, "field 'imgBarSearch'", ImageView.class);
        target.rvicon = Utils.findRequiredViewAsType(source, R.id.rv_icon, "field 'rvicon'", RecyclerView.class);
        target.rvCourseRecommend = Utils.findRequiredViewAsType(source, R.id.rv_course_recommend, "field 'rvCourseRecommend'", RecyclerView.class);
        // For views that also get a listener, findRequiredView and castView are split so the
        // untyped view can be kept for the listener and for unbind; the message names both the
        // field and the onClick method.
        View view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'onClick'");
        target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
        this.viewLlMore = view;
        // DebouncingOnClickListener drops clicks that arrive before a reset posted to the main
        // thread has run, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener calls the same target.onClick with the clicked view, so the
                // fragment can tell the sources apart only through that view, for example by its
                // id.
                target.onClick(p0);
            }
        });
        target.rvCourseNews = Utils.findRequiredViewAsType(source, R.id.rv_course_news, "field 'rvCourseNews'", RecyclerView.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // circle_button is bound as an ImageView; castView throws if the layout element with this
        // id has another type.
        view = Utils.findRequiredView(source, R.id.circle_button, "field 'circle_button' and method 'onClick'");
        target.circle_button = Utils.castView(view, R.id.circle_button, "field 'circle_button'", ImageView.class);
        this.viewCircleButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_more_course, "field 'll_more_course' and method 'onClick'");
        target.ll_more_course = Utils.castView(view, R.id.ll_more_course, "field 'll_more_course'", LinearLayout.class);
        this.viewLlMoreCourse = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ll_end is bound without a listener, so no viewXxx field keeps it.
        target.ll_end = Utils.findRequiredViewAsType(source, R.id.ll_end, "field 'll_end'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_more_huodong, "field 'll_more_huodong' and method 'onClick'");
        target.ll_more_huodong = Utils.castView(view, R.id.ll_more_huodong, "field 'll_more_huodong'", LinearLayout.class);
        this.viewLlMoreHuodong = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_course_refresh = Utils.findRequiredViewAsType(source, R.id.rv_course_refresh, "field 'rv_course_refresh'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_course_refresh, "field 'll_course_refresh' and method 'onClick'");
        target.ll_course_refresh = Utils.castView(view, R.id.ll_course_refresh, "field 'll_course_refresh'", LinearLayout.class);
        this.viewLlCourseRefresh = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_more_zhibo, "field 'll_more_zhibo' and method 'onClick'");
        target.ll_more_zhibo = Utils.castView(view, R.id.ll_more_zhibo, "field 'll_more_zhibo'", LinearLayout.class);
        this.viewLlMoreZhibo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rv_zhibo = Utils.findRequiredViewAsType(source, R.id.rv_zhibo, "field 'rv_zhibo'", RecyclerView.class);
        target.rv_activities = Utils.findRequiredViewAsType(source, R.id.rv_activities, "field 'rv_activities'", RecyclerView.class);
        // The seven llContainer views are only looked up and stored; nothing here attaches
        // behaviour to them.
        target.llContainerBanner = Utils.findRequiredViewAsType(source, R.id.ll_container_banner, "field 'llContainerBanner'", LinearLayout.class);
        target.llContainerNewCourse = Utils.findRequiredViewAsType(source, R.id.ll_container_new_course, "field 'llContainerNewCourse'", LinearLayout.class);
        target.llContainerLive = Utils.findRequiredViewAsType(source, R.id.ll_container_live, "field 'llContainerLive'", LinearLayout.class);
        target.llContainerYanxuan = Utils.findRequiredViewAsType(source, R.id.ll_container_yanxuan, "field 'llContainerYanxuan'", LinearLayout.class);
        target.llContainerEvent = Utils.findRequiredViewAsType(source, R.id.ll_container_event, "field 'llContainerEvent'", LinearLayout.class);
        target.llContainerNews = Utils.findRequiredViewAsType(source, R.id.ll_container_news, "field 'llContainerNews'", LinearLayout.class);
        target.llContainerParent = Utils.findRequiredViewAsType(source, R.id.ll_container_parent, "field 'llContainerParent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_vip, "field 'llVip' and method 'onClick'");
        target.llVip = Utils.castView(view, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
        this.viewLlVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_go_vip is a TextView, unlike the LinearLayout click targets around it, and its click
        // also goes to onClick.
        view = Utils.findRequiredView(source, R.id.tv_go_vip, "field 'tv_go_vip' and method 'onClick'");
        target.tv_go_vip = Utils.castView(view, R.id.tv_go_vip, "field 'tv_go_vip'", TextView.class);
        this.viewTvGoVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llRushPrice = Utils.findRequiredViewAsType(source, R.id.ll_rush_price, "field 'llRushPrice'", LinearLayout.class);
        target.rvCourseRush = Utils.findRequiredViewAsType(source, R.id.rv_course_rush, "field 'rvCourseRush'", RecyclerView.class);
        // ll_serch and ll_more_rush have no fragment field; the message names only the method, and
        // the view reference is kept only in this binding, for unbind.
        view = Utils.findRequiredView(source, R.id.ll_serch, "method 'onClick'");
        this.viewLlSerch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_more_rush, "method 'onClick'");
        this.viewLlMoreRush = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Fragment fields are cleared before listeners are removed; the removal calls need every
     * viewXxx field to be set, which is true after one complete constructor run.
     */
    @Override
    @CallSuper
    public void unbind() {
        MainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first makes any later unbind fail with the exception above instead
            // of running twice.
            this.target = null;
            target.scroll_view = null;
            target.bannerView = null;
            target.imgBarSearch = null;
            target.rvicon = null;
            target.rvCourseRecommend = null;
            target.llMore = null;
            target.rvCourseNews = null;
            target.indicator = null;
            target.refreshLayout = null;
            target.circle_button = null;
            target.ll_more_course = null;
            target.ll_end = null;
            target.ll_more_huodong = null;
            target.rv_course_refresh = null;
            target.ll_course_refresh = null;
            target.ll_more_zhibo = null;
            target.rv_zhibo = null;
            target.rv_activities = null;
            target.llContainerBanner = null;
            target.llContainerNewCourse = null;
            target.llContainerLive = null;
            target.llContainerYanxuan = null;
            target.llContainerEvent = null;
            target.llContainerNews = null;
            target.llContainerParent = null;
            target.llVip = null;
            target.tv_go_vip = null;
            target.llRushPrice = null;
            target.rvCourseRush = null;
            // Setting the listener to null drops the anonymous listener, which holds the fragment,
            // so the views no longer keep the fragment reachable.
            this.viewLlMore.setOnClickListener((View.OnClickListener) null);
            this.viewLlMore = null;
            this.viewCircleButton.setOnClickListener((View.OnClickListener) null);
            this.viewCircleButton = null;
            this.viewLlMoreCourse.setOnClickListener((View.OnClickListener) null);
            this.viewLlMoreCourse = null;
            this.viewLlMoreHuodong.setOnClickListener((View.OnClickListener) null);
            this.viewLlMoreHuodong = null;
            this.viewLlCourseRefresh.setOnClickListener((View.OnClickListener) null);
            this.viewLlCourseRefresh = null;
            this.viewLlMoreZhibo.setOnClickListener((View.OnClickListener) null);
            this.viewLlMoreZhibo = null;
            this.viewLlVip.setOnClickListener((View.OnClickListener) null);
            this.viewLlVip = null;
            this.viewTvGoVip.setOnClickListener((View.OnClickListener) null);
            this.viewTvGoVip = null;
            // The two listener-only views are detached the same way, even though the fragment
            // never had fields for them.
            this.viewLlSerch.setOnClickListener((View.OnClickListener) null);
            this.viewLlSerch = null;
            this.viewLlMoreRush.setOnClickListener((View.OnClickListener) null);
            this.viewLlMoreRush = null;
        }
    }
}
