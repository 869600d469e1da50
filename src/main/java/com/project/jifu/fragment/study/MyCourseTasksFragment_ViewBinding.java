/*
 * Connects MyCourseTasksFragment's view fields to the views of an inflated layout, and later
 * releases them, following ButterKnife's Unbinder contract. The constructor fills each bound field
 * by id from the source view, and unbind nulls the same twelve fields. Both lists must change
 * together when a bound field is added or removed.
 */
package com.project.jifu.fragment.study;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.jifu.R;

public class MyCourseTasksFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; unbind sets it to null to mark the bindings as
   * cleared.
   */
  private MyCourseTasksFragment target;

  public MyCourseTasksFragment_ViewBinding(MyCourseTasksFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. A missing or
    // mismatched view fails here, with the quoted field name in the error, instead of leaving a
    // null field.
    target.nsv_view = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'nsv_view'", NestedScrollView.class);
    target.recyclerText = Utils.findRequiredViewAsType(source, R.id.recycler_text, "field 'recyclerText'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.rbAllTask = Utils.findRequiredViewAsType(source, R.id.rb_all_task, "field 'rbAllTask'", RadioButton.class);
    target.rbNotStudy = Utils.findRequiredViewAsType(source, R.id.rb_not_study, "field 'rbNotStudy'", RadioButton.class);
    target.rbStudying = Utils.findRequiredViewAsType(source, R.id.rb_studying, "field 'rbStudying'", RadioButton.class);
    target.rbUndone = Utils.findRequiredViewAsType(source, R.id.rb_undone, "field 'rbUndone'", RadioButton.class);
    target.rbDone = Utils.findRequiredViewAsType(source, R.id.rb_done, "field 'rbDone'", RadioButton.class);
    target.rgCourseTask = Utils.findRequiredViewAsType(source, R.id.rg_course_task, "field 'rgCourseTask'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MyCourseTasksFragment target = this.target;
    // The first call clears target just below, so any repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding on to the old view tree after its view is
    // gone.
    target.nsv_view = null;
    target.recyclerText = null;
    target.recyclerView = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.emptyView = null;
    target.rbAllTask = null;
    target.rbNotStudy = null;
    target.rbStudying = null;
    target.rbUndone = null;
    target.rbDone = null;
    target.rgCourseTask = null;
  }
}
