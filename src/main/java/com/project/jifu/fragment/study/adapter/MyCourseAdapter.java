/*
 * Binds a paged course list, with load-more, to study-course rows showing cover, name, progress, a
 * live-session banner and an optional expiry line. convert first branches on the finish flag,
 * which chooses between progress plus live status and a plain completed state. It then adds the
 * expiry line only when the adapter was built with type 1.
 */
package com.project.jifu.fragment.study.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.MyCourseListBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.jifu.R;

public class MyCourseAdapter extends BaseQuickAdapter<MyCourseListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Set once by the constructor. Only the value 1 turns on the days-remaining line; any other
     * value hides it.
     */
    private int mType;

    public MyCourseAdapter(int type) {
        super(R.layout.item_study_course);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, MyCourseListBean item) {
        GlideUtils.getInstance().loadCroppedRoundImage(getContext(), item.getCourseImg(), holder.getView(com.easefun.polyv.livecloudclass.R.id.iv_img), 4, R.color.color_f5);
        switch (item.getIsfinish()) {
            case 0:
                // Progress is a percentage: 100 reads as completed, and anything else, such as 45,
                // becomes "已学45%".
                if (item.getPlayer() == 100) {
                    holder.setText(R.id.tv_play, "已完成");
                } else {
                    holder.setText(R.id.tv_play, "已学" + item.getPlayer() + "%");
                }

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
                    // Both times are formatted to the same Chinese date string, so equality means
                    // the session starts today. In that case only its hour and minute are shown;
                    // otherwise the waiting line gets month, day and time.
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
                    // Any other live status hides the banner and leaves the waiting text empty but
                    // visible.
                    holder.getView(R.id.ll_living).setVisibility(View.GONE);
                    holder.getView(R.id.tv_wait_living).setVisibility(View.VISIBLE);
                    holder.setText(R.id.tv_wait_living, "");
                }
                break;
            // A finished course shows as completed and hides both live views whatever its live
            // status.
            case 1:
                holder.setText(R.id.tv_play, "已完成");
                holder.getView(R.id.ll_living).setVisibility(View.GONE);
                holder.setVisible(R.id.tv_wait_living, false);
                break;
            // Other finish values change none of these views, so a recycled row keeps what it
            // showed before.
            default:
                break;
        }
        if (mType == 1) {
            // Days arrive as a string. Empty hides the line, "-1" means expired, and any other
            // value, such as "7", reads "课程还有7天到期".
            if (TextUtils.isEmpty(item.getDays())) {
                holder.setVisible(R.id.tv_days, false);
            } else if (item.getDays().equals("-1")) {
                holder.setVisible(R.id.tv_days, true);
                holder.setText(R.id.tv_days, "已过期");
            } else {
                holder.setVisible(R.id.tv_days, true);
                holder.setText(R.id.tv_days, "课程还有" + item.getDays() + "天到期");
            }
        } else {
            holder.setVisible(R.id.tv_days, false);
        }
        holder.setText(com.easefun.polyv.livecloudclass.R.id.tv_name, item.getCourseName());

    }

    @Override
    public long getItemId(int position) {
        return position;
    }


}
