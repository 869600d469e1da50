/*
 * Wires the course list screen's views to fields of a CourseListActivity, and sends clicks on
 * twenty of them to the activity's single onViewClicked handler. The constructor finds each view
 * by resource id under a root view and casts it to the field's widget type. For each clickable
 * view it also installs a debouncing listener and keeps the view in a private field. unbind
 * reverses this: it clears the activity's fields, detaches every stored listener, and may run only
 * once per binding. Because all clicks share one handler, the activity must tell them apart by the
 * clicked view's id.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.courses.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CourseListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private CourseListActivity target;

  /**
   * Each of these twenty View fields holds a view that received a click listener. They are kept
   * apart from the activity's own fields so unbind can still reach every view, including
   * tv_item_all_1, which has no activity field at all.
   */
  private View tvTypeView;

  private View ivTypeView;

  private View ivBackView;

  private View tvFilterView;

  private View ivFilterView;

  private View tvItemAll2View;

  private View tvItemAll3View;

  private View rbSort1View;

  private View rbSort2View;

  private View rbFreeView;

  private View rbNoFreeView;

  private View rbLiveView;

  private View rbRecordingView;

  private View rbCourseWareView;

  private View rbTrySeeView;

  private View rbLivingView;

  private View tvClearFilterView;

  private View tvConfirmView;

  private View flPopuView;

  private View tvItemAll1View;

  /**
   * Uses the window's decor view as the lookup root, so the whole window is searched. The
   * activity's content view must already be set, or the first required lookup throws and binding
   * stops.
   */
  public CourseListActivity_ViewBinding(CourseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous click listener below captures it. Each listener
   * forwards the clicked view to target.onViewClicked.
   */
  public CourseListActivity_ViewBinding(final CourseListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, and the quoted description names
    // the field and method in that error message. castView then throws if the view found is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    // Keeping the view here, rather than reading target.tvType later, lets unbind remove the
    // listener even if the activity has reassigned or cleared its own field.
    tvTypeView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // message has run on the main thread. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onViewClicked'");
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    ivTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
    target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    tvFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_filter, "field 'ivFilter' and method 'onViewClicked'");
    target.ivFilter = Utils.castView(view, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    ivFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views that take no click listener use findRequiredViewAsType, which does the lookup and the
    // type check in one call and keeps no extra reference in this class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
    target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerText1 = Utils.findRequiredViewAsType(source, R.id.recycler_text1, "field 'recyclerText1'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_item_all_2, "field 'mTvItemAll_2' and method 'onViewClicked'");
    target.mTvItemAll_2 = Utils.castView(view, R.id.tv_item_all_2, "field 'mTvItemAll_2'", TextView.class);
    tvItemAll2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerText2 = Utils.findRequiredViewAsType(source, R.id.recycler_text_2, "field 'recyclerText2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_item_all_3, "field 'mTvItemAll_3' and method 'onViewClicked'");
    target.mTvItemAll_3 = Utils.castView(view, R.id.tv_item_all_3, "field 'mTvItemAll_3'", TextView.class);
    tvItemAll3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerText3 = Utils.findRequiredViewAsType(source, R.id.recycler_text_3, "field 'recyclerText3'", RecyclerView.class);
    target.llCourseClassification = Utils.findRequiredViewAsType(source, R.id.ll_course_classification, "field 'llCourseClassification'", LinearLayout.class);
    // Radio buttons get plain click listeners rather than a checked-change listener on their
    // group. onViewClicked therefore fires on every tap, including a tap on a button that is
    // already checked.
    view = Utils.findRequiredView(source, R.id.rb_sort1, "field 'rbSort1' and method 'onViewClicked'");
    target.rbSort1 = Utils.castView(view, R.id.rb_sort1, "field 'rbSort1'", RadioButton.class);
    rbSort1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_sort2, "field 'rbSort2' and method 'onViewClicked'");
    target.rbSort2 = Utils.castView(view, R.id.rb_sort2, "field 'rbSort2'", RadioButton.class);
    rbSort2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rgSort = Utils.findRequiredViewAsType(source, R.id.rg_sort, "field 'rgSort'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rb_free, "field 'rbFree' and method 'onViewClicked'");
    target.rbFree = Utils.castView(view, R.id.rb_free, "field 'rbFree'", RadioButton.class);
    rbFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no_free, "field 'rbNoFree' and method 'onViewClicked'");
    target.rbNoFree = Utils.castView(view, R.id.rb_no_free, "field 'rbNoFree'", RadioButton.class);
    rbNoFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rgFree = Utils.findRequiredViewAsType(source, R.id.rg_free, "field 'rgFree'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.rb_live, "field 'rbLive' and method 'onViewClicked'");
    target.rbLive = Utils.castView(view, R.id.rb_live, "field 'rbLive'", RadioButton.class);
    rbLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_recording, "field 'rbRecording' and method 'onViewClicked'");
    target.rbRecording = Utils.castView(view, R.id.rb_recording, "field 'rbRecording'", RadioButton.class);
    rbRecordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_course_ware, "field 'rbCourseWare' and method 'onViewClicked'");
    target.rbCourseWare = Utils.castView(view, R.id.rb_course_ware, "field 'rbCourseWare'", RadioButton.class);
    rbCourseWareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_try_see, "field 'rbTrySee' and method 'onViewClicked'");
    target.rbTrySee = Utils.castView(view, R.id.rb_try_see, "field 'rbTrySee'", RadioButton.class);
    rbTrySeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // rg_content is cast to LinearLayout, not RadioGroup, so any LinearLayout in the layout passes
    // the type check. A RadioGroup also passes because it extends LinearLayout.
    target.rgContent = Utils.findRequiredViewAsType(source, R.id.rg_content, "field 'rgContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_living, "field 'rbLiving' and method 'onViewClicked'");
    target.rbLiving = Utils.castView(view, R.id.rb_living, "field 'rbLiving'", RadioButton.class);
    rbLivingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rgLive = Utils.findRequiredViewAsType(source, R.id.rg_live, "field 'rgLive'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_clear_filter, "field 'tvClearFilter' and method 'onViewClicked'");
    target.tvClearFilter = Utils.castView(view, R.id.tv_clear_filter, "field 'tvClearFilter'", TextView.class);
    tvClearFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llCourseFilter = Utils.findRequiredViewAsType(source, R.id.ll_course_filter, "field 'llCourseFilter'", LinearLayout.class);
    // fl_popu is both a field and a click target, so taps on the FrameLayout itself reach
    // onViewClicked. Taps consumed by child views that have their own listeners do not.
    view = Utils.findRequiredView(source, R.id.fl_popu, "field 'flPopu' and method 'onViewClicked'");
    target.flPopu = Utils.castView(view, R.id.fl_popu, "field 'flPopu'", FrameLayout.class);
    flPopuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    // tv_item_all_1 is only clickable. The activity has no field for it, so no castView follows,
    // and the description mentions only the method.
    view = Utils.findRequiredView(source, R.id.tv_item_all_1, "method 'onViewClicked'");
    tvItemAll1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before clearing anything. A second call then
    // finds null and throws IllegalStateException instead of clearing twice.
    CourseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its bound views. Any activity code that touches these
    // fields after unbind sees null.
    target.tvType = null;
    target.ivType = null;
    target.iv_back = null;
    target.tvFilter = null;
    target.ivFilter = null;
    target.recyclerView = null;
    target.ivEmpty = null;
    target.tvEmptyTip = null;
    target.emptyView = null;
    target.refreshLayout = null;
    target.recyclerText1 = null;
    target.mTvItemAll_2 = null;
    target.recyclerText2 = null;
    target.mTvItemAll_3 = null;
    target.recyclerText3 = null;
    target.llCourseClassification = null;
    target.rbSort1 = null;
    target.rbSort2 = null;
    target.rgSort = null;
    target.rbFree = null;
    target.rbNoFree = null;
    target.rgFree = null;
    target.rbLive = null;
    target.rbRecording = null;
    target.rbCourseWare = null;
    target.rbTrySee = null;
    target.rgContent = null;
    target.rbLiving = null;
    target.rgLive = null;
    target.tvClearFilter = null;
    target.tvConfirm = null;
    target.llCourseFilter = null;
    target.flPopu = null;
    target.container = null;

    // Each stored view loses its listener before the reference is dropped. The anonymous listeners
    // hold target, so leaving them attached would keep the activity reachable through any view
    // that outlives it.
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    ivTypeView.setOnClickListener(null);
    ivTypeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvFilterView.setOnClickListener(null);
    tvFilterView = null;
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
    tvItemAll2View.setOnClickListener(null);
    tvItemAll2View = null;
    tvItemAll3View.setOnClickListener(null);
    tvItemAll3View = null;
    rbSort1View.setOnClickListener(null);
    rbSort1View = null;
    rbSort2View.setOnClickListener(null);
    rbSort2View = null;
    rbFreeView.setOnClickListener(null);
    rbFreeView = null;
    rbNoFreeView.setOnClickListener(null);
    rbNoFreeView = null;
    rbLiveView.setOnClickListener(null);
    rbLiveView = null;
    rbRecordingView.setOnClickListener(null);
    rbRecordingView = null;
    rbCourseWareView.setOnClickListener(null);
    rbCourseWareView = null;
    rbTrySeeView.setOnClickListener(null);
    rbTrySeeView = null;
    rbLivingView.setOnClickListener(null);
    rbLivingView = null;
    tvClearFilterView.setOnClickListener(null);
    tvClearFilterView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    flPopuView.setOnClickListener(null);
    flPopuView = null;
    // For tv_item_all_1 only the listener is cleared here, since no activity field was ever
    // assigned for it.
    tvItemAll1View.setOnClickListener(null);
    tvItemAll1View = null;
  }
}
