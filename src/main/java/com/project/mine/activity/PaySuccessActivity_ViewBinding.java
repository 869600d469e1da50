/*
 * ButterKnife binding for PaySuccessActivity: finds its four views under a root view and wires the
 * success text and the back-home text to the same onViewClicked method. unbind nulls the fields,
 * removes both listeners, and may be called only once.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * One saved reference per clickable view, so unbind can detach each listener.
   */
  private View paySuccessView;

  private View backHomeView;

  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // Uses the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.ivExplain = Utils.findRequiredViewAsType(source, R.id.iv_explain, "field 'ivExplain'", ImageView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_pay_success, "field 'tvPaySuccess' and method 'onViewClicked'");
    target.tvPaySuccess = Utils.castView(view, R.id.tv_pay_success, "field 'tvPaySuccess'", TextView.class);
    paySuccessView = view;
    // Both listeners call the same onViewClicked, which tells the two views apart by id. The
    // debouncing listener suppresses rapid repeat clicks, so one tap cannot trigger navigation
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_home, "field 'backHome' and method 'onViewClicked'");
    target.backHome = Utils.castView(view, R.id.back_home, "field 'backHome'", TextView.class);
    backHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivExplain = null;
    target.tvExplain = null;
    target.tvPaySuccess = null;
    target.backHome = null;

    // Detaching the listeners drops each anonymous listener's captured reference to the activity.
    paySuccessView.setOnClickListener(null);
    paySuccessView = null;
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
