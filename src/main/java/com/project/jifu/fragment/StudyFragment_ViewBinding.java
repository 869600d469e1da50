/*
 * Binds StudyFragment's eleven view fields to the inflated layout and wires its three image views
 * to the fragment's onClick. The constructor looks up each view by id and type. The header text
 * views take their ids from the circles and mine modules' R classes, so the inflated layout must
 * contain views with those ids or the lookup fails. Each clickable view is kept in its own field
 * so unbind can detach its listener. unbind nulls every field and listener and may run only once;
 * a second call throws IllegalStateException.
 */
package com.project.jifu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.jifu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StudyFragment_ViewBinding implements Unbinder {

  private StudyFragment target;

  /**
   * Held only so unbind can clear the click listeners set on these views.
   */
  private View studyingView;
  private View jobView;
  private View mapView;

  public StudyFragment_ViewBinding(StudyFragment target, View source) {
    this.target = target;

    target.mTvTimeState = Utils.findRequiredViewAsType(source, R.id.tv_time_state, "field 'mTvTimeState'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, com.project.circles.R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, com.project.circles.R.id.tv_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, com.project.mine.R.id.tv_3, "field 'tv3'", TextView.class);

    View view;
    // Looks the view up once, then casts it for the field and attaches the listener to that same
    // instance.
    view = Utils.findRequiredView(source, R.id.img_studying, "field 'imgStudying' and method 'onClick'");
    target.imgStudying = Utils.castView(view, R.id.img_studying, "field 'imgStudying'", ImageView.class);
    studyingView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // quick double tap starts only one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_job, "field 'imgJob' and method 'onClick'");
    target.imgJob = Utils.castView(view, R.id.img_job, "field 'imgJob'", ImageView.class);
    jobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_map, "field 'imgMap' and method 'onClick'");
    target.imgMap = Utils.castView(view, R.id.img_map, "field 'imgMap'", ImageView.class);
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.txt_bar_title = Utils.findRequiredViewAsType(source, R.id.txt_bar_title, "field 'txt_bar_title'", TextView.class);

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);

    target.tabStudy = Utils.findRequiredViewAsType(source, R.id.tab_study, "field 'tabStudy'", XTabLayout.class);
    target.vpStudy = Utils.findRequiredViewAsType(source, R.id.vp_study, "field 'vpStudy'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StudyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTimeState = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.imgStudying = null;
    target.imgJob = null;
    target.imgMap = null;
    target.txt_bar_title = null;
    target.refreshLayout = null;
    target.tabStudy = null;
    target.vpStudy = null;

    // The listeners are removed because each anonymous listener holds a reference to the fragment
    // through target.
    studyingView.setOnClickListener(null);
    studyingView = null;
    jobView.setOnClickListener(null);
    jobView = null;
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
