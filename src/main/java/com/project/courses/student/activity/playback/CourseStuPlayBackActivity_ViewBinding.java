/*
 * Binds the student playback screen's views and click handlers to its activity, and later releases
 * them. The constructor looks each field up in the root view and throws at once on a missing id or
 * a wrong type. It attaches one debouncing listener to each of three clickable views, all of which
 * forward to the activity's onClick. unbind clears the same fields, removes those listeners
 * through the view references kept here, and throws if called a second time.
 */
package com.project.courses.student.activity.playback;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.view.CircleProgressBar;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;

public class CourseStuPlayBackActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what makes a second call fail.
   */
  private CourseStuPlayBackActivity target;

  /**
   * References to the views given listeners, kept only so unbind can remove them.
   */
  private View viewIvPrise;

  private View viewTvBackVideo;

  private View viewCpProgress;

  /**
   * Searches the whole window's decor view, so the activity's content must already be set when
   * this runs.
   */
  public CourseStuPlayBackActivity_ViewBinding(CourseStuPlayBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup throws an IllegalStateException that names the field, so a layout missing any of
   * these ids fails here instead of leaving a null field.
   */
  public CourseStuPlayBackActivity_ViewBinding(final CourseStuPlayBackActivity target, View source) {
    this.target = target;

    View view;
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.llTeacher = Utils.findRequiredViewAsType(source, R.id.ll_teacher, "field 'llTeacher'", LinearLayout.class);
    // Fetched untyped once and then used both for the typed field and for the click listener.
    view = Utils.findRequiredView(source, R.id.iv_prise, "field 'ivPrise' and method 'onClick'");
    target.ivPrise = Utils.castView(view, R.id.iv_prise, "field 'ivPrise'", ImageView.class);
    viewIvPrise = view;
    // The debouncing listener lets only one click through until the main thread has handled it, so
    // a quick double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is filled from the view under this id, whatever the field is named; the layout
    // must keep this id for the field to be bound.
    target.tvPriseCount = Utils.findRequiredViewAsType(source, R.id.tv_followinfo, "field 'tvPriseCount'", TextView.class);
    target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotionButton, "field 'emotionButton'", ImageView.class);
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    target.barBtnSend = Utils.findRequiredViewAsType(source, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    // The player view is bound like any other field; it must exist in the layout, or the
    // constructor throws.
    target.mVodPlayer = Utils.findRequiredViewAsType(source, R.id.aliyun_vod_player_view, "field 'mVodPlayer'", AliyunVodPlayerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_peopleNum, "field 'tvPeople'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // castView throws unless the view under this id is a CircleProgressBar.
    view = Utils.findRequiredView(source, R.id.cp_progress, "field 'cpProgress' and method 'onClick'");
    target.cpProgress = Utils.castView(view, R.id.cp_progress, "field 'cpProgress'", CircleProgressBar.class);
    viewCpProgress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A layout element, unlike tv_back_video below, which only gets a listener and has no field.
    target.ll_back_video = Utils.findRequiredViewAsType(source, R.id.ll_back_video, "field 'll_back_video'", LinearLayout.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    target.ll_emotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'll_emotion'", LinearLayout.class);
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
    target.iv_niming = Utils.findRequiredViewAsType(source, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
    // No field is set here; only the listener is attached, and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_back_video, "method 'onClick'");
    viewTvBackVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor, releasing the activity's view references and the views' references
   * back to the activity.
   */
  @Override
  public void unbind() {
    CourseStuPlayBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the binding counts as released even if a later step throws.
    this.target = null;

    // This list must match the fields set in the constructor; a field missed here keeps its view
    // reachable after unbind.
    target.vpEmotionviewLayout = null;
    target.llTeacher = null;
    target.ivPrise = null;
    target.tvPriseCount = null;
    target.emotionButton = null;
    target.barEditText = null;
    target.barBtnSend = null;
    target.llEmotionLayout = null;
    target.mVodPlayer = null;
    target.container = null;
    target.tab = null;
    target.tvName = null;
    target.tvPeople = null;
    target.tvTeacherName = null;
    target.viewPager = null;
    target.cpProgress = null;
    target.ll_back_video = null;
    target.ll_content_view = null;
    target.ll_emotion = null;
    target.ll_input = null;
    target.iv_niming = null;

    // Each listener is removed before its reference is dropped, so no view keeps calling into the
    // activity.
    viewIvPrise.setOnClickListener(null);
    viewIvPrise = null;
    viewTvBackVideo.setOnClickListener(null);
    viewTvBackVideo = null;
    viewCpProgress.setOnClickListener(null);
    viewCpProgress = null;
  }
}
