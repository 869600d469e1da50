/*
 * Assigns CourseLiveDetailsFragment's recyclerView from the view with id rv_course and empty_view
 * from the LinearLayout with id empty_view, through Utils.findRequiredViewAsType, and on unbind
 * nulls both fields and its target, so a second unbind throws IllegalStateException.
 */
package com.project.courses.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class CourseLiveDetailsFragment_ViewBinding implements Unbinder {
  private CourseLiveDetailsFragment target;

  public CourseLiveDetailsFragment_ViewBinding(CourseLiveDetailsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'recyclerView'", RecyclerView.class);
    target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CourseLiveDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.empty_view = null;
  }
}
