/*
 * ButterKnife binding for NewPersonMsgActivity: looks up the tab strip and the pager by id and
 * stores them in the activity's fields. unbind clears them and works only once.
 */
package com.project.mine.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.mine.R;

public class NewPersonMsgActivity_ViewBinding implements Unbinder {
  private NewPersonMsgActivity target;

  public NewPersonMsgActivity_ViewBinding(NewPersonMsgActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewPersonMsgActivity_ViewBinding(NewPersonMsgActivity target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", XTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewPersonMsgActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mViewPager = null;
  }
}
