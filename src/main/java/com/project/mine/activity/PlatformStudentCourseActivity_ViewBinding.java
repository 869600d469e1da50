/*
 * Wires the course-list screen's views to its fields and its three tab labels to its onClick
 * method, then undoes all of it on unbind. The constructor looks up each view by id in the given
 * root and assigns it to the activity's field. Each tab label also gets a click listener that
 * forwards to the activity. Each label is kept in a field so unbind can detach its listener after
 * clearing the activity's fields.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PlatformStudentCourseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PlatformStudentCourseActivity target;

  /**
   * Kept only so unbind can remove the first tab's click listener.
   */
  private View tabUnstudyView;

  private View tabStudyingView;

  private View tabStudyedView;

  public PlatformStudentCourseActivity_ViewBinding(PlatformStudentCourseActivity target) {
    // An activity has no root view of its own to pass, so the window's decor view is used to
    // search the whole screen.
    this(target, target.getWindow().getDecorView());
  }

  public PlatformStudentCourseActivity_ViewBinding(final PlatformStudentCourseActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_tab_unstudy, "field 'tvTabUnstudy' and method 'onClick'");
    target.tvTabUnstudy = Utils.castView(view, R.id.tv_tab_unstudy, "field 'tvTabUnstudy'", TextView.class);
    tabUnstudyView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, so quick double taps
    // trigger only one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The indicator images are only looked up; they get no listener, so only the labels respond to
    // taps.
    target.ivTabUnstudy = Utils.findRequiredViewAsType(source, R.id.iv_tab_unstudy, "field 'ivTabUnstudy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_studying, "field 'tvTabStudying' and method 'onClick'");
    target.tvTabStudying = Utils.castView(view, R.id.tv_tab_studying, "field 'tvTabStudying'", TextView.class);
    tabStudyingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivTabStudying = Utils.findRequiredViewAsType(source, R.id.iv_tab_studying, "field 'ivTabStudying'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_studyed, "field 'tvTabStudyed' and method 'onClick'");
    target.tvTabStudyed = Utils.castView(view, R.id.tv_tab_studyed, "field 'tvTabStudyed'", TextView.class);
    tabStudyedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ivTabStudyed = Utils.findRequiredViewAsType(source, R.id.iv_tab_studyed, "field 'ivTabStudyed'", ImageView.class);
    // These three have no click handling and are just cast to their declared types.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlatformStudentCourseActivity target = this.target;
    // Unbinding twice is rejected rather than silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabUnstudy = null;
    target.ivTabUnstudy = null;
    target.tvTabStudying = null;
    target.ivTabStudying = null;
    target.tvTabStudyed = null;
    target.ivTabStudyed = null;
    target.recycler = null;
    target.refreshLayout = null;
    target.emptyView = null;

    // Listeners are detached after the fields are cleared; the saved view references stay usable
    // because they live in this object, not the activity.
    tabUnstudyView.setOnClickListener(null);
    tabUnstudyView = null;
    tabStudyingView.setOnClickListener(null);
    tabStudyingView = null;
    tabStudyedView.setOnClickListener(null);
    tabStudyedView = null;
  }
}
