/*
 * Binds VIP plan cards in a BaseQuickAdapter. The card background comes from the type set by
 * setType. The price block shows either a flash price with the regular price struck through, or
 * the regular price alone. The card at the position given by setSelectPosition is drawn activated.
 */
package com.project.mine.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.mine.R;
import com.project.mine.bean.UserAndVipParsForAppBean;

public class MineVipCardAdapter extends BaseQuickAdapter<UserAndVipParsForAppBean.ViplistDTO, BaseViewHolder> {

    /**
     * mType picks one of six background selectors, and mSelectPosition is compared with each
     * card's adapter position; neither setter refreshes the list, so callers must notify the
     * adapter after changing them.
     */
    private int mType, mSelectPosition;

    public void setType(int type) {
        this.mType = type;
    }

    public void setSelectPosition(int selectPosition) {
        this.mSelectPosition = selectPosition;
    }

    private VipChildListener vipChildListener;

    public void setVipChildListener(VipChildListener vipChildListener) {
        this.vipChildListener = vipChildListener;
    }

    public interface VipChildListener {
        void setImageResource(int position);
    }

    public MineVipCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserAndVipParsForAppBean.ViplistDTO item) {


        // Only type values 1 to 6 set a background; any other value leaves the layout's own
        // background.
        if (mType == 1) {
            holder.setBackgroundResource(R.id.ll_vip_info, R.drawable.selector_vip_card1);
        }
        if (mType == 2) {
            holder.setBackgroundResource(R.id.ll_vip_info, R.drawable.selector_vip_card2);
        }
        if (mType == 3) {
            holder.setBackgroundResource(R.id.ll_vip_info, R.drawable.selector_vip_card3);
        }

        if (mType == 4) {
            holder.setBackgroundResource(R.id.ll_vip_info, R.drawable.selector_vip_card1_1);
        }

        if (mType == 5) {
            holder.setBackgroundResource(R.id.ll_vip_info, R.drawable.selector_vip_card2_2);
        }

        if (mType == 6) {
            holder.setBackgroundResource(R.id.ll_vip_info, R.drawable.selector_vip_card3_3);
        }

        holder.setText(R.id.tv_vip_type, StringUtils.isEmpty(item.getName()) ? "" : item.getName());

        // A flash price counts only if it is non-empty and parses above zero; a non-numeric value
        // makes parseDouble throw NumberFormatException.
        if (!StringUtils.isEmpty(item.getPanicPrice()) && Double.parseDouble(item.getPanicPrice()) > 0) {
            //判断是否抢购
            holder.setGone(R.id.iv_vip_tag, false);
            // Only a ".00" sequence is dropped: "99.00" shows as "99", while "99.50" stays as it
            // is.
            String price = item.getPanicPrice().replace(".00", "");
            holder.setText(R.id.tv_vip_price, price);
            holder.setText(R.id.tv_vip_price_xs, "￥" + item.getPrice());
            TextView xianjia = holder.getView(R.id.tv_vip_price_xs);
            // Strike-through plus anti-aliasing marks the regular price as the old price.
            xianjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线
        } else {
            holder.setGone(R.id.iv_vip_tag, true);
            String price =item.getPrice().replace(".00", "");
            holder.setText(R.id.tv_vip_price, price);
            holder.setText(R.id.tv_vip_price_xs, "");
        }


        // This runs after the price block, so for buy status 0 the price text is overwritten with
        // the free label.
        if (item.getBuyStatus() == 0) {
            holder.setText(R.id.tv_vip_info, "立即尝鲜");
            holder.setText(R.id.tv_vip_price, "免费");
        } else {
            holder.setText(R.id.tv_vip_info, "约￥" + item.getEveryDayPrice() + "/天");
        }



        // The activated state drives the selector backgrounds set above.
        holder.getView(R.id.ll_vip_info).setActivated(mSelectPosition == holder.getAdapterPosition());
    }
}
