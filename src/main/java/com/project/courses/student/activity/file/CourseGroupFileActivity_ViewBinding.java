/*
 * Binds the views of CourseGroupFileActivity's layout to its fields and sends clicks on four of
 * them to its onClick. The constructor looks up each view by id in the given root and casts it to
 * the field's type. For each clickable view, it also keeps the view in a field of this binder so
 * that unbind can later detach the listener. unbind may run only once: it clears the activity's
 * fields first, then these listener references.
 */
package com.project.courses.student.activity.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ZoomRecyclerView;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;

public class CourseGroupFileActivity_ViewBinding implements Unbinder {
  private CourseGroupFileActivity target;

  /**
   * Clickable views are also held here because unbind nulls the activity's fields first and still
   * needs the views to remove their listeners.
   */
  private View alivcTitleBackView;

  private View alivcTitleSmallMoreView;

  private View cpProgressView;

  private View tvPinglunView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs.
   */
  public CourseGroupFileActivity_ViewBinding(CourseGroupFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseGroupFileActivity_ViewBinding(final CourseGroupFileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is absent, so
    // every id bound here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.alivc_title_back, "field 'alivcTitleBack' and method 'onClick'");
    target.alivcTitleBack = Utils.castView(view, R.id.alivc_title_back, "field 'alivcTitleBack'", ImageView.class);
    alivcTitleBackView = view;
    // A DebouncingOnClickListener filters rapid repeat clicks before forwarding to the activity's
    // single onClick, which has to tell the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.alivcTitleTitle = Utils.findRequiredViewAsType(source, R.id.alivc_title_title, "field 'alivcTitleTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.alivc_title_small_more, "field 'alivcTitleSmallMore' and method 'onClick'");
    target.alivcTitleSmallMore = Utils.castView(view, R.id.alivc_title_small_more, "field 'alivcTitleSmallMore'", ImageView.class);
    alivcTitleSmallMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cp_progress, "field 'cpProgress' and method 'onClick'");
    target.cpProgress = Utils.castView(view, R.id.cp_progress, "field 'cpProgress'", CircleProgressBar.class);
    cpProgressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pinglun, "field 'tvPinglun' and method 'onClick'");
    target.tvPinglun = Utils.castView(view, R.id.tv_pinglun, "field 'tvPinglun'", TextView.class);
    tvPinglunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_img = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rv_img'", ZoomRecyclerView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    CourseGroupFileActivity target = this.target;
    // A second call finds target already null and throws, so a binder cannot be unbound twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alivcTitleBack = null;
    target.alivcTitleTitle = null;
    target.alivcTitleSmallMore = null;
    target.cpProgress = null;
    target.tvPinglun = null;
    target.rv_img = null;
    target.image = null;

    // Removing the listeners drops the anonymous listener classes' hold on the activity.
    alivcTitleBackView.setOnClickListener(null);
    alivcTitleBackView = null;
    alivcTitleSmallMoreView.setOnClickListener(null);
    alivcTitleSmallMoreView = null;
    cpProgressView.setOnClickListener(null);
    cpProgressView = null;
    tvPinglunView.setOnClickListener(null);
    tvPinglunView = null;
  }
}
