/*
 * Binds the NewCourseFragment search icon, arrow image, both lists and refresh layout by id, and
 * sends taps on the search icon and the ll_serch view to the fragment's onClick(View). Each lookup
 * fails at once if a required view is missing or has the wrong type. unbind clears the fields and
 * both listeners, and it throws if called a second time.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewCourseFragment_ViewBinding implements Unbinder {
  private NewCourseFragment target;

  /**
   * Views that received click listeners, kept so unbind can remove them.
   */
  private View imgBarSearchView;

  private View llSerchView;

  public NewCourseFragment_ViewBinding(final NewCourseFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_bar_search, "field 'imgBarSearch' and method 'onClick'");
    target.imgBarSearch = Utils.castView(view, R.id.img_bar_search, "field 'imgBarSearch'", ImageView.class);
    imgBarSearchView = view;
    // The debouncing listener drops a tap that follows another too closely, then passes the
    // clicked view so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_shang = Utils.findRequiredViewAsType(source, R.id.iv_shang, "field 'iv_shang'", ImageView.class);
    target.rvCourse = Utils.findRequiredViewAsType(source, R.id.rv_course, "field 'rvCourse'", RecyclerView.class);
    target.rlvErClassification = Utils.findRequiredViewAsType(source, R.id.rlv_er_classification, "field 'rlvErClassification'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // ll_serch is looked up only to attach a click listener and is not stored in any fragment
    // field.
    view = Utils.findRequiredView(source, R.id.ll_serch, "method 'onClick'");
    llSerchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewCourseFragment target = this.target;
    // target set to null marks the binding as already cleared, which makes a repeated unbind
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBarSearch = null;
    target.iv_shang = null;
    target.rvCourse = null;
    target.rlvErClassification = null;
    target.refreshLayout = null;

    imgBarSearchView.setOnClickListener(null);
    imgBarSearchView = null;
    llSerchView.setOnClickListener(null);
    llSerchView = null;
  }
}
