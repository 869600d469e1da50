/*
 * Binds each EventBean into one row. BaseQuickAdapter inflates the given layout for every row and
 * calls convert, which fills in the image, title and creation date.
 */
package com.project.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.R;
import com.project.base.bean.EventBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;

import java.util.List;

/** A list of events (activities and lectures): picture, title and the date it was created. */
public class MyEventAdapter extends BaseQuickAdapter<EventBean, BaseViewHolder> {

    public MyEventAdapter(int layoutResId, List<EventBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EventBean item) {
        GlideUtils.getInstance().loadRoundedImage(getContext(), item.getImg(), helper.getView(R.id.iv_img), 4, R.color.color_f5);
        helper.setText(R.id.tv_name, item.getTitle());
        // createTime is epoch ms, and DataUtils turns it into the date text shown in the row.
        helper.setText(R.id.tv_time, DataUtils.formatChineseDate(item.getCreateTime()));
    }
}
