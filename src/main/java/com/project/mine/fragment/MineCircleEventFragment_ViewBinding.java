/*
 * Connects a MineCircleEventFragment to its layout's views and to the iv_top click. The
 * constructor looks up thirteen views and stores each one in a fragment field. It also keeps
 * iv_top as topView so unbind can later remove its click listener. unbind clears every field, the
 * listener and the link to the fragment.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineCircleEventFragment_ViewBinding implements Unbinder {
  private MineCircleEventFragment target;

  /**
   * Held only so unbind can detach the click listener set on iv_top.
   */
  private View topView;

  public MineCircleEventFragment_ViewBinding(MineCircleEventFragment target, View source) {
    this.target = target;

    View view;
    // iv_top is found once and then cast, because the same view serves both the field and the
    // click handler. A missing id or wrong class throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'iv_top' and method 'onClick'");
    target.iv_top = Utils.castView(view, R.id.iv_top, "field 'iv_top'", ImageView.class);
    topView = view;
    // The debouncing listener drops further clicks until the current one has been handled, then
    // forwards to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // edit_layout is kept as a plain View, so no class is checked for it.
    target.edit_layout = Utils.findRequiredView(source, R.id.edit_layout, "field 'edit_layout'");
    target.icon_edit = Utils.findRequiredViewAsType(source, R.id.icon_edit, "field 'icon_edit'", ImageView.class);
    target.select_all_button = Utils.findRequiredViewAsType(source, R.id.select_all_button, "field 'select_all_button'", TextView.class);
    target.delete_count = Utils.findRequiredViewAsType(source, R.id.delete_count, "field 'delete_count'", TextView.class);
    target.delete_button = Utils.findRequiredViewAsType(source, R.id.delete_button, "field 'delete_button'", LinearLayout.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
  }

  /**
   * Throws if called a second time, since target is then already null. The listener is detached
   * before topView is dropped, as that reference is the only way to reach the view.
   */
  @Override
  public void unbind() {
    MineCircleEventFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_top = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.edit_layout = null;
    target.icon_edit = null;
    target.select_all_button = null;
    target.delete_count = null;
    target.delete_button = null;
    target.empty_view = null;
    target.ll_recycler = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.ll_select = null;

    topView.setOnClickListener(null);
    topView = null;
  }
}
