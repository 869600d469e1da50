/*
 * Confirms and places an order for a course, a VIP membership or a live broadcast, then hands
 * payment to the inherited payment flow. initView reads the order kind and the item from the
 * launching Intent and writes the computed price into tvPayPrice. That text then serves as the
 * shared amount: initData, the coupon dialog, the learn-point checks and the click handlers all
 * parse it back. onResume refreshes the learn-point balance, which decides whether balance payment
 * is offered. The pay button posts an order request whose result goes to getPayBtn, and the
 * listener from getPayListener posts a PaySuccess event and records credit after a successful
 * payment.
 */
package com.project.jifu.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayerview.utils.FastClickUtil;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.project.base.activity.PayBaseActivity;
import com.project.base.app.MyApp;
import com.project.base.bean.BLiveBean;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.PaySuccess;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.bean.CouponBean;
import com.project.jifu.dialog.BottomFullDialog;
import com.project.mine.bean.LearnPointBean;
import com.project.mine.bean.UserAndVipParsForAppBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends PayBaseActivity, from which dialog, setPayType, getPayType and getPayBtn are inherited;
 * this subclass decides the price, the payment channel and which order endpoint to call.
 */
public class ConfirmOrderActivity extends PayBaseActivity {
    /**
     * Views bound by ButterKnife from activity_confirm_order; the three check images show the
     * active payment channel through their activated state, and the matching button rows are the
     * click targets handled in onViewClicked.
     */
    @BindView(R.id.yue_check)
    ImageView yueCheck;
    @BindView(R.id.alipay_check)
    ImageView alipayCheck;
    @BindView(R.id.wechatpay_check)
    ImageView wechatpayCheck;
    @BindView(R.id.alipay_button)
    LinearLayout alipayButton;
    @BindView(R.id.wechatpay_button)
    LinearLayout wechatpayButton;
    @BindView(R.id.yue_button)
    LinearLayout yueButton;
    @BindView(R.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R.id.btn_pay)
    TextView btnPay;
    @BindView(R.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R.id.iv_course_img)
    ImageView ivCourseImg;
    @BindView(R.id.tv_course_price_info)
    TextView tvCoursePriceInfo;
    @BindView(R.id.rl_course_info)
    LinearLayout rlCourseInfo;
    @BindView(R.id.ll_is_have_coupon)
    LinearLayout mLlIsHaveCoupon;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R.id.tv_is_have_coupon)
    TextView tvIsHaveCoupon;
    @BindView(R.id.tv_is_have_price)
    TextView tvIsHavePrice;
    @BindView(R.id.tv_yue_tips)
    TextView tv_yue_tips;
    @BindView(R.id.tv_yue_num)
    TextView tvYueNum;
    @BindView(R.id.ll_vip_info)
    LinearLayout llVipInfo;
    @BindView(R.id.tv_vip_type)
    TextView tvVipType;
    @BindView(R.id.tv_vip_info)
    TextView tvVipInfo;
    @BindView(R.id.tv_pay_point)
    TextView tvPayPoint;

    /**
     * At most one of courseDetails, vipBean and liveBean is filled, chosen by type and read from
     * the Intent extra whose key is the type string itself.
     */
    private CourseDetailsBean courseDetails;
    private BottomFullDialog couponDialog;
    private UserAndVipParsForAppBean.ViplistDTO vipBean;
    private BLiveBean liveBean;//直播课
    /**
     * Coupon currently picked in the dialog, or null when none is picked; couponId mirrors its id
     * for the order request.
     */
    private CouponBean selectedCoupon;
    /**
     * Balance from the last successful loadLearnPoints response; it stays 0 until that response
     * arrives, so checks made earlier allow balance payment only for a 0.00 amount.
     */
    private double learnPointBalance;

    /**
     * Becomes null when the Intent has no type extra; the switch in initView then throws, and the
     * catch there swallows it.
     */
    private String type = "";//course 课程；vip 购买vip；live 直播
    /**
     * Empty means no coupon; it is sent as-is in couponId for course and live orders.
     */
    private String couponId = "";//优惠劵id
    /**
     * Undiscounted payable amount parsed once in initData; coupon discounts are always subtracted
     * from this value, so picking a second coupon replaces the first rather than stacking on it.
     */
    private double price;

    /**
     * Supplies the callbacks the inherited payment flow reports to; only onSuccess does any work,
     * and every other outcome leaves the screen as it is.
     */
    @Override
    protected PayBaseActivity.OnPayListener getPayListener() {
        return new OnPayListener() {
            @Override
            public void onStart(String payWay) {

            }

            @Override
            public void onSuccess() {
                // Broadcasts the success with the order kind to PaySuccess subscribers before any
                // credit is recorded.
                EventBus.getDefault().post(new PaySuccess(type));
                // A VIP purchase records nothing extra; a live purchase records one entry; a
                // course purchase records credit and then, through the callback given to
                // addUserCredit, a second entry.
                switch (type) {
                    case "vip":
                        break;
                    case "live":
                        insertJiFen(PrefUtil.getUserId(), "购买直播");
                        break;
                    case "course":
                        addUserCredit(PrefUtil.getUserId(), "购买课程", () -> insertCoursePurchaseJiFen());

                        break;
                }
                // finish runs as soon as the calls above return.
                finish();
            }

            // Static helper passed as the addUserCredit callback, so the course-purchase entry is
            // written after the credit step.
            private static void insertCoursePurchaseJiFen() {
                insertJiFen(PrefUtil.getUserId(), "完成一次课程购买");
            }

            @Override
            public void onFailure(String payWay) {

            }

            @Override
            public void onCancel(String payWay) {

            }

            @Override
            public void onDealing(String payWay) {

            }

            @Override
            public void onError(String payWay) {

            }

            @Override
            public void onNetError(String payWay) {

            }

            @Override
            public void onNotInstalled(String payWay) {

            }
        };
    }

    @Override
    protected void initView() {
        super.initView();
        // Shows the cached learn-point value right away; loadLearnPoints later replaces it with
        // the server value.
        tvYueNum.setText(String.format("%s", PrefUtil.getUserLearnPoint()));
        // Alipay is marked as the initial channel here; only the check images change, and
        // setPayType is not called.
        updatePayTypeChecks(false, true, false);
        // The whole Intent parse is wrapped, so a null type or an unparsable VIP price string is
        // only printed, leaving the price views with whatever they held before.
        try {
            type = getIntent().getStringExtra("type");
            switch (type) {
                case "course":
                    courseDetails = (CourseDetailsBean) getIntent().getSerializableExtra(type);
                    if (courseDetails != null) {
                        setTitle("确认订单");
                        ivCourseImg.setVisibility(View.VISIBLE);
                        llVipInfo.setVisibility(View.GONE);

                        GlideUtils.getInstance().loadRoundedImage(getApplication(), courseDetails.getCourseImg(), ivCourseImg, 4, R.color.transparent);
                        tvCourseName.setText(courseDetails.getCourseName());

                        // Base price first; every later block rewrites all three price views
                        // together, so they always show the same amount.
                        tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                        tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                        tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                        //VIP优惠价 0=按会员限制执行 1=无优惠 2固定优惠
                        if (!StringUtils.isEmpty(courseDetails.getVipParId()) && PrefUtil.hasUserVipId()) {
                            //vip用户
                            //VIP优惠价 0=按会员限制执行 1=无优惠 2固定优惠
                            switch (courseDetails.isVipFree()) {
                                // Modes 0 and 1 both keep the base price; case 1 simply writes the
                                // same values again.
                                case 0:
                                    break;
                                case 1:
                                    tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                                    tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                                    tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                                    break;
                                case 2://固定优惠
                                    //vip价格不高于原价
                                    if (courseDetails.getVipPrice() > 0 && courseDetails.getVipPrice() <= courseDetails.getPrice()) {
                                        tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetails.getVipPrice(), 2)));
                                        tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getVipPrice(), 2)));
                                        tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getVipPrice(), 2)));
                                    }
                                    break;
                            }
                        } else {
                            tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                            tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                            tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPrice(), 2)));
                        }

                        // Panic buying overrides the VIP result with the lower of panicPrice and
                        // price, then reapplies the VIP price only if it is no higher than
                        // panicPrice. With price 100, vipPrice 80 and panic 90, the result is
                        // 80.00; with panic 70, it is 70.00.
                        if (courseDetails.isPanicBuying() == 1) {//是否抢购0=否，1=是
                            //是抢购
                            tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetails.getPanicPrice() > courseDetails.getPrice() ? courseDetails.getPrice() : courseDetails.getPanicPrice(), 2)));
                            tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPanicPrice() > courseDetails.getPrice() ? courseDetails.getPrice() : courseDetails.getPanicPrice(), 2)));
                            tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getPanicPrice() > courseDetails.getPrice() ? courseDetails.getPrice() : courseDetails.getPanicPrice(), 2)));
                            if (!StringUtils.isEmpty(courseDetails.getVipParId()) && PrefUtil.hasUserVipId()) {
                                //拿到抢购价格的情况下vip用户，依然去遵守VIP优惠价的原则。
                                if (courseDetails.isVipFree() == 2 && courseDetails.getVipPrice() > 0 && courseDetails.getVipPrice() <= courseDetails.getPanicPrice()) {
                                    tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetails.getVipPrice(), 2)));
                                    tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getVipPrice(), 2)));
                                    tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(courseDetails.getVipPrice(), 2)));
                                }
                            }
                        }
                    }

                    break;
                case "vip":
                    // The title is set even when the VIP bean is missing.
                    setTitle("确认订单");
                    vipBean = (UserAndVipParsForAppBean.ViplistDTO) getIntent().getSerializableExtra(type);
                    if (vipBean != null) {
                        ivCourseImg.setVisibility(View.GONE);
                        llVipInfo.setVisibility(View.VISIBLE);

                        tvCourseName.setText(vipBean.getName());

                        tvVipInfo.setText(vipBean.getName());
                        // The panic price wins when it is non-empty and positive, otherwise the
                        // list price is used; both are strings parsed here, so a non-numeric value
                        // throws into the catch. Panic "0" with price "199" gives 199.00. This
                        // local shadows the price field.
                        final double price = !StringUtils.isEmpty(vipBean.getPanicPrice()) && Double.parseDouble(vipBean.getPanicPrice()) > 0 ? Double.parseDouble(vipBean.getPanicPrice()) : Double.parseDouble(vipBean.getPrice());
                        tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(price, 2)));
                        tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(price, 2)));
                        tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(price, 2)));
                    }

                    // The user's current membership, passed under its own key, only styles the
                    // header card.
                    UserAndVipParsForAppBean getUserInfo = (UserAndVipParsForAppBean) getIntent().getSerializableExtra("UserAndVipParsForAppBean");
                    if (getUserInfo != null) {
                        tvVipType.setText(getUserInfo.getName());
                        // cssNum values 1 to 6 each pick one background; any other value keeps the
                        // layout's background.
                        if(getUserInfo.getCssNum()==1)llVipInfo.setBackground(getResources().getDrawable(R.mipmap.icon_vip_js_nzcx));
                        if(getUserInfo.getCssNum()==2)llVipInfo.setBackground(getResources().getDrawable(R.mipmap.icon_vip_js_cj_1));
                        if(getUserInfo.getCssNum()==3)llVipInfo.setBackground(getResources().getDrawable(R.mipmap.icon_vip_js_zbck));
                        if(getUserInfo.getCssNum()==4)llVipInfo.setBackground(getResources().getDrawable(R.mipmap.icon_vip_js_cx));
                        if(getUserInfo.getCssNum()==5)llVipInfo.setBackground(getResources().getDrawable(R.mipmap.icon_vip_js_lz));
                        if(getUserInfo.getCssNum()==6)llVipInfo.setBackground(getResources().getDrawable(R.mipmap.icon_vip_js_cj_2));
                    }
                    break;
                case "live":
                    // Same pricing rules as the course branch, without the panic-buying step.
                    liveBean = (BLiveBean) getIntent().getSerializableExtra(type);
                    if (liveBean != null) {
                        setTitle("确认订单");
                        ivCourseImg.setVisibility(View.VISIBLE);
                        llVipInfo.setVisibility(View.GONE);

                        GlideUtils.getInstance().loadRoundedImage(getApplication(), liveBean.getLogo(), ivCourseImg, 4, R.color.transparent);
                        tvCourseName.setText(liveBean.getName());

                        tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                        tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                        tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                        if (!StringUtils.isEmpty(liveBean.getVipParId()) && PrefUtil.hasUserVipId()) {
                            //vip用户
                            //VIP优惠价 0=按会员限制执行 1=无优惠 2固定优惠
                            switch (liveBean.getIsVipFree()) {
                                case 0:
                                    break;
                                case 1:
                                    tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                                    tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                                    tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                                    break;
                                case 2://固定优惠
                                    //vip价格不高于原价
                                    if (liveBean.getVipPrice() > 0 && liveBean.getVipPrice() <= liveBean.getPrice()) {
                                        tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(liveBean.getVipPrice(), 2)));
                                        tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getVipPrice(), 2)));
                                        tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getVipPrice(), 2)));
                                    }
                                    break;
                            }
                        } else {
                            tvCoursePriceInfo.setText(String.format("￥%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                            tvTotalPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                            tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(liveBean.getPrice(), 2)));
                        }
                    }
                    break;
                // An unknown type only shows a toast; the item views stay unfilled.
                default:
                    ToastUtils.showShort("订单信息异常，请稍候重试！");
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Balance payment is offered only when the balance covers the shown amount; since
        // learnPointBalance is still 0 at this point, this passes only for 0.00. Otherwise the tip
        // and the top-up link appear and the balance check image is hidden.
        if (learnPointBalance >= Double.valueOf(tvPayPrice.getText().toString().replace("￥", ""))) {
            tv_yue_tips.setVisibility(View.INVISIBLE);
            tvPayPoint.setVisibility(View.GONE);
            yueCheck.setVisibility(View.VISIBLE);
        } else {
            tv_yue_tips.setVisibility(View.VISIBLE);
            tvPayPoint.setVisibility(View.VISIBLE);
            yueCheck.setVisibility(View.GONE);
        }

    }

    /**
     * With a non-empty list, enables the coupon row and builds the dialog whose item clicks toggle
     * one coupon and recompute tvPayPrice from price; an empty list disables the row.
     */
    private void showCoupons(List<CouponBean> coupons) {
        if (coupons.size() > 0) {
            mLlIsHaveCoupon.setClickable(true);
            tvIsHavePrice.setText("");
            tvIsHaveCoupon.setText("有可用");
            tvIsHaveCoupon.setTextColor(Color.parseColor("#42464D"));

            couponDialog = new BottomFullDialog(ConfirmOrderActivity.this, coupons);
            // Tapping the selected item clears the choice (position -1), and tapping another
            // replaces it, so at most one coupon is ever selected.
            couponDialog.setOnItemClickListener((adapter, view, position) -> {
                if (couponDialog.getSelectedPosition() == position) {
                    couponDialog.setSelectedPosition(-1);
                    selectedCoupon = null;
                } else {
                    couponDialog.setSelectedPosition(position);
                    selectedCoupon = coupons.get(position);
                }
                // Passes the same list again so the dialog redraws the new selection mark.
                couponDialog.setList(coupons);

                if (selectedCoupon != null) {
                    if (selectedCoupon.getPrice() > 0) {
                        // For example, price 90 and a coupon of 20 give 70.00; the balance check
                        // is redone against 70, and if the balance falls short, the choice falls
                        // back to Alipay ("3").
                        if (price - selectedCoupon.getPrice() > 0) {
                            tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(price - selectedCoupon.getPrice(), 2)));
                            if (learnPointBalance >= Double.valueOf(tvPayPrice.getText().toString().replace("￥", ""))) {
                                tv_yue_tips.setVisibility(View.INVISIBLE);
                                tvPayPoint.setVisibility(View.GONE);
                                yueCheck.setVisibility(View.VISIBLE);
                            } else {
                                tv_yue_tips.setVisibility(View.VISIBLE);
                                tvPayPoint.setVisibility(View.VISIBLE);
                                yueCheck.setVisibility(View.GONE);
                                updatePayTypeChecks(false, true, false);
                                setPayType("3");
                            }
                        } else {
                            // When the coupon is worth at least the price, the amount becomes 0.00
                            // and balance payment ("1") is forced, because onViewClicked refuses
                            // Alipay and WeChat for a zero amount.
                            tvPayPrice.setText(String.format("%s", "0.00"));
                            tv_yue_tips.setVisibility(View.INVISIBLE);
                            tvPayPoint.setVisibility(View.GONE);
                            yueCheck.setVisibility(View.VISIBLE);
                            updatePayTypeChecks(true, false, false);
                            setPayType("1");
                        }

                        // Both labels show the coupon's face value, not the amount actually
                        // subtracted, so a 120 coupon on a 90 order shows -120.00.
                        tvCouponPrice.setText(String.format("-%s", AppUtil.formatDecimal(selectedCoupon.getPrice(), 2)));
                        tvIsHavePrice.setText(String.format("-%s", AppUtil.formatDecimal(selectedCoupon.getPrice(), 2)) + "元");
                        tvIsHaveCoupon.setText("已选1张；");

                        // The numeric id becomes a string for the order request.
                        couponId = selectedCoupon.getId() + "";
                    } else {
                        // A coupon with a zero or negative price counts as no coupon: the full
                        // price is restored and couponId is cleared.
                        tvCouponPrice.setText(String.format("-%s", "0.00"));
                        tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(price, 2)));
                        tvIsHavePrice.setText("");
                        tvIsHaveCoupon.setText("有可用");

                        couponId = "";
                    }
                } else {
                    // Deselecting restores the full price from the price field and clears
                    // couponId.
                    tvCouponPrice.setText(String.format("-%s", "0.00"));
                    tvPayPrice.setText(String.format("%s", AppUtil.formatDecimal(price, 2)));
                    tvIsHavePrice.setText("");
                    tvIsHaveCoupon.setText("有可用");

                    couponId = "";
                }
                // The dialog closes after every pick, including a deselection.
                couponDialog.dismiss();
            });
        } else {
            //无可用优惠券
            mLlIsHaveCoupon.setClickable(false);
            tvIsHavePrice.setText("");
            tvIsHaveCoupon.setText("无可用");
            tvIsHaveCoupon.setTextColor(Color.parseColor("#AFB9CC"));
        }
    }

    @Override
    protected void initData() {
        // Parses the amount initView left in tvPayPrice; texts written there carry no yuan sign,
        // so the replace only matters if one appears.
        price = Double.valueOf(tvPayPrice.getText().toString().replace("￥", ""));
        // Coupons are looked up only for positive, non-VIP orders, matching the fact that VIP
        // orders never send a coupon.
        if (price > 0 && !TextUtils.equals("vip", type)) {
            // price + "" sends Java's default double text, for example 90.0.
            loadUserCoupons(price + "");
        }
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void onResume() {
        // Runs on the first show and on every return, so coming back from the learn-point page
        // opened by tv_pay_point refreshes the balance and the balance option.
        super.onResume();
        loadLearnPoints();
    }

    @OnClick({R.id.yue_button, R.id.btn_pay, R.id.alipay_button, R.id.wechatpay_button, R.id.tv_pay_point, R.id.ll_is_have_coupon})
    public void onViewClicked(View view) {
        // Taps the throttle reports as too fast are dropped before any branch runs.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int vId = view.getId();
        if (vId == R.id.yue_button) {
            // Balance can be chosen only when it covers the amount; otherwise the tap does
            // nothing.
            if (learnPointBalance >= Double.valueOf(tvPayPrice.getText().toString().replace("￥", ""))) {
                updatePayTypeChecks(true, false, false);
                setPayType("1");
            }
        } else if (vId == R.id.alipay_button) {
            // Alipay and WeChat need a positive amount; at 0.00 a toast points the user to
            // learn-point payment instead.
            if (Double.valueOf(tvPayPrice.getText().toString().replace("￥", "")) > 0) {
                updatePayTypeChecks(false, true, false);
                setPayType("3");
            } else {
                ToastUtils.showShort("请用学点支付");
            }
        } else if (vId == R.id.wechatpay_button) {
            if (Double.valueOf(tvPayPrice.getText().toString().replace("￥", "")) > 0) {
                updatePayTypeChecks(false, false, true);
                setPayType("2");
            } else {
                ToastUtils.showShort("请用学点支付");
            }
        } else if (vId == R.id.btn_pay) {
            // Progress dialog from the base class; each order callback dismisses it.
            if (dialog != null) {
                dialog.show();
            }
            //课程支付
            if (TextUtils.equals( "course",type) && courseDetails != null) {
                // orderType is "2" when the item has a VIP id and the user also has one, otherwise
                // "1"; isVipFree is not consulted, so a VIP user buying a mode-1 course still
                // sends "2".
                boolean isVipCourse = StringUtils.isEmpty(courseDetails.getVipParId()) || !PrefUtil.hasUserVipId() ? false : true;
                // Course and live orders carry couponId; the VIP branch sends neither a coupon nor
                // an order type.
                addCourseOrder(courseDetails.getId() + "", isVipCourse ? "2" : "1", getPayType(), couponId);
            } else if (TextUtils.equals( "vip",type) && vipBean != null) {
                //vip支付
                addVipOrder(vipBean.getId() + "", getPayType());
            }else if (TextUtils.equals( "live",type) && liveBean != null) {
                // Same VIP rule for live orders, keyed by liveBroadcastId.
                boolean isVipCourse = StringUtils.isEmpty(liveBean.getVipParId()) || !PrefUtil.hasUserVipId() ? false : true;
                addLiveOrder(liveBean.getLiveBroadcastId() + "", isVipCourse ? "2" : "1", getPayType(), couponId);
            }
        } else if (vId == R.id.tv_pay_point) {
            // Opens the learn-point page with from=order; when the user returns, onResume reloads
            // the balance.
            ARouter.getInstance().build("/mine/activity/MyLearningPointActivity").withString("from", "order").withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
        } else if (vId == R.id.ll_is_have_coupon) {
            // couponDialog exists only after a non-empty coupon list has arrived.
            if (couponDialog != null)
                couponDialog.show();
        }
    }

    /**
     * Sets the activated state of the three check images; every caller passes exactly one true, so
     * a single channel looks selected.
     */
    private void updatePayTypeChecks(boolean isYueCheck, boolean isZfb, boolean isWx) {
        yueCheck.setActivated(isYueCheck);
        alipayCheck.setActivated(isZfb);
        wechatpayCheck.setActivated(isWx);
    }

    private void addCourseOrder(String courseId, String orderType, String payType, String id) {
        //购买课程
        com.lzy.okgo.OkGo.getInstance().cancelTag("addOrderPay");
        HttpParams httpParams = new HttpParams();
        httpParams.put("courseId", courseId, new boolean[0]);
        httpParams.put("userId", PrefUtil.getUserId(), new boolean[0]);
        httpParams.put("orderType", orderType, new boolean[0]);//订单类型：会员用户为2，否则为1
        httpParams.put("source", "1", new boolean[0]);// 来源 1=app
        httpParams.put("payType", payType, new boolean[0]);//支付方式 1=余额支付 2=微信支付 3=支付宝
        httpParams.put("couponId", id, new boolean[0]);// 优惠券表id
        // Referral fields are added only when both app-wide values are set, and dataFrom is sent
        // as the fixed "3" rather than MyApp.dataFrom.
        if (!StringUtils.isEmpty(MyApp.dataFrom) && !StringUtils.isEmpty(MyApp.invitationUserId)) {
            httpParams.put("dataFrom", "3", new boolean[0]);
            httpParams.put("invitationUserId", MyApp.invitationUserId, new boolean[0]);
        }
        // retryCount(0) keeps OkGo from sending the order again after a failure.
        com.lzy.okgo.OkGo.<LzyResponse<String>>post(UrlPaths.addOrderCourse)
                .params(httpParams)
                .tag("addOrderPay")
                .retryCount(0)
                .execute(new JsonCallback<LzyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        LzyResponse<String> resultBean = response.body();
                        // The server's data string goes to getPayBtn with a label and a per-kind
                        // code (course "3", live "5", VIP "2"), which continues payment on the
                        // chosen channel; the dialog is closed on both outcomes.
                        getPayBtn(resultBean.data, "购买课程", "3");
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        // super.onError runs the shared JsonCallback error handling before the
                        // dialog is closed.
                        super.onError(response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        response.code();
                    }
                });
    }

    /**
     * Same flow as addCourseOrder, but for a live broadcast and without the referral fields.
     */
    private void addLiveOrder(String liveBroadcastId, String orderType, String payType, String id) {
        //购买直播
        com.lzy.okgo.OkGo.getInstance().cancelTag("addOrderPay");
        OkGo.<LzyResponse<String>>post(UrlPaths.addOrderLiveBroadcast)
                .params("liveBroadcastId", liveBroadcastId, new boolean[0])
                .params("userId", PrefUtil.getUserId(), new boolean[0])
                .params("orderType", orderType, new boolean[0])//订单类型：会员用户为2，否则为1
                .params("source", "1", new boolean[0])// 来源 1=app
                .params("payType", payType, new boolean[0])//支付方式 1=余额支付 2=微信支付 3=支付宝
                .params("couponId", id, new boolean[0])// 优惠券表id
                .tag("addOrderPay")
                .retryCount(0)
                .execute(new JsonCallback<LzyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        LzyResponse<String> resultBean = response.body();
                        getPayBtn(resultBean.data, "购买直播", "5");
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        super.onError(response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * The VIP order uses its own tag, so it never cancels course or live orders, and it names the
     * channel payMethod instead of payType.
     */
    private void addVipOrder(String vipId, String payMethod) {
        //购买vip
        com.lzy.okgo.OkGo.getInstance().cancelTag("addOrderUserVip");
        com.lzy.okgo.OkGo.<LzyResponse<String>>post(UrlPaths.addOrderUserVip)
                .params("vipId", vipId, new boolean[0])
                .params("userId", PrefUtil.getUserId(), new boolean[0])
                .params("source", "1", new boolean[0])// 来源 1=app
                .params("payMethod", payMethod, new boolean[0])//支付方式 1=余额支付 2=微信支付 3=支付宝
                .tag("addOrderUserVip")
                .retryCount(0)
                .execute(new JsonCallback<LzyResponse<String>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        LzyResponse<String> resultBean = response.body();

                        // Both branches make the same call, so members and non-members go through
                        // identical payment.
                        if (PrefUtil.hasUserVipId()) {
                            //是vip
                            getPayBtn(resultBean.data, "购买会员", "2");
                        } else {
                            getPayBtn(resultBean.data, "购买会员", "2");
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        super.onError(response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Asks the server for coupons usable on this amount; a missing body or data disables the row
     * here, while an empty list is handled by showCoupons.
     */
    private void loadUserCoupons(String price) {
        com.lzy.okgo.OkGo.<LzyResponse<List<CouponBean>>>get(UrlPaths.getUserCoupon)
                .params("price", price, new boolean[0])//金额
                .params("userId", PrefUtil.getUserId(), new boolean[0])//用户id
                .tag("getUserCoupon")
                .execute(new JsonCallback<LzyResponse<List<CouponBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CouponBean>>> response) {
                        if (response.body() != null && response.body().data != null) {
                            //用户优惠劵
                            showCoupons(response.body().data);
                        } else {
                            //无可用优惠劵
                            mLlIsHaveCoupon.setClickable(false);
                            tvIsHavePrice.setText("");
                            tvIsHaveCoupon.setText("无可用");
                            tvIsHaveCoupon.setTextColor(Color.parseColor("#999999"));
                        }
                    }
                });
    }

    /**
     * Fetches the total learn points, caches them in prefs and re-checks balance payment against
     * the current tvPayPrice, which may already include a coupon discount.
     */
    private void loadLearnPoints() {
        com.lzy.okgo.OkGo.<LzyResponse<LearnPointBean>>get(UrlPaths.getCompanyUserTotalLearnPoint)
                .params("userid", PrefUtil.getUserId(), new boolean[0])
                .params("phoneType", "1", new boolean[0])
                .tag("getCompanyUserTotalLearnPoint")
                .execute(new JsonCallback<LzyResponse<LearnPointBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<LearnPointBean>> response) {
                        try {
                            learnPointBalance = response.body().data.getTotalLearnPoint();
                            tvYueNum.setText(String.format("%s", learnPointBalance + ""));

                            //存储用户学点数
                            PrefUtil.setUserLearnPoint(response.body().data.getTotalLearnPoint() + "");

                            if (learnPointBalance >= Double.valueOf(tvPayPrice.getText().toString().replace("￥", ""))) {
                                tv_yue_tips.setVisibility(View.INVISIBLE);
                                tvPayPoint.setVisibility(View.GONE);
                                yueCheck.setVisibility(View.VISIBLE);
                                // When the balance covers the amount, clicking yueButton from code
                                // runs onViewClicked and selects balance payment ("1"), replacing
                                // the Alipay default.
                                yueButton.callOnClick();
                            } else {
                                tv_yue_tips.setVisibility(View.VISIBLE);
                                tvPayPoint.setVisibility(View.VISIBLE);
                                yueCheck.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            // Any failure here, such as a null body or data, shows and stores
                            // "00.00" but leaves learnPointBalance at its earlier value.
                            tvYueNum.setText("00.00");
                            PrefUtil.setUserLearnPoint("00.00");
                            e.printStackTrace();
                        }
                    }
                });
    }
}
