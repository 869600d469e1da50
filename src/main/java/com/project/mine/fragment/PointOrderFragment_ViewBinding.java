/*
 * Connects PointOrderFragment's view fields to the inflated layout. The constructor looks up each
 * view by id in source and assigns it to the matching field, and unbind sets those fields back to
 * null, so they hold views only between the two calls.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PointOrderFragment_ViewBinding implements Unbinder {
  private PointOrderFragment target;

  /**
   * findRequiredViewAsType throws, naming the field in its message, when an id is not found in
   * source or the view there has a different type.
   */
  public PointOrderFragment_ViewBinding(PointOrderFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlvOrder = Utils.findRequiredViewAsType(source, R.id.rlv_order, "field 'rlvOrder'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    PointOrderFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the views.
    target.refreshLayout = null;
    target.rlvOrder = null;
    target.empty_view = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;

  }
}
