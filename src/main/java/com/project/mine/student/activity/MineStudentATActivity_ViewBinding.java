/*
 * Finds the tab layout and view pager by id in the activity's root view and stores them in its
 * fields; unbind nulls both and throws if the bindings were already cleared.
 */
package com.project.mine.student.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.mine.R;

public class MineStudentATActivity_ViewBinding implements Unbinder {
  private MineStudentATActivity target;

  public MineStudentATActivity_ViewBinding(MineStudentATActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineStudentATActivity_ViewBinding(MineStudentATActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the exception thrown when the id is absent or the view has
    // a different type.
    target.tab_highTeacher = Utils.findRequiredViewAsType(source, R.id.tab_high, "field 'tab_highTeacher'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineStudentATActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_highTeacher = null;
    target.viewPager = null;
  }
}
