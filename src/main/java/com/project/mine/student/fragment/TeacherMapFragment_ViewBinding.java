/*
 * Binds TeacherMapFragment's three view fields to views found by ID in its inflated layout and
 * clears them again on unbind. The constructor fails if any ID is missing or names a view of
 * another type. unbind can run only once, because a second call finds target null and throws.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TeacherMapFragment_ViewBinding implements Unbinder {
  private TeacherMapFragment target;

  @UiThread
  public TeacherMapFragment_ViewBinding(TeacherMapFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacherMapFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tv_status = null;
  }
}
