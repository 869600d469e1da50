/*
 * Connects StudentPersonalFragment to its layout: the constructor finds the view with id
 * recyclerView in source and stores it as the fragment's IRecyclerView, failing if that view is
 * missing or of another type. unbind clears the field and the target, and a second call throws
 * IllegalStateException.
 */
package com.project.mine.student.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.mine.R;

public class StudentPersonalFragment_ViewBinding implements Unbinder {
  private StudentPersonalFragment target;

  public StudentPersonalFragment_ViewBinding(StudentPersonalFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentPersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
