/*
 * Binds the study task screen's refresh layout, header image, four text views and course list to
 * the activity's fields, looking each one up as a required view of the expected type. This binding
 * registers no click listeners, so unbind only clears the target and nulls the seven fields.
 * unbind must be called once; a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyTaskActivity_ViewBinding implements Unbinder {
  private StudyTaskActivity target;

  /**
   * Searches from the window's decor view, so the activity's content must be set before this runs,
   * or the required lookups fail.
   */
  public StudyTaskActivity_ViewBinding(StudyTaskActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyTaskActivity_ViewBinding(StudyTaskActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mImg_top = Utils.findRequiredViewAsType(source, R.id.study_task_img_top, "field 'mImg_top'", ImageView.class);
    target.mTv_title = Utils.findRequiredViewAsType(source, R.id.study_task_tv_title, "field 'mTv_title'", TextView.class);
    target.mTv_content = Utils.findRequiredViewAsType(source, R.id.study_task_tv_content, "field 'mTv_content'", TextView.class);
    target.mTv_time = Utils.findRequiredViewAsType(source, R.id.study_task_tv_time, "field 'mTv_time'", TextView.class);
    target.mTv_state = Utils.findRequiredViewAsType(source, R.id.study_task_tv_state, "field 'mTv_state'", TextView.class);
    target.mRecycler_view = Utils.findRequiredViewAsType(source, R.id.study_task_recycler_view, "field 'mRecycler_view'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudyTaskActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.mImg_top = null;
    target.mTv_title = null;
    target.mTv_content = null;
    target.mTv_time = null;
    target.mTv_state = null;
    target.mRecycler_view = null;
  }
}
