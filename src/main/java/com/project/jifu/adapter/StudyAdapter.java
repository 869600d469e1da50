/*
 * Binds each CourseAllBean to one row of a course list, showing its cover image, name, labels,
 * update time, learner count and lecturer.
 */
package com.project.jifu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.easefun.polyv.livecloudclass.R;
import com.project.base.bean.CourseAllBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;

import java.util.List;

public class StudyAdapter extends BaseQuickAdapter<CourseAllBean, BaseViewHolder> {
    public StudyAdapter(int layoutResId, List<CourseAllBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseAllBean item) {
        GlideUtils.getInstance().loadImage(getContext(), item.getCourseImg(), (ImageView) holder.itemView.findViewById(R.id.iv_img));
        holder.setText(R.id.tv_name, item.getCourseName());
        if (item.getLabelName() != null) {
            // Comma-separated labels are shown with "|" between them, e.g. "a,b" becomes "a|b";
            // with no labels, the recycled text view keeps whatever it last showed.
            holder.setText(R.id.tv_level, item.getLabelName().replace(",", "|"));
        }
        // updateTime is a numeric string parsed to a long before DataUtils formats it; a
        // non-numeric value throws NumberFormatException.
        holder.setText(R.id.tv_time, DataUtils.formatChineseDateAlt(Long.valueOf(item.getUpdateTime())));
        // Appends "人在学" (people learning) to the click count.
        holder.setText(R.id.tv_count_people, item.getClickCount() + "人在学");

        holder.setText(R.id.tv_people, "讲师：" + item.getNickname());
    }
}
