/*
 * Binds each course of a column into a course_item_column row, showing null labels and speaker
 * names as empty text.
 */
package com.project.courses.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.CourseListBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;

import java.util.List;

/**
 * The courses of a column: cover, name, date, labels, speaker and learners.
 */
public class CourseColumAdapter extends BaseQuickAdapter<CourseListBean, BaseViewHolder> {

    public CourseColumAdapter(List<CourseListBean> data) {
        super(R.layout.course_item_column, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CourseListBean item) {
        holder.setText(R.id.tv_name, item.getCourseName())
                .setText(R.id.tv_time, DataUtils.formatChineseDate(item.getUpdateTime()))
                .setText(R.id.tv_level, item.getLabelName() == null ? "" : item.getLabelName().replace(",", " | "))
                .setText(R.id.tv_people, item.getNickname() == null ? "" : item.getNickname())
                .setText(R.id.tv_count_people, item.getClickCount() + "人在学");
        // The cover is loaded through GlideUtils into iv_img with a corner value of 4 and the
        // color_f5 resource.
        GlideUtils.getInstance().loadRoundedImage(getContext(), item.getCourseImg(), holder.getView(R.id.iv_img), 4, R.color.color_f5);
    }
}
