/*
 * Binds StudyChildFragment's three view fields to views looked up in the inflated layout, and
 * clears them again on unbind. The constructor fills recycler, refreshLayout and empty_view from
 * the source view, and each lookup requires a view of the stated type. unbind nulls the fields and
 * may run only once: a second call throws IllegalStateException.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyChildFragment_ViewBinding implements Unbinder {

  private StudyChildFragment target;

  public StudyChildFragment_ViewBinding(StudyChildFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudyChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refreshLayout = null;
    target.empty_view = null;
  }
}
