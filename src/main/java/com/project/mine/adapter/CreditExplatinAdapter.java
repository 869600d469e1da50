/*
 * Fills each row of a list of MineBean items with the item's name and credit value, written into
 * two text views of the layout passed to the constructor.
 */
package com.project.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.List;

public class CreditExplatinAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {
    public CreditExplatinAdapter(int layoutResId, @Nullable List<MineBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean item) {
        helper.setText(R.id.item_tv_money, item.getName())
                .setText(R.id.tv_credit, item.getCredit());
    }
}
