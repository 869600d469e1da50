/*
 * Binds a lecturer's knowledge maps to rows of the item_live_more layout and opens the tapped
 * map's detail screen through ARouter, passing the map's id.
 */
package com.project.mine.teacher.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineVideoBean;

import java.util.List;

/**
 * A lecturer's knowledge maps: cover, name, lecturer and learners; a tap opens the map.
 */
public class TeacherMapAdapter extends BaseQuickAdapter<MineVideoBean, BaseViewHolder> {

    public TeacherMapAdapter(Context context, List<MineVideoBean> data) {
        // The layout is fixed here, so callers pass only the data.
        super(R.layout.item_live_more, data);
        // Registered once at construction. getItem(position) reads the adapter's data at tap time,
        // so the id follows list changes. For example, a map with id 12 opens
        // CourseMapDetailsActivity with the int extra courseId=12.
        setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/courses/student/activity/CourseMapDetailsActivity")
                        .withInt("courseId", getItem(position).getId())
                        .navigation());
    }

    @Override
    protected void convert(BaseViewHolder holder, MineVideoBean item) {
        GlideUtils.getInstance().loadImage(getContext(), item.getCourseImg(), holder.getView(R.id.iv_img));
        // The learner count is put before 人在学, so 35 gives "35人在学". rl_live is always hidden in
        // these rows.
        holder.setText(R.id.tv_name, item.getCourseName())
                .setText(R.id.tv_people, "讲师：" + item.getNickname())
                .setText(R.id.tv_count_people, item.getLearncnt() + "人在学")
                .setGone(R.id.rl_live, true);
    }
}
