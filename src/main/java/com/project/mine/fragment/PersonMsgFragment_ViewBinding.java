/*
 * Wires the fragment's views and clicks for ButterKnife. The constructor looks up each required
 * view in the inflated layout, casts it into the fragment's field, and sets a debouncing listener
 * that forwards clicks to the fragment's single onClick. unbind reverses this by nulling the
 * fields and listeners, and it may be called only once.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class PersonMsgFragment_ViewBinding implements Unbinder {
  private PersonMsgFragment target;

  /**
   * References to the clickable views are kept so unbind can remove their listeners after the
   * fragment's fields are cleared.
   */
  private View rlHeadView;

  private View sexView;

  private View ageView;

  private View interestView;

  private View commitView;

  /**
   * Each lookup fails with an error naming the field or method if the layout lacks the id. The
   * error text describes what the view was needed for.
   */
  public PersonMsgFragment_ViewBinding(final PersonMsgFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_head, "field 'rlHead' and method 'onClick'");
    target.rlHead = Utils.castView(view, R.id.rl_head, "field 'rlHead'", RelativeLayout.class);
    rlHeadView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a rapid double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onClick'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_age, "field 'tvAge' and method 'onClick'");
    target.tvAge = Utils.castView(view, R.id.tv_age, "field 'tvAge'", TextView.class);
    ageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_interest, "field 'tvInterest' and method 'onClick'");
    target.tvInterest = Utils.castView(view, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    interestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.iv_header = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'iv_header'", ImageView.class);
    // The commit button is bound only for its click, so the fragment has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonMsgFragment target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlHead = null;
    target.ed_name = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvInterest = null;
    target.iv_header = null;

    // Listeners are removed so the views no longer hold the fragment through the click lambdas.
    rlHeadView.setOnClickListener(null);
    rlHeadView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    ageView.setOnClickListener(null);
    ageView = null;
    interestView.setOnClickListener(null);
    interestView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
