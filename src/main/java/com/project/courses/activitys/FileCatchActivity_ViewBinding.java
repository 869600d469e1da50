/*
 * Binds FileCatchActivity's list and its container, and clears them in unbind.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class FileCatchActivity_ViewBinding implements Unbinder {
  private FileCatchActivity target;

  public FileCatchActivity_ViewBinding(FileCatchActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public FileCatchActivity_ViewBinding(FileCatchActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FileCatchActivity target = this.target;
    // A repeated unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.ll_recycler = null;
  }
}
