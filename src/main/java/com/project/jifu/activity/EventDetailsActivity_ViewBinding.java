/*
 * Binds EventDetailsActivity's sign-up bar. The constructor finds the required view and hooks its
 * click to target.onClick(), and unbind() removes that listener again; the binding can be unbound
 * only once.
 */
package com.project.jifu.activity;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.jifu.R;

/**
 * Routes the sign-up bar's click to onClick.
 */
public class EventDetailsActivity_ViewBinding implements Unbinder {
  private EventDetailsActivity target;

  private View viewLlComment;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public EventDetailsActivity_ViewBinding(EventDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EventDetailsActivity_ViewBinding(final EventDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ll_comment is missing from the layout, and the message names onClick.
    view = Utils.findRequiredView(source, R.id.ll_comment, "method 'onClick'");
    viewLlComment = view;
    // Debounced, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EventDetailsActivity target = this.target;
    // A second unbind() call fails here, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    viewLlComment.setOnClickListener(null);
    viewLlComment = null;
  }
}
