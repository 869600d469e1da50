/*
 * Binds a NesMoreFragment's views into its fields and sends taps on the iv_top image to the
 * fragment's no-argument onClick. The constructor finds each view by id in the source hierarchy
 * and fails if one is missing or has the wrong type. unbind reverses all of this and may run only
 * once for each binding.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NesMoreFragment_ViewBinding implements Unbinder {
  private NesMoreFragment target;

  /**
   * Holds the clicked view so that unbind can remove the listener set on it.
   */
  private View ivTopView;

  public NesMoreFragment_ViewBinding(final NesMoreFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    // The id for iv_top comes from the com.project.base R class rather than this module's R.
    view = Utils.findRequiredView(source, com.project.base.R.id.iv_top, "field 'iv_top' and method 'onClick'");
    target.iv_top = Utils.castView(view, com.project.base.R.id.iv_top, "field 'iv_top'", ImageView.class);
    ivTopView = view;
    // The debouncing listener ignores a tap that follows another one too closely, then calls
    // onClick on the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    NesMoreFragment target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.iv_top = null;

    ivTopView.setOnClickListener(null);
    ivTopView = null;
  }
}
