/*
 * Binds the list view and its container for DownLiveTwoActivity, and clears them again in unbind.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class DownLiveTwoActivity_ViewBinding implements Unbinder {
  private DownLiveTwoActivity target;

  /**
   * Uses the window's decor view as the root for the view lookups.
   */
  public DownLiveTwoActivity_ViewBinding(DownLiveTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownLiveTwoActivity_ViewBinding(DownLiveTwoActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DownLiveTwoActivity target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ll_recycler = null;
  }
}
