/*
 * Finds StudyingCourseActivity's tab strip and pager by id under a root view, by default the
 * window's decor view, and assigns them to its fields. A missing view or one of the wrong type
 * throws. unbind nulls both fields and throws if called again.
 */
package com.project.jifu.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.jifu.R;

public class StudyingCourseActivity_ViewBinding implements Unbinder {
  private StudyingCourseActivity target;

  public StudyingCourseActivity_ViewBinding(StudyingCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudyingCourseActivity_ViewBinding(StudyingCourseActivity target, View source) {
    this.target = target;

    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StudyingCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab = null;
    target.viewPager = null;
  }
}
