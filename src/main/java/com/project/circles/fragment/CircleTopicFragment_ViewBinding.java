/*
 * Binds CircleTopicFragment's IRecyclerView, ivEmpty and tvEmptyTip by id; findRequiredViewAsType
 * fails with the quoted field name if a view is missing or of another type. unbind nulls those
 * fields and the stored target, so calling it twice throws IllegalStateException.
 */
package com.project.circles.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

public class CircleTopicFragment_ViewBinding implements Unbinder {
  private CircleTopicFragment target;

  public CircleTopicFragment_ViewBinding(CircleTopicFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    CircleTopicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
  }
}
