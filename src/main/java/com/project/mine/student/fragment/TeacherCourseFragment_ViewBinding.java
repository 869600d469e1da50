/*
 * Connects TeacherCourseFragment to its layout: the constructor finds refreshLayout, empty_view,
 * tv_status and recycler_view in source and assigns each one to the matching fragment field,
 * failing if any is missing or of the wrong type. unbind sets all four fields to null and drops
 * the target. Calling it a second time throws IllegalStateException, so it must run only once per
 * binding.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TeacherCourseFragment_ViewBinding implements Unbinder {
  private TeacherCourseFragment target;

  public TeacherCourseFragment_ViewBinding(TeacherCourseFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeacherCourseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.emptyView = null;
    target.tv_status = null;
    target.recyclerView = null;
  }
}
