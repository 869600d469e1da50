/*
 * Binds the single RecyclerView of SelectFileListActivity, found by id in the given root view or,
 * by default, the window's decor view, and clears it again on unbind. A second unbind throws
 * because the target has already been released.
 */
package com.project.courses.student.activity.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class SelectFileListActivity_ViewBinding implements Unbinder {
  private SelectFileListActivity target;

  public SelectFileListActivity_ViewBinding(SelectFileListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectFileListActivity_ViewBinding(SelectFileListActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectFileListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
  }
}
