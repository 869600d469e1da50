/*
 * Finds the DynamicFragment's views under the fragment's root view, assigns them to its fields and
 * connects three of them to its click handlers. The release button calls the no-argument
 * onClick(), while the all-topics text and the topic RecyclerView both call onViewClicked(View)
 * with the tapped view. unbind clears the fields and listeners, and it can be called only once.
 */
package com.project.circles.dynamic.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.circles.R;

public class DynamicFragment_ViewBinding implements Unbinder {
  private DynamicFragment target;

  private View viewIvRelease;

  private View viewTvAllTopic;

  private View viewRlvTopic;

  /**
   * The source is the root view the fragment inflated, and each id must exist in it or
   * construction fails.
   */
  public DynamicFragment_ViewBinding(final DynamicFragment target, View source) {
    this.target = target;

    View view;
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_release, "field 'iv_release' and method 'onClick'");
    target.iv_release = Utils.castView(view, R.id.iv_release, "field 'iv_release'", ImageView.class);
    viewIvRelease = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This handler takes no view because DynamicFragment.onClick has only one button bound to
        // it.
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all_topic, "field 'tvAllTopic' and method 'onViewClicked'");
    target.tvAllTopic = Utils.castView(view, R.id.tv_all_topic, "field 'tvAllTopic'", TextView.class);
    viewTvAllTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlv_topic, "field 'rlvTopic' and method 'onViewClicked'");
    target.rlvTopic = Utils.castView(view, R.id.rlv_topic, "field 'rlvTopic'", RecyclerView.class);
    viewRlvTopic = view;
    // The listener is set on the RecyclerView as a whole, so it is separate from the per-item
    // clicks that the topic adapter handles.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DynamicFragment target = this.target;
    // The target is nulled right after this check, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
    target.iv_release = null;
    target.tvAllTopic = null;
    target.rlvTopic = null;

    // Detaching the listeners drops their captured reference to the fragment along with the stored
    // views.
    viewIvRelease.setOnClickListener(null);
    viewIvRelease = null;
    viewTvAllTopic.setOnClickListener(null);
    viewTvAllTopic = null;
    viewRlvTopic.setOnClickListener(null);
    viewRlvTopic = null;
  }
}
