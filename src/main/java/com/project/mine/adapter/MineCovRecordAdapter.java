/*
 * Binds exchange-record rows and shows one of three layouts picked by the item's type string: "1"
 * for an image item, "2" for a VIP card and "3" for a coupon. Each branch sets the visibility of
 * all three views (iv_img, cover_rl_vip and cover_rl_yhj), so a recycled row shows only the block
 * for its current type. Text and images come straight from the item's fields, and a few numeric
 * codes pick the label or badge to show.
 */
package com.project.mine.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineConversionBeanItem;

import java.util.List;

public class MineCovRecordAdapter extends BaseQuickAdapter<MineConversionBeanItem, BaseViewHolder> {
    public MineCovRecordAdapter(int layoutResId, @Nullable List<MineConversionBeanItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MineConversionBeanItem item) {
        // convertTime must hold a numeric epoch string for Long.valueOf; any other text throws
        // NumberFormatException during binding.
        helper.setText(R.id.tv_time, "兑换时间：" + DataUtils.formatChineseDateTime(Long.valueOf(item.getConvertTime())));
        // isType() must not be null, since equals is called on it directly.
        if (item.isType().equals("1")) {
            helper.getView(R.id.iv_img).setVisibility(View.VISIBLE);
            helper.getView(R.id.cover_rl_vip).setVisibility(View.GONE);
            helper.getView(R.id.cover_rl_yhj).setVisibility(View.GONE);
            helper.setText(R.id.tv_name, item.getName());
            GlideUtils.getInstance().loadRoundedImage(getContext(), item.getImg(),
                    (ImageView) helper.getView(R.id.iv_img), 4, R.color.color_f5);
        }
        if (item.isType().equals("2")) {
            helper.getView(R.id.iv_img).setVisibility(View.GONE);
            helper.getView(R.id.cover_rl_vip).setVisibility(View.VISIBLE);
            helper.getView(R.id.cover_rl_yhj).setVisibility(View.GONE);
            helper.setText(R.id.tv_name, item.getVipName());
            helper.setText(R.id.cover_tv_vip_name_type, item.getVipParName());
            // cssNum values 1 to 6 each load one badge resource into cover_iv_vip_order_type; any
            // other value loads nothing.
            if (item.getCssNum() == 1) {
                GlideUtils.getInstance().loadResourceRoundImage(getContext(), R.mipmap.icon_vip_js_nzcx,
                        (ImageView) helper.getView(R.id.cover_iv_vip_order_type), 4, R.color.color_f5);
            }
            if (item.getCssNum() == 2) {
                GlideUtils.getInstance().loadResourceRoundImage(getContext(), R.mipmap.icon_vip_js_cj_1,
                        (ImageView) helper.getView(R.id.cover_iv_vip_order_type), 4, R.color.color_f5);
            }
            if (item.getCssNum() == 3) {
                GlideUtils.getInstance().loadResourceRoundImage(getContext(), R.mipmap.icon_vip_js_zbck,
                        (ImageView) helper.getView(R.id.cover_iv_vip_order_type), 4, R.color.color_f5);
            }
            if (item.getCssNum() == 4) {
                GlideUtils.getInstance().loadResourceRoundImage(getContext(), R.mipmap.icon_vip_js_cx,
                        (ImageView) helper.getView(R.id.cover_iv_vip_order_type), 4, R.color.color_f5);
            }
            if (item.getCssNum() == 5) {
                GlideUtils.getInstance().loadResourceRoundImage(getContext(), R.mipmap.icon_vip_js_lz,
                        (ImageView) helper.getView(R.id.cover_iv_vip_order_type), 4, R.color.color_f5);
            }
            if (item.getCssNum() == 6) {
                GlideUtils.getInstance().loadResourceRoundImage(getContext(), R.mipmap.icon_vip_js_cj_2,
                        (ImageView) helper.getView(R.id.cover_iv_vip_order_type), 4, R.color.color_f5);
            }
        }
        if (item.isType().equals("3")) {
            helper.getView(R.id.iv_img).setVisibility(View.GONE);
            helper.getView(R.id.cover_rl_vip).setVisibility(View.GONE);
            helper.getView(R.id.cover_rl_yhj).setVisibility(View.VISIBLE);
            // Type 3 items must carry a non-null coupon object from getCp().
            helper.setText(R.id.tv_name, item.getCp().getTitle());
            helper.setText(R.id.cover_tv_yhj_price, item.getCp().getPrice() + "元");
            // A threshold of 100 gives "满100元可用"; zero or a negative threshold gives "无门槛".
            if (item.getCp().getThreshold() > 0) {
                helper.setText(R.id.cover_tv_yhj_content, "满" + item.getCp().getThreshold() + "元可用");
            } else {
                helper.setText(R.id.cover_tv_yhj_content, "无门槛");
            }
            // Only a range value of 1 shows "全场通用"; every other value shows "部分可用".
            if (item.getCp().getVisableRange() == 1) {
                helper.setText(R.id.cover_tv_yhj_type, "全场通用");
            } else {
                helper.setText(R.id.cover_tv_yhj_type, "部分可用");
            }
            // A flag of 1 shows "有效期：长期有效"; any other value shows the raw getEndtime() text after
            // "有效期：".
            if (item.getCp().isHaveEndSigh() == 1) {
                helper.setText(R.id.tv_yxtime, "有效期：长期有效");
            } else {
                helper.setText(R.id.tv_yxtime, "有效期：" + item.getCp().getEndtime());
            }
        }
    }
}
