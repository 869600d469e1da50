/*
 * Connects TopicCommentActivity.onClick to a click listener on the source view, and unbind takes
 * that listener off again. A binding object serves one bind and one unbind.
 */
package com.project.circles.topic.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * TopicCommentActivity's only annotation is an @OnClick with no id, which binds the method to the
 * source view itself (the window's decor view); unbind removes that listener.
 */
public class TopicCommentActivity_ViewBinding implements Unbinder {
  private TopicCommentActivity target;

  private View sourceView;

  public TopicCommentActivity_ViewBinding(TopicCommentActivity target) {
    // With no view given, the window's decor view is the source, so a click anywhere that reaches
    // it calls onClick.
    this(target, target.getWindow().getDecorView());
  }

  public TopicCommentActivity_ViewBinding(final TopicCommentActivity target, View source) {
    this.target = target;
    sourceView = source;
    // The debouncing listener lets quick repeated taps through only once.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
    sourceView.setOnClickListener(null);
    sourceView = null;
  }
}
