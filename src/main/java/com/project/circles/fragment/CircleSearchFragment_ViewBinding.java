/*
 * Binds CircleSearchFragment's four view fields to views in the inflated layout and clears them
 * again. The constructor looks each view up by id through ButterKnife's findRequiredViewAsType,
 * which fails with the quoted field name if a view is missing or of another type. unbind sets the
 * fields and its own target to null, so a second call throws IllegalStateException.
 */
package com.project.circles.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.circles.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CircleSearchFragment_ViewBinding implements Unbinder {
  private CircleSearchFragment target;

  public CircleSearchFragment_ViewBinding(CircleSearchFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    CircleSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
  }
}
