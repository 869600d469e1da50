/*
 * Wires MainActivity's five bottom tab buttons to one handler. The constructor finds each required
 * view, stores it in its own field and attaches a debounced listener that passes the tapped view
 * to target.onClick, which tells the tabs apart by that view. unbind() clears the target and then
 * every listener, in the same order as binding, and it is valid only once.
 */
package com.project.jifu.activity;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.jifu.R;

/**
 * Routes the five tab buttons' clicks to onClick.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind() has run, which marks the binding as already cleared.
   */
  private MainActivity target;

  /**
   * Each view field is kept only so that unbind() can detach its listener.
   */
  private View viewRbHome;

  private View viewRbCourse;

  private View viewRbCircles;

  private View viewRbStudy;

  private View viewRbMine;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so all five tabs must exist in the layout or
    // construction fails.
    view = Utils.findRequiredView(source, R.id.rb_home, "method 'onClick'");
    viewRbHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked tab itself; for example, the course tab passes the rb_course view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_course, "method 'onClick'");
    viewRbCourse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_circles, "method 'onClick'");
    viewRbCircles = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_study, "method 'onClick'");
    viewRbStudy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_mine, "method 'onClick'");
    viewRbMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listeners drops the anonymous classes' references to the activity.
    viewRbHome.setOnClickListener(null);
    viewRbHome = null;
    viewRbCourse.setOnClickListener(null);
    viewRbCourse = null;
    viewRbCircles.setOnClickListener(null);
    viewRbCircles = null;
    viewRbStudy.setOnClickListener(null);
    viewRbStudy = null;
    viewRbMine.setOnClickListener(null);
    viewRbMine = null;
  }
}
