/*
 * Fills item_study_course rows for BaseQuickAdapter, which has load-more support, from study-task
 * course entries. Each bind loads a rounded cover image and sets the course name. It then branches
 * on the finished flag. For unfinished courses it shows the study percentage and one of three live
 * states: currently live, live later today with its time, or waiting with a date. Finished courses
 * show the completed text and hide the live views.
 */
package com.project.courses.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;
import com.project.courses.bean.AppStudyTaskDetailsBean;

public class MyCourseTasksAdapter extends BaseQuickAdapter<AppStudyTaskDetailsBean.TaskCourseListDTO, BaseViewHolder> implements LoadMoreModule {

    public MyCourseTasksAdapter() {
        // The layout id goes to the base adapter, which inflates it for each row.
        super(R.layout.item_study_course);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppStudyTaskDetailsBean.TaskCourseListDTO item) {

        GlideUtils.getInstance().loadRoundedImage(getContext(), item.getCourseImg(), (ImageView) helper.getView(R.id.iv_img), 4, R.color.color_f5);
        // Only 0 (not finished) and 1 (finished) are handled. Any other value leaves tv_play and
        // the live views as they were last bound on this recycled row.
        switch (item.getIsfinish()) {
            case 0:
                // player is a percentage. 100 shows "已完成", and 40 shows "已学40%".
                if (item.getPlayer() == 100) {
                    helper.setText(R.id.tv_play, "已完成");
                } else {
                    helper.setText(R.id.tv_play, "已学" + item.getPlayer() + "%");
                }
                // 直播状态：2 为正在直播，1 为等待直播
                if (item.getLiveInfo() != null && 2 == item.getLiveInfo().getLiveBroadcastStatus()) {
                    helper.getView(R.id.ll_living).setVisibility(View.VISIBLE);
                    helper.getView(R.id.iv_living).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_wait_living).setVisibility(View.GONE);
                    GlideUtils.getInstance().loadResourceGif(getContext(), R.drawable.icon_liveing, (ImageView) helper.getView(R.id.iv_living));
                    helper.setText(R.id.tv_living, "正在直播：" + item.getLiveInfo().getLiveName());
                } else if (item.getLiveInfo() != null && 1 == item.getLiveInfo().getLiveBroadcastStatus()) {
                    // Whether the live is today is decided by comparing the two formatted date
                    // strings, not the raw timestamps.
                    String today = DataUtils.formatChineseDate(System.currentTimeMillis());
                    String startTime = DataUtils.formatChineseDate(item.getLiveInfo().getStarttime());
                    if (startTime.equals(today)) {
                        helper.getView(R.id.ll_living).setVisibility(View.VISIBLE);
                        // A live that starts later today shows the live row with its start hour
                        // and minute but hides the animated live icon.
                        helper.getView(R.id.iv_living).setVisibility(View.GONE);
                        helper.getView(R.id.tv_wait_living).setVisibility(View.GONE);
                        helper.setText(R.id.tv_living, "今日直播：" + DataUtils.formatHourMinute(Long.valueOf(item.getLiveInfo().getStarttime())));
                    } else {
                        helper.getView(R.id.ll_living).setVisibility(View.GONE);
                        helper.getView(R.id.tv_wait_living).setVisibility(View.VISIBLE);

                        // A live on another day hides the live row and shows the waiting text with
                        // its month, day and time instead.
                        helper.setText(R.id.tv_wait_living, "等待直播：" + DataUtils.formatMonthDayTime(Long.valueOf(item.getLiveInfo().getStarttime())));
                    }
                } else {
                    helper.getView(R.id.ll_living).setVisibility(View.GONE);
                    helper.getView(R.id.tv_wait_living).setVisibility(View.VISIBLE);
                    // When there is no live info or another status, the waiting view stays visible
                    // but is cleared, so text from a recycled row does not linger.
                    helper.setText(R.id.tv_wait_living, "");
                }
                break;
            case 1:
                helper.setText(R.id.tv_play, "已完成");
                helper.getView(R.id.ll_living).setVisibility(View.GONE);
                // Finished courses hide both the live row and the waiting text.
                helper.setVisible(R.id.tv_wait_living, false);
                break;
        }
        // The course name is set whatever the status.
        helper.setText(R.id.tv_name, item.getCourseName());

    }
}
