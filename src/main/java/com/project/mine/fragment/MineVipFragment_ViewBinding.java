/*
 * Binds MineVipFragment's view fields and click handling. The constructor looks up each required
 * view in source by id, casts it into the matching field, and routes taps on the rule text and the
 * pay button to the fragment's onClick. unbind reverses this once by clearing the fields and
 * detaching those two listeners. A second call throws.
 */
package com.project.mine.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.tencent.smtt.sdk.WebView;

public class MineVipFragment_ViewBinding implements Unbinder {
  private MineVipFragment target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View viewTvRule;

  private View viewBtnPay;

  public MineVipFragment_ViewBinding(final MineVipFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'mTv_rule' and method 'onClick'");
    target.mTv_rule = Utils.castView(view, R.id.tv_rule, "field 'mTv_rule'", TextView.class);
    viewTvRule = view;
    // The debouncing listener drops repeat clicks that arrive together, so a quick double tap on
    // pay sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mTv_pay' and method 'onClick'");
    target.mTv_pay = Utils.castView(view, R.id.btn_pay, "field 'mTv_pay'", TextView.class);
    viewBtnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The other views only need field binding. A view of the wrong type makes the cast fail with
    // the given description.
    target.mTv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTv_user_name'", TextView.class);
    target.mTv_vip_day = Utils.findRequiredViewAsType(source, R.id.tv_vip_day, "field 'mTv_vip_day'", TextView.class);
    target.mTv_vip_end_time = Utils.findRequiredViewAsType(source, R.id.tv_vip_end_time, "field 'mTv_vip_end_time'", TextView.class);
    target.mRl_vip_card = Utils.findRequiredViewAsType(source, R.id.rl_vip_card, "field 'mRl_vip_card'", RelativeLayout.class);
    target.mRlv_vip_card = Utils.findRequiredViewAsType(source, R.id.rlv_vip_card, "field 'mRlv_vip_card'", RecyclerView.class);
    target.mIv_one_card = Utils.findRequiredViewAsType(source, R.id.iv_one_card, "field 'mIv_one_card'", ImageView.class);
    target.mIv_user_head = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIv_user_head'", ImageView.class);
    target.mFl_one_card = Utils.findRequiredViewAsType(source, R.id.fl_one_card, "field 'mFl_one_card'", FrameLayout.class);
    target.mTv_one_card_time = Utils.findRequiredViewAsType(source, R.id.tv_one_card_time, "field 'mTv_one_card_time'", TextView.class);
    target.mTv_one_card_teveryDayPrice = Utils.findRequiredViewAsType(source, R.id.tv_one_card_everyDayPrice, "field 'mTv_one_card_teveryDayPrice'", TextView.class);
    target.mTv_one_card_price = Utils.findRequiredViewAsType(source, R.id.tv_one_card_price, "field 'mTv_one_card_price'", TextView.class);
    target.mTv_one_card_panicPrice = Utils.findRequiredViewAsType(source, R.id.tv_one_card_panicPrice, "field 'mTv_one_card_panicPrice'", TextView.class);
    target.mIv_one_card_yh = Utils.findRequiredViewAsType(source, R.id.iv_one_card_yh, "field 'mIv_one_card_yh'", ImageView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWebView'", WebView.class);
    target.vip_ll = Utils.findRequiredViewAsType(source, R.id.vip_ll, "field 'vip_ll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineVipFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv_rule = null;
    target.mTv_pay = null;
    target.mTv_user_name = null;
    target.mTv_vip_day = null;
    target.mTv_vip_end_time = null;
    target.mRl_vip_card = null;
    target.mRlv_vip_card = null;
    target.mIv_one_card = null;
    target.mIv_user_head = null;
    target.mFl_one_card = null;
    target.mTv_one_card_time = null;
    target.mTv_one_card_teveryDayPrice = null;
    target.mTv_one_card_price = null;
    target.mTv_one_card_panicPrice = null;
    target.mIv_one_card_yh = null;
    target.mWebView = null;
    target.vip_ll = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the click
    // callbacks.
    viewTvRule.setOnClickListener(null);
    viewTvRule = null;
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;
  }
}
