/*
 * Binds HelpFragment's refresh layout, list and empty view by id in the constructor and nulls them
 * in unbind, which throws if called twice. No click listeners are attached here.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlvHelp = Utils.findRequiredViewAsType(source, R.id.rlv_help, "field 'rlvHelp'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.rlvHelp = null;
    target.empty_view = null;
  }
}
