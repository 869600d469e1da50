/*
 * Connects StudyLiveFragment's list and pull-to-refresh fields to views in an inflated layout and
 * later clears them. The constructor looks each view up by id and fails if one is absent or of
 * another type; unbind can run once and nulls both fields.
 */
package com.project.jifu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyLiveFragment_ViewBinding implements Unbinder {
  private StudyLiveFragment target;

  public StudyLiveFragment_ViewBinding(StudyLiveFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StudyLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
