/*
 * Binds each MineVideoBean into the supplied layout: cover image, name, label, formatted update
 * date and learner count. BaseQuickAdapter calls convert once per visible item.
 */
package com.project.mine.student.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineVideoBean;

import java.util.List;

public class MineTeacherVideoAdapter extends BaseQuickAdapter<MineVideoBean, BaseViewHolder> {

    public MineTeacherVideoAdapter(int layoutResId, List<MineVideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineVideoBean item) {
        ImageView iv_img = helper.itemView.findViewById(R.id.iv_img);
        // With no cover URL the image view is left as is.
        if (item.getCourseImg() != null) {
            GlideUtils.getInstance().loadImage(getContext(), item.getCourseImg(), iv_img);
        }
        helper.setText(R.id.tv_name, "" + item.getCourseName());
        if (item.getCourseLabel() != null) {
            // Spaces in the label become bars, e.g. "Java Basic" shows as "Java|Basic"; a null
            // label leaves tv_level unchanged.
            String label = item.getCourseLabel().replace(" ", "|");
            helper.setText(R.id.tv_level, label );
        }

        helper.setText(R.id.tv_time, DataUtils.formatChineseDateLong(Long.valueOf(item.getUpdateTime())));
        helper.setText(R.id.tv_count_people, item.getLearncnt() + "人在学");
    }
}
