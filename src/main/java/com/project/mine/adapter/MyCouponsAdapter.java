/*
 * Binds each coupon to one list row. The amount and threshold are printed without a trailing .0
 * when whole, and the threshold, expiry and range lines are chosen from flags. Then setStatusStyle
 * marks the row as usable or greys it out. convert fills the text first, and setStatusStyle then
 * recolours those same views and toggles the status icon and the use button. Every branch writes
 * every view it touches, because rows are recycled and would otherwise keep the previous coupon's
 * text, colour or visibility.
 */
package com.project.mine.adapter;

import android.graphics.Color;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.mine.R;
import com.project.mine.bean.CouponListBean;

import java.util.List;

/**
 *  我的优惠券Adapter
 */

public class MyCouponsAdapter extends BaseQuickAdapter<CouponListBean, BaseViewHolder> {

    public MyCouponsAdapter(@LayoutRes int layoutResId, @Nullable List<CouponListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBean item) {

        //优惠券金额
        if(item.getPrice() > (int) item.getPrice()){
            // A fractional part makes the amount larger than its int cast, so the full value is
            // shown; for example, 9.5 stays 9.5.
            helper.setText(R.id.tv_price,String.valueOf(item.getPrice()));
        }else{
            // Whole amounts drop the decimals: 10.0 is cast to 10 and shown as 10.
            helper.setText(R.id.tv_price,String.valueOf((int)item.getPrice()));
        }

        //使用门槛
        if(item.getThreshold() > 0){
            String thresholdPrice = "";
            // This uses the same whole-number rule as the amount: a threshold of 100.0 prints
            // 满100元可用, and 99.9 prints 满99.9元可用.
            if(item.getThreshold() > (int) item.getThreshold()){
                thresholdPrice = String.valueOf(item.getThreshold());
            }else{
                thresholdPrice = String.valueOf((int) item.getThreshold());
            }
            helper.setText(R.id.tv_threshold,String.format("满%s元可用",thresholdPrice));
        }else {
            // A threshold of zero or below means there is no minimum spend.
            helper.setText(R.id.tv_threshold,"无门槛");
        }

        //优惠券标题
        helper.setText(R.id.tv_title,item.getTitle());

        //过期时间
        if(item.getIsHaveEndSigh() == 1){
            // When the flag is 1, the end time is never read, so it may be absent.
            helper.setText(R.id.tv_endtime,String.format("有效期 %s","长期有效"));
        }else{
            // For any flag other than 1, the end time goes through Long.valueOf and
            // DataUtils.formatChineseDate.
            helper.setText(R.id.tv_endtime,String.format("有效期至 %s", DataUtils.formatChineseDate(Long.valueOf(item.getEndtime()))));
        }

        //可用范围 1：全场通用
        if(item.getVisableRange() == 1){
            helper.setText(R.id.tv_visable_range,"全场通用");
        }else {
            // Every range value other than 1 is shown as partly usable.
            helper.setText(R.id.tv_visable_range,"部分可用");
        }

        // Used is tested before expired, so a coupon flagged as both shows the used icon. Only a
        // coupon that is neither gets the usable style.
        if(item.getIsUsed() ==1){
            setStatusStyle(helper, false);
            helper.setImageResource(R.id.iv_coupons_status,R.mipmap.icon_coupons_used);
        }else if(item.getIsExpired() == 1){
            setStatusStyle(helper, false);
            helper.setImageResource(R.id.iv_coupons_status,R.mipmap.icon_coupons_overdue);
        }else {
            // No status image is set here because setStatusStyle hides that icon.
            setStatusStyle(helper, true);
        }

        //使用规则说明
        helper.setText(R.id.tv_details,item.getCouponDesc().replaceAll("#","\n"));
    }

    /**
     * 设置样式：已用/已过期/可用
     * @param helper
     * @param isEnable
     */
    private void setStatusStyle(BaseViewHolder helper, boolean isEnable) {
        // Enabled hides the status icon, shows the use button and sets the normal colours.
        // Disabled does the reverse and greys all six text views to one colour. Both branches set
        // the same eight views, so a recycled row always ends in one consistent state.
        if(isEnable){//可用
            helper.setGone(R.id.iv_coupons_status,true);
            helper.setGone(R.id.tv_to_use,false);
            helper.setTextColor(R.id.tv_price, Color.parseColor("#FF382E"));
            helper.setTextColor(R.id.tv_price_unit, Color.parseColor("#FF382E"));
            helper.setTextColor(R.id.tv_threshold, Color.parseColor("#666666"));
            helper.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
            helper.setTextColor(R.id.tv_endtime, Color.parseColor("#999999"));
            helper.setTextColor(R.id.tv_visable_range, Color.parseColor("#666666"));
        }else {//已用/已过期
            helper.setGone(R.id.iv_coupons_status,false);
            helper.setGone(R.id.tv_to_use,true);
            helper.setTextColor(R.id.tv_price, Color.parseColor("#CCCCCC"));
            helper.setTextColor(R.id.tv_price_unit, Color.parseColor("#CCCCCC"));
            helper.setTextColor(R.id.tv_threshold, Color.parseColor("#CCCCCC"));
            helper.setTextColor(R.id.tv_title, Color.parseColor("#CCCCCC"));
            helper.setTextColor(R.id.tv_endtime, Color.parseColor("#CCCCCC"));
            helper.setTextColor(R.id.tv_visable_range, Color.parseColor("#CCCCCC"));
        }
    }

}
