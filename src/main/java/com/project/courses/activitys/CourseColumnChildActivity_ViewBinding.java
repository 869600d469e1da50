/*
 * Connects the activity's view fields to views found under a root view, and sends clicks on the
 * three sort tabs and the back-to-top button to the activity's onClick. The constructor fills the
 * fields and attaches listeners, and unbind nulls the fields and removes those listeners again.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CourseColumnChildActivity_ViewBinding implements Unbinder {
  private CourseColumnChildActivity target;

  /**
   * These keep the clickable views so unbind can detach their listeners after the activity's
   * fields are cleared.
   */
  private View tvDefaultClick;
  private View tvNewClick;
  private View tvHotClick;
  private View ivTopClick;

  /**
   * Uses the window's decor view as the root, so every id is searched in the activity's whole view
   * tree.
   */
  public CourseColumnChildActivity_ViewBinding(CourseColumnChildActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseColumnChildActivity_ViewBinding(final CourseColumnChildActivity target,
      View source) {
    this.target = target;

    // The description string names the field in the error that is raised when the view is missing
    // or has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_default, "field 'tvDefault' and method 'onClick'");
    target.tvDefault = Utils.castView(view, R.id.tv_default, "field 'tvDefault'", TextView.class);
    tvDefaultClick = view;
    // The debouncing listener drops rapid repeat clicks, so one tap on a tab triggers one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tvNew' and method 'onClick'");
    target.tvNew = Utils.castView(view, R.id.tv_new, "field 'tvNew'", TextView.class);
    tvNewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hot, "field 'tvHot' and method 'onClick'");
    target.tvHot = Utils.castView(view, R.id.tv_hot, "field 'tvHot'", TextView.class);
    tvHotClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'iv_Top' and method 'onClick'");
    target.iv_Top = Utils.castView(view, R.id.iv_top, "field 'iv_Top'", ImageView.class);
    ivTopClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'ivDefault'", ImageView.class);
    target.ivNew = Utils.findRequiredViewAsType(source, R.id.iv_new, "field 'ivNew'", ImageView.class);
    target.ivHot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'ivHot'", ImageView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.ll_tab_type = Utils.findRequiredViewAsType(source, R.id.ll_tab_type, "field 'll_tab_type'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseColumnChildActivity target = this.target;
    // Because target is nulled just below, a second call to unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.tvDefault = null;
    target.tvNew = null;
    target.tvHot = null;
    target.iv_Top = null;
    target.ivDefault = null;
    target.ivNew = null;
    target.ivHot = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.ll_tab_type = null;

    // Removing each listener drops that view's reference back to the activity.
    tvDefaultClick.setOnClickListener(null);
    tvDefaultClick = null;
    tvNewClick.setOnClickListener(null);
    tvNewClick = null;
    tvHotClick.setOnClickListener(null);
    tvHotClick = null;
    ivTopClick.setOnClickListener(null);
    ivTopClick = null;
  }
}
