/*
 * Renders credit shop order records: product picture, name, price and creation time, plus an info
 * label and two icons chosen by fetch way and order status. Fetch way 1 (pickup) labels the link
 * as pickup information and fetch way 2 (courier) as logistics information. Within either way,
 * status 4 shows the finish and delete icons, while statuses 2 and 3 hide them.
 */
package com.project.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.app.MyApplicationContext;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineComPanyBean;

import java.util.List;

public class CreditRecordAdapter extends BaseQuickAdapter<MineComPanyBean, BaseViewHolder> {
    public CreditRecordAdapter(int layoutResId, @Nullable List<MineComPanyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineComPanyBean item) {
        ImageView img_finish = helper.itemView.findViewById(R.id.iv_is_finish);
        ImageView img_delete = helper.itemView.findViewById(R.id.iv_delete);
        TextView tx_info = helper.itemView.findViewById(R.id.tv_get_info);
        //加载商品图片
        GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context, item.getPictureUrl(),
                (ImageView) helper.getView(R.id.iv_img), 4, R.color.color_f5);
        // The price is concatenated onto an empty string so that the String overload of setText is
        // used.
        helper.setText(R.id.tv_name, item.getItemName())
                .setText(R.id.tv_fenshu, "" + item.getItemPrice())
                .setText(R.id.tv_time, DataUtils.formatChineseDateAlt(Long.valueOf(item.getCreateTime())));
        // Statuses other than 2, 3 and 4, and fetch ways other than 1 and 2, leave the label and
        // icons unchanged, so the row keeps whatever a recycled view last showed.
        int orderStatus = item.getOrderStatus();
        if (item.getFetchWay() == 1) {//1自提
            // Statuses 2 and 3 get identical treatment in both fetch-way branches.
            if (orderStatus == 2) {
                tx_info.setText("自提信息");
                img_finish.setVisibility(View.GONE);
                img_delete.setVisibility(View.GONE);

            } else if (orderStatus == 3) {
                tx_info.setText("自提信息");
                img_finish.setVisibility(View.GONE);
                img_delete.setVisibility(View.GONE);
            } else if (orderStatus == 4) {
                tx_info.setText("自提信息");
                img_finish.setVisibility(View.VISIBLE);
                img_delete.setVisibility(View.VISIBLE);
            }

        } else if (item.getFetchWay() == 2) {//2 快递
            if (orderStatus == 2) {
                tx_info.setText("物流信息");
                img_finish.setVisibility(View.GONE);
                img_delete.setVisibility(View.GONE);

            } else if (orderStatus == 3) {
                tx_info.setText("物流信息");
                img_finish.setVisibility(View.GONE);
                img_delete.setVisibility(View.GONE);
            } else if (orderStatus == 4) {
                tx_info.setText("物流信息");
                img_finish.setVisibility(View.VISIBLE);
                img_delete.setVisibility(View.VISIBLE);

            }
        }
    }
}
