/*
 * Connects CourseFragment's annotated fields to views found in the fragment layout and routes
 * search-icon clicks to its onClick; unbind reverses every one of these steps.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CourseFragment_ViewBinding implements Unbinder {
  private CourseFragment target;

  private View imgBarSearchView;

  public CourseFragment_ViewBinding(final CourseFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.txtBarTitle = Utils.findRequiredViewAsType(source, R.id.txt_bar_title, "field 'txtBarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_bar_search, "field 'imgBarSearch' and method 'onClick'");
    target.imgBarSearch = Utils.castView(view, R.id.img_bar_search, "field 'imgBarSearch'", ImageView.class);
    imgBarSearchView = view;
    // The debouncing listener ignores rapid repeat taps before it calls the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CourseFragment target = this.target;
    // A second unbind is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtBarTitle = null;
    target.imgBarSearch = null;
    target.rvCourse = null;
    target.refreshLayout = null;

    // The listener is removed from the kept view so that it no longer holds the fragment.
    imgBarSearchView.setOnClickListener(null);
    imgBarSearchView = null;
  }
}
