/*
 * Screen that fills a shared order-detail layout from the bean passed in the intent, and makes no
 * request. initView hides six views of that layout which these orders don't fill, then marks the
 * page loaded. initData reads "type" and "data" and fills in the name, price, creation time and
 * validity.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.project.base.base.BaseActivity;
import com.project.base.utils.AppUtil;
import com.project.mine.R;
import com.project.mine.bean.CourseOrderListBean;
import com.project.mine.bean.LiveOrderListBean;

/**
 * One course or live order from the order list: "type" is "course" or "live", "data" its bean.
 */
public class CourseOrderDetailActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_other_order_detail;
    }

    @Override
    protected void initView() {
        setTitle("订单详情");
        refreshUI(true);
        for (int id : new int[]{R.id.iv_vip_order_type, R.id.tv_vip_name_type, R.id.tv_order_id,
                R.id.tv_copy, R.id.tv_pay_type, R.id.tv_pay_time}) {
            findViewById(id).setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        TextView validity = findViewById(R.id.tv_youxiaoqi);
        String name;
        double price;
        long createTime;
        // Any type other than "course", including a missing extra, is handled as a live order. In
        // that case "data" must hold a LiveOrderListBean, or the cast throws ClassCastException.
        if ("course".equals(getIntent().getStringExtra("type"))) {
            CourseOrderListBean order = (CourseOrderListBean) getIntent().getSerializableExtra("data");
            name = order.getCourseName();
            price = order.getActualPrice();
            createTime = order.getCreateTime();
            // A validity above 0 is a number of days: 30 shows "有效期    30天". A validity of 0 or
            // less shows the long-term text instead.
            validity.setText(order.getValidity() > 0 ? String.format("有效期    %s天", order.getValidity()) : "有效期   长期有效");
        } else {
            LiveOrderListBean order = (LiveOrderListBean) getIntent().getSerializableExtra("data");
            name = order.getName();
            price = order.getActualPrice();
            createTime = order.getCreateTime();
            // Live orders carry no validity, so the row is hidden.
            validity.setVisibility(View.GONE);
        }
        ((TextView) findViewById(R.id.tv_order_time)).setText(TimeUtils.millis2String(createTime));
        ((TextView) findViewById(R.id.tv_order_status)).setText("购买成功");
        ((TextView) findViewById(R.id.tv_vip_name)).setText(name);
        ((TextView) findViewById(R.id.tv_price_name)).setText("实付款");
        ((TextView) findViewById(R.id.tv_pay_price)).setText("￥" + AppUtil.formatDecimal(price, 2));
    }

    @Override
    protected void addListener() {
    }
}
