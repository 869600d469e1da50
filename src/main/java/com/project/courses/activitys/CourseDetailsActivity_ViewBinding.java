/*
 * Binds the course detail screen's views into CourseDetailsActivity's fields and routes clicks on
 * twelve of its views to the activity's single onClick method. The constructor looks up each view
 * by id in the source view and casts it. Every lookup is required, so construction fails if the
 * layout lacks any of these ids. Click views are also kept in this object's own fields, because
 * unbind must still reach them after it has nulled the activity's fields. unbind may run only
 * once; it clears the activity's view fields and detaches every click listener it set.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.project.base.utils.ClearEditText;
import com.project.courses.R;

public class CourseDetailsActivity_ViewBinding implements Unbinder {
  private CourseDetailsActivity target;

  /**
   * This field and the other view fields below hold the views that got a click listener, so unbind
   * can still reach them. Three of them (fl_collect, iv_live_close, alivc_title_back1) have no
   * activity field at all.
   */
  private View viewTvCollectBuy;

  private View viewFlCollect;

  private View viewTvDownload;

  private View viewLlLiveTips;

  private View viewIvLiveClose;

  private View viewLlGetCourse;

  private View viewTvBackVideo;

  private View viewToobarBack;

  private View viewAlivcTitleBack1;

  private View viewAlivcPlayerStateJh;

  private View viewTvShareNoBuy;

  private View viewTvShare;

  /**
   * Binds against the window's decor view, so the whole activity window is searched for each id;
   * the activity's content must already be set when this runs.
   */
  public CourseDetailsActivity_ViewBinding(CourseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root that is searched for the ids; target is final so the anonymous
   * listeners below can capture it.
   */
  public CourseDetailsActivity_ViewBinding(final CourseDetailsActivity target, View source) {
    this.target = target;

    // Reused for each view that gets both a field and a click listener: the view is found once,
    // cast into its field, stored for unbind, and then given its listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description string names the field and the method only for the error raised when the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.alivc_player_state_jh, "field 'iv_player_state_jh' and method 'onClick'");
    target.iv_player_state_jh = Utils.castView(view, R.id.alivc_player_state_jh, "field 'iv_player_state_jh'", ImageView.class);
    viewAlivcPlayerStateJh = view;
    // Every click listener is debounced and passes on the clicked view, so target.onClick has to
    // tell the views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field bindings like this one get no listener; unbind only nulls them again.
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.toobar_back, "field 'toobar_back' and method 'onClick'");
    target.toobar_back = Utils.castView(view, R.id.toobar_back, "field 'toobar_back'", ImageView.class);
    viewToobarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toobar_title = Utils.findRequiredViewAsType(source, R.id.toobar_title, "field 'toobar_title'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tab_high = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tab_high'", XTabLayout.class);
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.llBottomInput = Utils.findRequiredViewAsType(source, R.id.ll_bottom_input, "field 'llBottomInput'", CardView.class);
    // The buy and no-buy variants of the collect and share views are bound separately. Only
    // tvCollectBuy, mTvShare and mTvShareNoBuy react to clicks; tvCollectNoBuy is display-only.
    view = Utils.findRequiredView(source, R.id.tv_collect_buy, "field 'tvCollectBuy' and method 'onClick'");
    target.tvCollectBuy = Utils.castView(view, R.id.tv_collect_buy, "field 'tvCollectBuy'", TextView.class);
    viewTvCollectBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCollectNoBuy = Utils.findRequiredViewAsType(source, R.id.tv_collect_no_buy, "field 'tvCollectNoBuy'", TextView.class);
    // mTvShare and mTvShareNoBuy both forward to onClick, so a share tap lands in the same method
    // whichever of the two is tapped.
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'onClick'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", TextView.class);
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share_no_buy, "field 'mTvShareNoBuy' and method 'onClick'");
    target.mTvShareNoBuy = Utils.castView(view, R.id.tv_share_no_buy, "field 'mTvShareNoBuy'", TextView.class);
    viewTvShareNoBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The price text views, tv_day to tv_s, the tv_live_* views and the tv_rush_* views that
    // follow are bound for display only and take no clicks.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.tv_h = Utils.findRequiredViewAsType(source, R.id.tv_h, "field 'tv_h'", TextView.class);
    target.tv_m = Utils.findRequiredViewAsType(source, R.id.tv_m, "field 'tv_m'", TextView.class);
    target.tv_s = Utils.findRequiredViewAsType(source, R.id.tv_s, "field 'tv_s'", TextView.class);
    target.tv_live_name = Utils.findRequiredViewAsType(source, R.id.tv_live_name, "field 'tv_live_name'", TextView.class);
    target.tv_live_time = Utils.findRequiredViewAsType(source, R.id.tv_live_time, "field 'tv_live_time'", TextView.class);
    target.tv_rush_price1 = Utils.findRequiredViewAsType(source, R.id.tv_rush_price1, "field 'tv_rush_price1'", TextView.class);
    target.tv_rush_price2 = Utils.findRequiredViewAsType(source, R.id.tv_rush_price2, "field 'tv_rush_price2'", TextView.class);
    target.tv_rush_old_price = Utils.findRequiredViewAsType(source, R.id.tv_rush_old_price, "field 'tv_rush_old_price'", TextView.class);
    target.tv_days_num = Utils.findRequiredViewAsType(source, R.id.tv_days_num, "field 'tv_days_num'", TextView.class);
    // tvDownload's clicks go to onClick like the others; the binding itself starts no download.
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tvDownload' and method 'onClick'");
    target.tvDownload = Utils.castView(view, R.id.tv_download, "field 'tvDownload'", TextView.class);
    viewTvDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.circleButton = Utils.findRequiredViewAsType(source, R.id.circleButton, "field 'circleButton'", TextView.class);
    target.ivVipFlag = Utils.findRequiredViewAsType(source, R.id.iv_vip_flag, "field 'ivVipFlag'", ImageView.class);
    target.fl_bottom_buy = Utils.findRequiredViewAsType(source, R.id.fl_bottom_buy, "field 'fl_bottom_buy'", FrameLayout.class);
    target.ll_rush_tips = Utils.findRequiredViewAsType(source, R.id.ll_rush_tips, "field 'll_rush_tips'", LinearLayout.class);
    // ll_get_course and ll_live_tips are LinearLayout containers that take clicks as a whole, so a
    // tap on any child that does not handle clicks itself reaches onClick.
    view = Utils.findRequiredView(source, R.id.ll_get_course, "field 'll_get_course' and method 'onClick'");
    target.ll_get_course = Utils.castView(view, R.id.ll_get_course, "field 'll_get_course'", LinearLayout.class);
    viewLlGetCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_live_tips, "field 'll_live_tips' and method 'onClick'");
    target.ll_live_tips = Utils.castView(view, R.id.ll_live_tips, "field 'll_live_tips'", LinearLayout.class);
    viewLlLiveTips = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as AliyunVodPlayerView, so the layout entry for alivc_video_view must be that class or
    // a subclass, or the cast check fails.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.alivc_video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
    target.iv_conver_view = Utils.findRequiredViewAsType(source, R.id.iv_conver_view, "field 'iv_conver_view'", ImageView.class);
    target.ll_back_video = Utils.findRequiredViewAsType(source, R.id.ll_back_video, "field 'll_back_video'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_back_video, "field 'tv_back_video' and method 'onClick'");
    target.tv_back_video = Utils.castView(view, R.id.tv_back_video, "field 'tv_back_video'", TextView.class);
    viewTvBackVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_wifi_tips = Utils.findRequiredViewAsType(source, R.id.tv_wifi_tips, "field 'tv_wifi_tips'", TextView.class);
    target.ll_titlebar = Utils.findRequiredViewAsType(source, R.id.ll_titlebar, "field 'll_titlebar'", LinearLayout.class);
    // view_zhanwei is bound as a plain View, so any view type in the layout passes the cast.
    target.view_zhanwei = Utils.findRequiredViewAsType(source, R.id.view_zhanwei, "field 'view_zhanwei'", View.class);
    // Bound for its click alone: the view is found but kept only in viewFlCollect, and the
    // activity never gets a reference to it.
    view = Utils.findRequiredView(source, R.id.fl_collect, "method 'onClick'");
    viewFlCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_live_close forwards to the same onClick; with no field, the activity only meets it as the
    // view passed to onClick.
    view = Utils.findRequiredView(source, R.id.iv_live_close, "method 'onClick'");
    viewIvLiveClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alivc_title_back1, "method 'onClick'");
    viewAlivcTitleBack1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CourseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of touching the fields
    // again.
    this.target = null;

    // After this point the activity's view fields read null and must not be used.
    target.toolbar = null;
    target.iv_player_state_jh = null;
    target.appbar = null;
    target.toobar_back = null;
    target.toobar_title = null;
    target.viewPager = null;
    target.tab_high = null;
    target.barEditText = null;
    target.tvSend = null;
    target.llBottomInput = null;
    target.tvCollectBuy = null;
    target.tvCollectNoBuy = null;
    target.mTvShare = null;
    target.mTvShareNoBuy = null;
    target.tvPrice = null;
    target.tvOldPrice = null;
    target.tv_day = null;
    target.tv_h = null;
    target.tv_m = null;
    target.tv_s = null;
    target.tv_live_name = null;
    target.tv_live_time = null;
    target.tv_rush_price1 = null;
    target.tv_rush_price2 = null;
    target.tv_rush_old_price = null;
    target.tv_days_num = null;
    target.tvDownload = null;
    target.circleButton = null;
    target.ivVipFlag = null;
    target.fl_bottom_buy = null;
    target.ll_rush_tips = null;
    target.ll_get_course = null;
    target.ll_live_tips = null;
    target.mAliyunVodPlayerView = null;
    target.iv_conver_view = null;
    target.ll_back_video = null;
    target.tv_back_video = null;
    target.tv_wifi_tips = null;
    target.ll_titlebar = null;
    target.view_zhanwei = null;

    // Each click view loses its listener, which holds the activity, so the view no longer calls
    // into it; then the field is dropped.
    viewTvCollectBuy.setOnClickListener(null);
    viewTvCollectBuy = null;
    viewFlCollect.setOnClickListener(null);
    viewFlCollect = null;
    viewTvDownload.setOnClickListener(null);
    viewTvDownload = null;
    viewLlLiveTips.setOnClickListener(null);
    viewLlLiveTips = null;
    viewIvLiveClose.setOnClickListener(null);
    viewIvLiveClose = null;
    viewLlGetCourse.setOnClickListener(null);
    viewLlGetCourse = null;
    viewTvBackVideo.setOnClickListener(null);
    viewTvBackVideo = null;
    viewToobarBack.setOnClickListener(null);
    viewToobarBack = null;
    viewAlivcTitleBack1.setOnClickListener(null);
    viewAlivcTitleBack1 = null;
    // The detach order differs from the bind order, but each view is handled exactly once; a click
    // view added to the constructor needs a matching pair here.
    viewAlivcPlayerStateJh.setOnClickListener(null);
    viewAlivcPlayerStateJh = null;
    viewTvShareNoBuy.setOnClickListener(null);
    viewTvShareNoBuy = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
  }
}
