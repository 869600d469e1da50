/*
 * Binds StudyVideoFragment's tab strip and pager to views found by id in the inflated layout,
 * throwing if either is missing or mistyped. Unbinding nulls both fields and detaches the target,
 * so a second unbind throws.
 */
package com.project.jifu.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.jifu.R;

public class StudyVideoFragment_ViewBinding implements Unbinder {
  private StudyVideoFragment target;

  public StudyVideoFragment_ViewBinding(StudyVideoFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StudyVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
  }
}
