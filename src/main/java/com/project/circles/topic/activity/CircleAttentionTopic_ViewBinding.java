/*
 * Connects the recycler_view, refreshLayout and container fields of CircleAttentionTopic to views
 * found by id under a root view, which defaults to the window's decor view, and sets them back to
 * null on unbind.
 */
package com.project.circles.topic.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.circles.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CircleAttentionTopic_ViewBinding implements Unbinder {
  private CircleAttentionTopic target;

  public CircleAttentionTopic_ViewBinding(CircleAttentionTopic target) {
    this(target, target.getWindow().getDecorView());
  }

  public CircleAttentionTopic_ViewBinding(CircleAttentionTopic target, View source) {
    this.target = target;

    target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CircleAttentionTopic target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view = null;
    target.refreshLayout = null;
    target.container = null;
  }
}
