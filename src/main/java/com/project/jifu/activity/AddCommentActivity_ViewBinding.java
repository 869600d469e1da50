/*
 * Attaches debouncing click listeners to three views found in the activity's window, each
 * forwarding to onViewClicked, and keeps the views so unbind can detach them once. None of the
 * views is stored on the activity, so onViewClicked must tell them apart by the view it receives.
 */
package com.project.jifu.activity;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.jifu.R;

/**
 * Routes the sheet's background, close and send clicks to onViewClicked.
 */
public class AddCommentActivity_ViewBinding implements Unbinder {
  private AddCommentActivity target;

  private View viewViewShoumingBg;

  private View viewIvClosePopu;

  private View viewTvReleaseComment;

  /**
   * Searches the window's decor view, so the layout must already be set or the required lookups
   * throw.
   */
  public AddCommentActivity_ViewBinding(AddCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCommentActivity_ViewBinding(final AddCommentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.view_shouming_bg, "method 'onViewClicked'");
    viewViewShoumingBg = view;
    // The debouncing flag is shared with every other debounced view, so a tap on the background
    // and a tap on send before the posted re-enable runs deliver only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_popu, "method 'onViewClicked'");
    viewIvClosePopu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_release_comment, "method 'onViewClicked'");
    viewTvReleaseComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCommentActivity target = this.target;
    // target serves as the bound flag: a second unbind finds null and throws instead of reaching
    // the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners drops their references to the activity.
    viewViewShoumingBg.setOnClickListener(null);
    viewViewShoumingBg = null;
    viewIvClosePopu.setOnClickListener(null);
    viewIvClosePopu = null;
    viewTvReleaseComment.setOnClickListener(null);
    viewTvReleaseComment = null;
  }
}
