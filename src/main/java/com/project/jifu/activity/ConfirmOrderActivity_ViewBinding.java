/*
 * Fills ConfirmOrderActivity's view fields from its window and gives six views a debouncing
 * listener that forwards to onViewClicked. That one method receives the three pay-method rows, the
 * pay button, the coupon row and the point text, and must branch on the view. Each clicked view is
 * looked up once as a plain View, cast for its field and kept in a private field for unbind.
 * unbind may run once: it nulls the activity's fields, then detaches and drops the six listeners.
 */
package com.project.jifu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.project.jifu.R;

/**
 * Binds the order views and routes the pay-method, coupon, point and pay clicks to onViewClicked.
 */
public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * null after unbind, which unbind uses to reject a second call.
   */
  private ConfirmOrderActivity target;

  /**
   * Kept apart from the activity's fields because unbind nulls those first and still needs these
   * views to remove the listeners.
   */
  private View viewYueButton;

  private View viewBtnPay;

  private View viewAlipayButton;

  private View viewWechatpayButton;

  private View viewTvPayPoint;

  private View viewLlIsHaveCoupon;

  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Searches the window's decor view, so the content view must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // The three check images get no listener; only the rows bound below receive clicks.
    target.yueCheck = Utils.findRequiredViewAsType(source, R.id.yue_check, "field 'yueCheck'", ImageView.class);
    target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", ImageView.class);
    target.wechatpayCheck = Utils.findRequiredViewAsType(source, R.id.wechatpay_check, "field 'wechatpayCheck'", ImageView.class);
    // findRequiredView followed by castView, instead of findRequiredViewAsType, because the same
    // View is needed for the field and for the listener; castView reports a wrong type using the
    // quoted description.
    view = Utils.findRequiredView(source, R.id.alipay_button, "field 'alipayButton' and method 'onViewClicked'");
    target.alipayButton = Utils.castView(view, R.id.alipay_button, "field 'alipayButton'", LinearLayout.class);
    viewAlipayButton = view;
    // All debounced listeners share one static flag: a tap on alipay_button followed by a tap on
    // btn_pay before the posted re-enable runs delivers only the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechatpay_button, "field 'wechatpayButton' and method 'onViewClicked'");
    target.wechatpayButton = Utils.castView(view, R.id.wechatpay_button, "field 'wechatpayButton'", LinearLayout.class);
    viewWechatpayButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yue_button, "field 'yueButton' and method 'onViewClicked'");
    target.yueButton = Utils.castView(view, R.id.yue_button, "field 'yueButton'", LinearLayout.class);
    viewYueButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tvPayPrice'", TextView.class);
    // castView only requires a TextView, so a Button or any other subclass in the layout also
    // binds.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    viewBtnPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.ivCourseImg = Utils.findRequiredViewAsType(source, R.id.iv_course_img, "field 'ivCourseImg'", ImageView.class);
    target.tvCoursePriceInfo = Utils.findRequiredViewAsType(source, R.id.tv_course_price_info, "field 'tvCoursePriceInfo'", TextView.class);
    target.rlCourseInfo = Utils.findRequiredViewAsType(source, R.id.rl_course_info, "field 'rlCourseInfo'", LinearLayout.class);
    // The quoted text names mLlIsHaveCoupon rather than the id, so a missing-view error points at
    // the activity field.
    view = Utils.findRequiredView(source, R.id.ll_is_have_coupon, "field 'mLlIsHaveCoupon' and method 'onViewClicked'");
    target.mLlIsHaveCoupon = Utils.castView(view, R.id.ll_is_have_coupon, "field 'mLlIsHaveCoupon'", LinearLayout.class);
    viewLlIsHaveCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The price, coupon and vip views below are display-only and get no listener.
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.tvIsHaveCoupon = Utils.findRequiredViewAsType(source, R.id.tv_is_have_coupon, "field 'tvIsHaveCoupon'", TextView.class);
    target.tvIsHavePrice = Utils.findRequiredViewAsType(source, R.id.tv_is_have_price, "field 'tvIsHavePrice'", TextView.class);
    target.tv_yue_tips = Utils.findRequiredViewAsType(source, R.id.tv_yue_tips, "field 'tv_yue_tips'", TextView.class);
    target.tvYueNum = Utils.findRequiredViewAsType(source, R.id.tv_yue_num, "field 'tvYueNum'", TextView.class);
    target.llVipInfo = Utils.findRequiredViewAsType(source, R.id.ll_vip_info, "field 'llVipInfo'", LinearLayout.class);
    target.tvVipType = Utils.findRequiredViewAsType(source, R.id.tv_vip_type, "field 'tvVipType'", TextView.class);
    target.tvVipInfo = Utils.findRequiredViewAsType(source, R.id.tv_vip_info, "field 'tvVipInfo'", TextView.class);
    // The last clickable view; binding order does not affect clicks, which can only arrive after
    // this constructor returns.
    view = Utils.findRequiredView(source, R.id.tv_pay_point, "field 'tvPayPoint' and method 'onViewClicked'");
    target.tvPayPoint = Utils.castView(view, R.id.tv_pay_point, "field 'tvPayPoint'", TextView.class);
    viewTvPayPoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local so the member can be cleared at once while the local still
    // reaches the fields.
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity; anything that reads them after
    // unbind, such as a callback that outlives the view, gets null.
    target.yueCheck = null;
    target.alipayCheck = null;
    target.wechatpayCheck = null;
    target.alipayButton = null;
    target.wechatpayButton = null;
    target.yueButton = null;
    target.tvPayPrice = null;
    target.btnPay = null;
    target.tvCourseName = null;
    target.ivCourseImg = null;
    target.tvCoursePriceInfo = null;
    target.rlCourseInfo = null;
    target.mLlIsHaveCoupon = null;
    target.tvTotalPrice = null;
    target.tvCouponPrice = null;
    target.tvIsHaveCoupon = null;
    target.tvIsHavePrice = null;
    target.tv_yue_tips = null;
    target.tvYueNum = null;
    target.llVipInfo = null;
    target.tvVipType = null;
    target.tvVipInfo = null;
    target.tvPayPoint = null;

    // Removal order differs from binding order, but nothing depends on it; each view is cleared
    // once and then dropped.
    viewYueButton.setOnClickListener(null);
    viewYueButton = null;
    viewBtnPay.setOnClickListener(null);
    viewBtnPay = null;
    viewAlipayButton.setOnClickListener(null);
    viewAlipayButton = null;
    viewWechatpayButton.setOnClickListener(null);
    viewWechatpayButton = null;
    viewTvPayPoint.setOnClickListener(null);
    viewTvPayPoint = null;
    viewLlIsHaveCoupon.setOnClickListener(null);
    viewLlIsHaveCoupon = null;
  }
}
