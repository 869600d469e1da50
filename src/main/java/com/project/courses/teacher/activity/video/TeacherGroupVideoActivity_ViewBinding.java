/*
 * Looks up each bound view of TeacherGroupVideoActivity by id and assigns it to the matching
 * field. unbind nulls those fields again. findRequiredViewAsType throws if a view is missing or
 * has the wrong type, and its message names the field.
 */
package com.project.courses.teacher.activity.video;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.courses.R;

public class TeacherGroupVideoActivity_ViewBinding implements Unbinder {
  private TeacherGroupVideoActivity target;

  /**
   * Searches the window's decor view, so it must be called after the activity's content view has
   * been set.
   */
  public TeacherGroupVideoActivity_ViewBinding(TeacherGroupVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherGroupVideoActivity_ViewBinding(TeacherGroupVideoActivity target, View source) {
    this.target = target;

    // The player view, title, tabs and pager are required here; a layout without any one of them
    // fails at bind time rather than later with a null field.
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.vpEmotionviewLayout = Utils.findRequiredViewAsType(source, R.id.vp_emotionview_layout, "field 'vpEmotionviewLayout'", NoHorizontalScrollerViewPager.class);
    target.llEmotionLayout = Utils.findRequiredViewAsType(source, R.id.ll_emotion_layout, "field 'llEmotionLayout'", LinearLayout.class);
    target.barBtnSend = Utils.findRequiredViewAsType(source, R.id.bar_btn_send, "field 'barBtnSend'", Button.class);
    target.emotionButton = Utils.findRequiredViewAsType(source, R.id.emotion_button, "field 'emotionButton'", ImageView.class);
    target.ll_content_view = Utils.findRequiredViewAsType(source, R.id.ll_content_view, "field 'll_content_view'", LinearLayout.class);
    target.barEditText = Utils.findRequiredViewAsType(source, R.id.bar_edit_text, "field 'barEditText'", ClearEditText.class);
    target.ll_emotion = Utils.findRequiredViewAsType(source, R.id.ll_emotion, "field 'll_emotion'", LinearLayout.class);
    target.ll_input = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'll_input'", LinearLayout.class);
    target.iv_niming = Utils.findRequiredViewAsType(source, R.id.iv_niming, "field 'iv_niming'", ImageView.class);
  }

  /**
   * Can be called only once. A second call throws because target was already cleared.
   */
  @Override
  public void unbind() {
    TeacherGroupVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated unbind is detected even if
    // nulling were interrupted.
    this.target = null;

    // After this, the activity's null checks on mAliyunVodPlayerView and the other fields are what
    // keep later callbacks from failing.
    target.mAliyunVodPlayerView = null;
    target.tvName = null;
    target.tab = null;
    target.viewPager = null;
    target.vpEmotionviewLayout = null;
    target.llEmotionLayout = null;
    target.barBtnSend = null;
    target.emotionButton = null;
    target.ll_content_view = null;
    target.barEditText = null;
    target.ll_emotion = null;
    target.ll_input = null;
    target.iv_niming = null;
  }
}
