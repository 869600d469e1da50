/*
 * Fills the same row layout as the course list, for task courses: cover, progress, live banner,
 * expiry line and name. Here finish values 1, 2 and 4 take the in-progress path and 3 takes the
 * completed one. The expiry line is always evaluated, with no type switch.
 */
package com.project.jifu.fragment.study.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.MyCourseTaskListBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.jifu.R;

public class MyCourseTasksAdapter extends BaseQuickAdapter<MyCourseTaskListBean, BaseViewHolder> implements LoadMoreModule {

    public MyCourseTasksAdapter() {
        super(R.layout.item_study_course);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyCourseTaskListBean item) {
        GlideUtils.getInstance().loadCroppedRoundImage(getContext(), item.getCourseImg(), holder.getView(com.easefun.polyv.livecloudclass.R.id.iv_img), 4, R.color.color_f5);
        switch (item.getIsfinish()) {
            // These three values share the in-progress display: a progress label, then a banner
            // chosen by live status.
            case 1:
            case 2:
            case 4:
                // 100 percent reads as completed, and any other value, e.g. 30, is shown as
                // "已学30%".
                if (item.getPlayer() == 100) {
                    holder.setText(R.id.tv_play, "已完成");
                } else {
                    holder.setText(R.id.tv_play, "已学" + item.getPlayer() + "%");
                }

                // Status 2 means live now. The banner and animated icon are shown, the waiting
                // line is hidden, and the banner text carries the session name.
                if (2 == item.getLiveBroadcastStatus()) {
                    //正在直播
                    holder.getView(R.id.ll_living).setVisibility(View.VISIBLE);
                    holder.getView(R.id.iv_living).setVisibility(View.VISIBLE);
                    holder.getView(R.id.tv_wait_living).setVisibility(View.GONE);
                    GlideUtils.getInstance().loadResourceGif(getContext(), R.drawable.icon_liveing, holder.getView(R.id.iv_living));
                    holder.setText(R.id.tv_living, "正在直播：" + item.getLiveBroadcastName());
                } else if (1 == item.getLiveBroadcastStatus()) {
                    //直播未开始
                    String today = DataUtils.formatChineseDate(System.currentTimeMillis());
                    // Equal formatted dates mean the session is today, so the banner shows only
                    // its start hour and minute. A later day goes to the waiting line with month,
                    // day and time.
                    if (DataUtils.formatChineseDate(item.getStarttime()).equals(today)) {
                        holder.getView(R.id.ll_living).setVisibility(View.VISIBLE);
                        holder.getView(R.id.iv_living).setVisibility(View.GONE);
                        holder.getView(R.id.tv_wait_living).setVisibility(View.GONE);
                        holder.setText(R.id.tv_living, "今日直播：" + DataUtils.formatHourMinute(item.getStarttime()));
                    } else {
                        holder.getView(R.id.ll_living).setVisibility(View.GONE);
                        holder.getView(R.id.tv_wait_living).setVisibility(View.VISIBLE);
                        holder.setText(R.id.tv_wait_living, "等待直播：" + DataUtils.formatMonthDayTime(item.getStarttime()));
                    }

                } else {
                    // Any other live status hides the banner and blanks the waiting line while
                    // keeping it visible.
                    holder.getView(R.id.ll_living).setVisibility(View.GONE);
                    holder.getView(R.id.tv_wait_living).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_wait_living, "");
                }
                break;
            // Value 3 is shown as completed with both live views hidden.
            case 3:
                holder.setText(R.id.tv_play, "已完成");
                holder.getView(R.id.ll_living).setVisibility(View.GONE);
                holder.setVisible(R.id.tv_wait_living, false);
                break;
            // Other values leave these views untouched, so a recycled row keeps its earlier text
            // and visibility.
            default:
                break;
        }

        // Empty days hide the line, "-1" shows expired, and any other string, such as "3", reads
        // "课程还有3天到期".
        if (TextUtils.isEmpty(item.getDays())) {
            holder.setVisible(R.id.tv_days, false);
        } else if (item.getDays().equals("-1")) {
            holder.setVisible(R.id.tv_days, true);
            holder.setText(R.id.tv_days, "已过期");
        } else {
            holder.setVisible(R.id.tv_days, true);
            holder.setText(R.id.tv_days, "课程还有" + item.getDays() + "天到期");
        }
        holder.setText(com.easefun.polyv.livecloudclass.R.id.tv_name, item.getCourseName());

    }

}
