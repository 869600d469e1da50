/*
 * Fills CourseVideoActivity's view fields from a root view and routes clicks from three of those
 * views to the activity's onClick. The constructor looks up every id as a required view and casts
 * it to the field's type. It attaches a debouncing listener to ll_teacher, cp_progress and
 * tv_back_video, and keeps those three views in private fields. unbind undoes all of this once: it
 * nulls the activity's fields, then detaches and drops the three listeners.
 */
package com.project.courses.student.activity.video;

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

public class CourseVideoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null and uses that null to reject a second call.
   */
  private CourseVideoActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners; tv_back_video has no
   * field on the activity, so viewTvBackVideo is its only reference.
   */
  private View viewLlTeacher;

  private View viewTvBackVideo;

  private View viewCpProgress;

  /**
   * Searches the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public CourseVideoActivity_ViewBinding(CourseVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseVideoActivity_ViewBinding(final CourseVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step; the quoted description appears only in
    // the exception raised when the id is missing or the view has the wrong type.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.aliyun_vod_player_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.constraint_layout, "field 'container'", ConstraintLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab'", XTabLayout.class);
    // A view that is both a field and a click source is found once as a plain View, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.ll_teacher, "field 'llTeacher' and method 'onClick'");
    target.llTeacher = Utils.castView(view, R.id.ll_teacher, "field 'llTeacher'", LinearLayout.class);
    viewLlTeacher = view;
    // DebouncingOnClickListener shares one static enabled flag across all such listeners: a click
    // clears it and posts a runnable that sets it again, so a second tap on any debounced view
    // before that runnable runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.cp_progress, "field 'cpProgress' and method 'onClick'");
    target.cpProgress = Utils.castView(view, R.id.cp_progress, "field 'cpProgress'", CircleProgressBar.class);
    viewCpProgress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_back_video = Utils.findRequiredViewAsType(source, R.id.ll_back_video, "field 'll_back_video'", LinearLayout.class);
    target.iv_niming = Utils.findRequiredViewAsType(source, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
    // The view with this id must be a ClearEditText or a subclass, or the cast throws.
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.barEditText, "field 'barEditText'", ClearEditText.class);
    target.barBtnSend = Utils.findRequiredViewAsType(source, R.id.barBtnSend, "field 'barBtnSend'", Button.class);
    target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.ll_emotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'll_emotion'", LinearLayout.class);
    // Only the click is bound for tv_back_video, which is why the description names a method and
    // no field.
    view = Utils.findRequiredView(source, R.id.tv_back_video, "method 'onClick'");
    viewTvBackVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local before the member is cleared, so the fields can still be nulled
    // through the local.
    CourseVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity; any later read of them gets null.
    target.mAliyunVodPlayerView = null;
    target.container = null;
    target.tab = null;
    target.llTeacher = null;
    target.tvName = null;
    target.tvTeacherName = null;
    target.tvState = null;
    target.viewPager = null;
    target.cpProgress = null;
    target.ll_back_video = null;
    target.iv_niming = null;
    target.ll_content_view = null;
    target.ll_input = null;
    target.barEditText = null;
    target.barBtnSend = null;
    target.emotionButton = null;
    target.llEmotionLayout = null;
    target.vpEmotionviewLayout = null;
    target.ll_emotion = null;

    // The listeners capture target, so they are detached from the views as well; the order of
    // these pairs does not matter.
    viewLlTeacher.setOnClickListener(null);
    viewLlTeacher = null;
    viewTvBackVideo.setOnClickListener(null);
    viewTvBackVideo = null;
    viewCpProgress.setOnClickListener(null);
    viewCpProgress = null;
  }
}
