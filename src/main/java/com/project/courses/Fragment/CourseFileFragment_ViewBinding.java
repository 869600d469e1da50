/*
 * Assigns CourseFileFragment's recyclerView from the view with id course_details_recycler_view
 * when constructed, and on unbind clears both that field and its own target, so a second unbind
 * throws IllegalStateException.
 */
package com.project.courses.Fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.courses.R;

public class CourseFileFragment_ViewBinding implements Unbinder {
  private CourseFileFragment target;

  public CourseFileFragment_ViewBinding(CourseFileFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.course_details_recycler_view, "field 'recyclerView'", IRecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseFileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
