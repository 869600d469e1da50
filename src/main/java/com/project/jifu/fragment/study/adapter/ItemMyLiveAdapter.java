/*
 * Renders one live session per row of a nested list, with a rounded cover, name and lecturer, then
 * either an animated live indicator or a start-time line. The list is passed in at construction,
 * and convert chooses between the two states from the live status code.
 */
package com.project.jifu.fragment.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.jifu.R;
import com.project.jifu.bean.MyLive;

import java.util.List;

public class ItemMyLiveAdapter extends BaseQuickAdapter<MyLive, BaseViewHolder> {

    public ItemMyLiveAdapter(List<MyLive> data) {
        super(R.layout.item_my_live_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyLive item) {
        GlideUtils.getInstance().loadCroppedRoundImage(getContext(), item.getLogo(), holder.itemView.findViewById(R.id.iv_course), 4, R.color.color_f5);
        holder.setText(R.id.item_tv_course, item.getName());
        holder.setText(R.id.tv_teacher, "讲师：" + item.getLecturer());
        // These three views are fetched on every bind because each branch below sets all of them,
        // so a recycled row never keeps the previous item's live or time state.
        ImageView iv_liveing = holder.itemView.findViewById(R.id.iv_liveing);
        TextView tv_live = holder.itemView.findViewById(com.project.courses.R.id.tv_live);
        TextView tv_time = holder.itemView.findViewById(com.easefun.polyv.livecloudclass.R.id.tv_time);
        // Status 2 shows the looping live GIF and label and hides the time line. Any other status
        // hides both and shows the time.
        if (2 == item.getLiveBroadcastStatus()) {
            iv_liveing.setVisibility(View.VISIBLE);
            tv_live.setVisibility(View.VISIBLE);
            tv_time.setVisibility(View.GONE);
            GlideUtils.getInstance().loadResourceGif(getContext(), R.drawable.icon_liveing, iv_liveing);
        } else {
            iv_liveing.setVisibility(View.GONE);
            tv_live.setVisibility(View.GONE);
            tv_time.setVisibility(View.VISIBLE);
            // When the last five characters of the current date string equal createTime, only the
            // hour and minute of the start are shown; otherwise month and day are added. starttime
            // must be a numeric string, since Long.valueOf throws NumberFormatException on
            // anything else.
            if (DataUtils.getCurrentDate().substring(DataUtils.getCurrentDate().length() - 5).equals(item.getCreateTime())) {
                holder.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "直播时间：" + DataUtils.formatHourMinute(Long.valueOf(item.getStarttime())));
            } else {
                holder.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "直播时间：" + DataUtils.formatMonthDayTime(Long.valueOf(item.getStarttime())));
            }
        }
    }
}
