/*
 * Binds CircleSearchActivity's views by id and wires its three tap targets to its onClick, then
 * undoes both on unbind. The constructor looks up each required view under the source view and
 * assigns it straight into the activity's package-visible fields. The back, search and
 * clear-history views also get a debounced click listener that forwards to target.onClick. unbind
 * clears the activity's fields and those listeners, and it may be called only once.
 */
package com.project.circles.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.view.TagCloudLayout;
import com.project.circles.R;

public class CircleSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, which is how a second unbind is detected.
   */
  private CircleSearchActivity target;

  /**
   * Each clickable view is kept so unbind can detach its listener after the activity's own fields
   * are cleared.
   */
  private View ivFinView;

  private View tvSearchView;

  private View ivClearHistoryView;

  public CircleSearchActivity_ViewBinding(CircleSearchActivity target) {
    // Without an explicit source, views are searched under the window's decor view, so any id in
    // the activity's layout resolves.
    this(target, target.getWindow().getDecorView());
  }

  public CircleSearchActivity_ViewBinding(final CircleSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails binding at once, with a message naming the field and method that needed
    // it.
    view = Utils.findRequiredView(source, R.id.iv_fin, "field 'ivFin' and method 'onClick'");
    target.ivFin = Utils.castView(view, R.id.iv_fin, "field 'ivFin'", ImageView.class);
    ivFinView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    target.llSerch = Utils.findRequiredViewAsType(source, R.id.ll_serch, "field 'llSerch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llActionbar = Utils.findRequiredViewAsType(source, R.id.ll_actionbar, "field 'llActionbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_history, "field 'ivClearHistory' and method 'onClick'");
    target.ivClearHistory = Utils.castView(view, R.id.iv_clear_history, "field 'ivClearHistory'", ImageView.class);
    ivClearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", TagCloudLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.ll_histrory = Utils.findRequiredViewAsType(source, R.id.ll_histrory, "field 'll_histrory'", LinearLayout.class);
    target.ll_result = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'll_result'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CircleSearchActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields leaves the activity holding no view references once unbound.
    target.ivFin = null;
    target.etSearch = null;
    target.llSerch = null;
    target.tvSearch = null;
    target.llActionbar = null;
    target.ivClearHistory = null;
    target.rvTag = null;
    target.tvEmpty = null;
    target.tab = null;
    target.viewPager = null;
    target.ll_histrory = null;
    target.ll_result = null;

    // The listeners capture target, so detaching them drops the views' references to the activity.
    ivFinView.setOnClickListener(null);
    ivFinView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    ivClearHistoryView.setOnClickListener(null);
    ivClearHistoryView = null;
  }
}
