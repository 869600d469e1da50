/*
 * Wires the three share-poster buttons of ShareImageActivity to its onViewClicked method without
 * storing any of them in the activity, since it binds no fields. The views are kept here only so
 * unbind can remove their listeners. unbind throws if called a second time.
 */
package com.project.jifu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;

public final class ShareImageActivity_ViewBinding implements Unbinder {
  private ShareImageActivity target;

  private View viewTvWxC;

  private View viewTvWxF;

  private View viewTvCreatImg;

  /**
   * Searches from the window's decor view.
   */
  public ShareImageActivity_ViewBinding(ShareImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each button must exist under source, or findRequiredView throws, naming the method the view
   * was meant for.
   */
  public ShareImageActivity_ViewBinding(final ShareImageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_wx_c, "method 'onViewClicked'");
    viewTvWxC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wx_f, "method 'onViewClicked'");
    viewTvWxF = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_creat_img, "method 'onViewClicked'");
    viewTvCreatImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareImageActivity target = this.target;
    // Nulling target before detaching the listeners is what makes a second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewTvWxC.setOnClickListener(null);
    viewTvWxC = null;
    viewTvWxF.setOnClickListener(null);
    viewTvWxF = null;
    viewTvCreatImg.setOnClickListener(null);
    viewTvCreatImg = null;
  }
}
