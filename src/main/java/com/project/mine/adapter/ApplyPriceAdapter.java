/*
 * Lists price options from AlwaysAllBean items, each showing its text in a box whose background
 * and text colour show whether it is selected. The selection lives in the beans and the adapter
 * only reads isSelect, so the caller must update the flags and refresh the list to move the
 * highlight.
 */
package com.project.mine.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.AlwaysAllBean;
import com.project.mine.R;

import java.util.List;

public class ApplyPriceAdapter extends BaseQuickAdapter<AlwaysAllBean, BaseViewHolder> {

    public ApplyPriceAdapter(int layoutResId, @Nullable List<AlwaysAllBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlwaysAllBean item) {
        LinearLayout lLayout_bg = helper.itemView.findViewById(R.id.ll_price);
        TextView textNumber = helper.itemView.findViewById(R.id.tv_price);
        helper.setText(R.id.tv_price, item.getText());
        // Both branches set the background and the colour, because a recycled row would otherwise
        // keep the previous item's styling.
        if (item.isSelect()) {
            lLayout_bg.setBackground(getContext().getResources().getDrawable(R.drawable.bg_shixin_blue));
            textNumber.setTextColor(getContext().getResources().getColor(R.color.color_fff));
        } else {
            lLayout_bg.setBackground(getContext().getResources().getDrawable(R.drawable.bg_shixin_grey));
            textNumber.setTextColor(getContext().getResources().getColor(R.color.color_99));
        }
    }
}
