/*
 * Binds TeacheringPersonalFragment's tab layout and view pager by ID and clears both on unbind. A
 * missing or mistyped view makes the constructor fail, and a second unbind throws because target
 * is already null.
 */
package com.project.mine.student.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.mine.R;

public class TeacheringPersonalFragment_ViewBinding implements Unbinder {
  private TeacheringPersonalFragment target;

  @UiThread
  public TeacheringPersonalFragment_ViewBinding(TeacheringPersonalFragment target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeacheringPersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
  }
}
