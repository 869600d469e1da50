/*
 * Wires CreditRecordActivity's four bound view fields to views found under a root view; the
 * one-argument constructor uses the window's decor view as that root. findRequiredViewAsType looks
 * up each id and casts it to the field's type. unbind clears the stored target and nulls the
 * fields, after which the views can no longer be reached through them.
 */
package com.project.mine.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CreditRecordActivity_ViewBinding implements Unbinder {
  private CreditRecordActivity target;

  public CreditRecordActivity_ViewBinding(CreditRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreditRecordActivity_ViewBinding(CreditRecordActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditRecordActivity target = this.target;
    // A second call to unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
  }
}
