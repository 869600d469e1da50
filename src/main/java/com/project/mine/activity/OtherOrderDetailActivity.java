/*
 * Shows the detail of one completed order, which is either a VIP purchase or a learning-point
 * recharge. The "type" string extra selects the kind, and the "data" extra holds the matching
 * bean. initView reads both into fields, and initData later fills the views from whichever bean
 * was set, so it relies on initView having run first. The copy button puts the bare order number
 * on the clipboard. getPayType turns a payment-method code into its label.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.base.BaseActivity;
import com.project.base.utils.AppUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.PointOrderListBean;
import com.project.mine.bean.VipOrderListBean;

public class OtherOrderDetailActivity extends BaseActivity {

    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_vip_name)
    TextView tvVipName;
    @BindView(R2.id.tv_price_name)
    TextView tvPriceName;
    @BindView(R2.id.tv_pay_price)
    TextView tvPayPrice;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R2.id.iv_vip_order_type)
    ImageView mIv_vip_order_type;
    @BindView(R2.id.tv_vip_name_type)
    TextView mTv_vip_name_type;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_youxiaoqi)
    TextView tvYouxiaoqi;
    /**
     * Expected values are "vip" or "point". A missing extra gives null, and switching on a null
     * String throws NullPointerException.
     */
    String                        type      = "";
    /**
     * Only one of these is set, matching type; the other stays null and must not be read.
     */
    private VipOrderListBean      vipOrder;
    private PointOrderListBean    pointOrder;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_other_order_detail;
    }

    @Override
    protected void initView(){
        setTitle("订单详情");
        type = getIntent().getStringExtra("type");
        // Any other type sets neither bean, and initData then matches no case either, so the views
        // keep their layout defaults.
        switch (type) {
            case "vip":
                vipOrder = (VipOrderListBean) getIntent().getSerializableExtra("data");
                break;
            case "point":
                pointOrder = (PointOrderListBean) getIntent().getSerializableExtra("data");
                break;
        }

    }

    @Override
    protected void initData() {
        refreshUI(true);
        switch (type) {
            case "vip":
                //vip_order_type vip图标
                if (null != vipOrder.getCssNum()) {
                    mIv_vip_order_type.setVisibility(View.VISIBLE);
                    mTv_vip_name_type.setVisibility(View.VISIBLE);
                    if (vipOrder.getCssNum() == 1) {
                        mIv_vip_order_type.setImageResource(R.mipmap.icon_vip_js_nzcx);
                    }
                    if (vipOrder.getCssNum() == 2) {
                        mIv_vip_order_type.setImageResource(R.mipmap.icon_vip_js_cj_1);
                    }
                    if (vipOrder.getCssNum() == 3) {
                        mIv_vip_order_type.setImageResource(R.mipmap.icon_vip_js_zbck);
                    }
                    if (vipOrder.getCssNum() == 4) {
                        mIv_vip_order_type.setImageResource(R.mipmap.icon_vip_js_cx);
                    }
                    if (vipOrder.getCssNum() == 5) {
                        mIv_vip_order_type.setImageResource(R.mipmap.icon_vip_js_lz);
                    }
                    if (vipOrder.getCssNum() == 6) {
                        mIv_vip_order_type.setImageResource(R.mipmap.icon_vip_js_cj_2);
                    }
                }
                mTv_vip_name_type.setText(String.format("%s", vipOrder.getVipParName()));
                tvOrderId.setText(String.format("订单编号    %s", vipOrder.getOrderNo()));
                tvOrderId.setText(String.format("订单编号    %s", vipOrder.getOrderNo()));
                tvOrderId.setText(String.format("订单编号    %s", vipOrder.getOrderNo()));

                tvPayType.setText(String.format("支付方式    %s", getPayType(vipOrder.getPayMethod())));
                // Pay time is epoch milliseconds, formatted with the library's default pattern.
                tvPayTime.setText(String.format("付款时间    %s", TimeUtils.millis2String(vipOrder.getPayTime())));
                // This validity text is only a default. isHaveEndSigh 1 replaces it with
                // "long-term", 2 with the day count again, and 3 with start and end as stored. Any
                // other value keeps this text.
                tvYouxiaoqi.setText(String.format("有效期    %s天", vipOrder.getValidityTerm()));
                switch (vipOrder.getIsHaveEndSigh()) {
                    case 1:
                        tvYouxiaoqi.setText("有效期   长期有效");
                        break;
                    case 2:
                        tvYouxiaoqi.setText(String.format("有效期   %s天", vipOrder.getValidityTerm()));
                        break;
                    case 3:
                        tvYouxiaoqi.setText(String.format("有效期   %s - %s", vipOrder.getValidityStarttime(), vipOrder.getValidityEndtime()));
                        break;
                }
                tvOrderTime.setText(TimeUtils.millis2String(vipOrder.getCreateTime()));
                tvVipName.setText(vipOrder.getVipName());
                // The price arrives as a string. Null or empty shows ￥0.00. Otherwise it is parsed
                // and passed to formatDecimal with 2 as the digit count, and a non-numeric string
                // makes parseDouble throw NumberFormatException.
                if (!StringUtils.isEmpty(vipOrder.getActualPrice())){
                    double actualPrice = Double.parseDouble(vipOrder.getActualPrice());
                    tvPayPrice.setText("￥" + AppUtil.formatDecimal(actualPrice, 2));
                } else {
                    tvPayPrice.setText("￥0.00");
                }
                tvPriceName.setText("实付款");
                tvVipName.setVisibility(View.VISIBLE);
                tvYouxiaoqi.setVisibility(View.VISIBLE);
                tvOrderStatus.setText("购买成功");
                break;
            case "point":
                tvOrderId.setText(String.format("订单编号    %s", pointOrder.getOrderNo()));
                tvPayType.setText(String.format("支付方式    %s", getPayType(pointOrder.getPayMethod())));
                tvPayTime.setText(String.format("付款时间    %s", TimeUtils.millis2String(pointOrder.getPayTime())));
                // Point recharges have no validity or VIP name, so those rows are hidden. The
                // amount row shows learning points, not currency.
                tvYouxiaoqi.setVisibility(View.GONE);
                tvOrderTime.setText(TimeUtils.millis2String(pointOrder.getCreateTime()));
                tvVipName.setVisibility(View.GONE);
                tvPriceName.setText("充值金额");
                tvPayPrice.setText(String.format("%s 学点", pointOrder.getLearnPoint()));
                tvOrderStatus.setText("充值成功");
                break;
        }

    }

    @Override
    protected void addListener() {

    }

    @OnClick(R2.id.tv_copy)
    public void onViewClicked(View view) {
        if (R.id.tv_copy == view.getId()) {
            // Recovers the number from the displayed text. For example, "订单编号    ABC123" loses all
            // spaces to become "订单编号ABC123", and dropping the label leaves "ABC123". Any spaces
            // inside the order number are removed as well.
            ClipboardUtils.copyText(tvOrderId.getText().toString().replaceAll(" ", "").replace("订单编号", ""));
            ToastUtils.showShort("订单号复制成功！");
        }
    }
    /**
     * Codes 1, 2, 3 and 5 have their own labels. Every other code, including 0 and 4, falls
     * through to the generic "支付".
     */
    public static String getPayType(int payType) {
        String res = "支付";
        switch (payType) {
            case 1:
                res = "学点支付";
                break;
            case 2:
                res = "微信支付";
                break;
            case 3:
                res = "支付宝支付";
                break;
            case 5:
                res = "系统支付";
                break;
        }
        return res;
    }
}
