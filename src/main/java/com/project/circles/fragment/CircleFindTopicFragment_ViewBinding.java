/*
 * Binds the topic list view into its fragment field when the page is built and clears it again on
 * unbind.
 */
package com.project.circles.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

public class CircleFindTopicFragment_ViewBinding implements Unbinder {
  private CircleFindTopicFragment target;

  public CircleFindTopicFragment_ViewBinding(CircleFindTopicFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field if the layout lacks this view or it has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    CircleFindTopicFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
