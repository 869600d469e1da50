/*
 * Binds a paged list of learning tasks to rows with a rounded logo, a colored status badge, the
 * task name and a time-range line. convert maps the numeric status to badge text and background,
 * then builds the time text from the optional start and end strings.
 */
package com.project.jifu.fragment.study.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.NewMyCourseTaskListBean;
import com.project.base.utils.GlideUtils;
import com.project.jifu.R;

public class NewMyCourseTasksAdapter extends BaseQuickAdapter<NewMyCourseTaskListBean, BaseViewHolder> implements LoadMoreModule {

    public NewMyCourseTasksAdapter() {
        super(R.layout.item_my_course_tasks);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewMyCourseTaskListBean item) {
        GlideUtils.getInstance().loadCroppedRoundImage(getContext(), item.getTaskLogo(), holder.getView(R.id.iv_mycoursetasks_img), 4, R.color.color_f5);
        // Statuses 1 to 4 map to not started, in progress, ended and closed, and ended and closed
        // share one badge background. Other values leave the badge as the recycled row had it.
        switch (item.getTaskStatus()) {
            case 1:
                holder.setText(R.id.tv_mycoursetasks_state, "未开始");
                holder.setBackgroundResource(R.id.tv_mycoursetasks_state, R.drawable.bg_ff881f_r16);
                break;
            case 2:
                holder.setText(R.id.tv_mycoursetasks_state, "进行中");
                holder.setBackgroundResource(R.id.tv_mycoursetasks_state, R.drawable.bg_0f75ef_r16);
                break;
            case 3:
                holder.setText(R.id.tv_mycoursetasks_state, "已结束");
                holder.setBackgroundResource(R.id.tv_mycoursetasks_state, R.drawable.bg_70000000_r16);
                break;
            case 4:
                holder.setText(R.id.tv_mycoursetasks_state, "已关闭");
                holder.setBackgroundResource(R.id.tv_mycoursetasks_state, R.drawable.bg_70000000_r16);
                break;
            default:
                break;
        }

        holder.setText(R.id.tv_mycoursetasks_title, item.getTaskName());
        // With both times missing the line reads as unlimited. If only one is present, the other
        // side is left blank, so start "S" with no end gives "任务时间：S  -  ".
        if (StringUtils.isEmpty(item.getTaskStartTime()) && StringUtils.isEmpty(item.getTaskEndTime())) {
            holder.setText(R.id.tv_mycoursetasks_time, "任务时间：无限期");
        } else {
            holder.setText(R.id.tv_mycoursetasks_time, "任务时间：" + (StringUtils.isEmpty(item.getTaskStartTime()) ? "" : item.getTaskStartTime()) + "  -  " + (StringUtils.isEmpty(item.getTaskEndTime()) ? "" : item.getTaskEndTime()));
        }
    }

}
