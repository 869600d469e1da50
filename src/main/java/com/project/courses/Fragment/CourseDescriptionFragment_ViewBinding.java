/*
 * Connects CourseDescriptionFragment to its layout. Each view id is looked up in the root view and
 * stored in the matching field, and the teacher row also gets a click handler that forwards to
 * onViewClicked. A lookup fails when a view is missing or has the wrong type. unbind reverses all
 * of this: it nulls every field, removes the click listener and drops the stored row. It can run
 * only once per binding.
 */
package com.project.courses.Fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CourseDescriptionFragment_ViewBinding implements Unbinder {
  private CourseDescriptionFragment target;

  /**
   * Kept so that unbind can remove the listener set on it; the fragment's own rlTeacher field is
   * cleared separately.
   */
  private View rlTeacherView;

  public CourseDescriptionFragment_ViewBinding(final CourseDescriptionFragment target,
      View source) {
    this.target = target;

    View view;
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.flvFlowlayout = Utils.findRequiredViewAsType(source, R.id.flv_flowlayout, "field 'flvFlowlayout'", TagFlowLayout.class);
    target.tvCourseNum = Utils.findRequiredViewAsType(source, R.id.tv_course_num, "field 'tvCourseNum'", TextView.class);
    target.ivTeacherHeader = Utils.findRequiredViewAsType(source, R.id.iv_teacher_header, "field 'ivTeacherHeader'", ImageView.class);
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'tvTeacherName'", TextView.class);
    target.tvTeacherNameAndLab = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name_and_lab, "field 'tvTeacherNameAndLab'", TextView.class);
    target.tvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    // The row is looked up once and used both for the field cast and for the listener. The
    // description names both uses so a failure message points at either.
    view = Utils.findRequiredView(source, R.id.rl_teacher, "field 'rlTeacher' and method 'onViewClicked'");
    target.rlTeacher = Utils.castView(view, R.id.rl_teacher, "field 'rlTeacher'", RelativeLayout.class);
    rlTeacherView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llCourseInfo = Utils.findRequiredViewAsType(source, R.id.ll_course_info, "field 'llCourseInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseDescriptionFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.tvCourseName = null;
    target.flvFlowlayout = null;
    target.tvCourseNum = null;
    target.ivTeacherHeader = null;
    target.tvTeacherName = null;
    target.tvTeacherNameAndLab = null;
    target.tvFansNum = null;
    target.rlTeacher = null;
    target.llCourseInfo = null;

    // Removing the listener drops the anonymous listener, which holds a reference to the fragment.
    rlTeacherView.setOnClickListener(null);
    rlTeacherView = null;
  }
}
