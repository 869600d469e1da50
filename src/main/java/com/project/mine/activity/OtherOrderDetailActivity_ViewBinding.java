/*
 * ButterKnife binding for OtherOrderDetailActivity: finds the activity's 13 bound views under a
 * root view and assigns them to its fields. It also wires the copy text so that clicks call
 * onViewClicked. unbind nulls every field and detaches that click listener, and it can run only
 * once.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class OtherOrderDetailActivity_ViewBinding implements Unbinder {
  private OtherOrderDetailActivity target;

  /**
   * Held so unbind can detach the listener after the target's fields have been cleared.
   */
  private View copyView;

  public OtherOrderDetailActivity_ViewBinding(OtherOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherOrderDetailActivity_ViewBinding(final OtherOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view has a different type, so layout and fields
    // must stay in step.
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvVipName = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'tvVipName'", TextView.class);
    target.tvPriceName = Utils.findRequiredViewAsType(source, R.id.tv_price_name, "field 'tvPriceName'", TextView.class);
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.mIv_vip_order_type = Utils.findRequiredViewAsType(source, R.id.iv_vip_order_type, "field 'mIv_vip_order_type'", ImageView.class);
    target.mTv_vip_name_type = Utils.findRequiredViewAsType(source, R.id.tv_vip_name_type, "field 'mTv_vip_name_type'", TextView.class);
    // Fetched once as a plain View, then used both for the tvCopy field and for the click
    // listener, so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap copies and
    // toasts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvYouxiaoqi = Utils.findRequiredViewAsType(source, R.id.tv_youxiaoqi, "field 'tvYouxiaoqi'", TextView.class);
  }

  @Override
  public void unbind() {
    OtherOrderDetailActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderTime = null;
    target.tvOrderStatus = null;
    target.tvVipName = null;
    target.tvPriceName = null;
    target.tvPayPrice = null;
    target.llVip = null;
    target.tvOrderId = null;
    target.mIv_vip_order_type = null;
    target.mTv_vip_name_type = null;
    target.tvCopy = null;
    target.tvPayType = null;
    target.tvPayTime = null;
    target.tvYouxiaoqi = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
