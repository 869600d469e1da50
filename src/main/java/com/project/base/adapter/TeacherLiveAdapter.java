/*
 * Shows live courses in a RecyclerView and lets the user pick rows for deletion. EditableAdapter
 * holds the edit flag and the selection, and this class keys the selection by each row's courseid.
 * Every bind redraws the check icon from that selection, and every change reports the new count to
 * eventListener. A caller enters edit mode, lets the user select rows or selectAll, then calls
 * delete to drop those same rows here. Outside edit mode a tap opens the live room through
 * ClassStartUtil.
 */
package com.project.base.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.project.base.R;
import com.project.base.bean.HomeLiveBean;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;

import java.util.List;

/**
 * A list of live courses with an edit mode. Rows are selected by their course id; outside edit
 * mode a tap enters the live.
 */
public class TeacherLiveAdapter extends EditableAdapter<TeacherLiveAdapter.Holder> {

    /**
     * Indexed by the liveBroadcastStatus digit, so the order must stay matched to the codes 0 to
     * 4.
     */
    private static final String[] LIVE_STATUS = {"暂无直播", "等待直播", "正在直播", "直播结束", "直播回放"};

    private final Context context;
    /**
     * Kept by reference, so setList and delete work on the caller's own list and removals show up
     * there too.
     */
    private List<HomeLiveBean> lives;

    public TeacherLiveAdapter(Context context, List<HomeLiveBean> lives) {
        this.context = context;
        this.lives = lives;
    }

    public void setList(List<HomeLiveBean> list) {
        lives = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        return lives != null ? lives.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_live_more, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        Holder holder = (Holder) viewHolder;
        HomeLiveBean live = lives.get(position);
        GlideUtils.getInstance().loadImage(context, live.getCourseImg(), holder.image);
        holder.name.setText(live.getCourseName());
        // Comma-separated labels are shown with bars, so "A,B" becomes "A | B"; a null label shows
        // blank.
        holder.level.setText(live.getCourseLabelName() == null ? "" : live.getCourseLabelName().replace(",", " | "));
        holder.people.setText("讲师：" + live.getNickname());
        holder.time.setText(DataUtils.formatChineseDateAlt(live.getUpdateTime()));
        holder.count.setText(live.getClickCount() + "人在学");
        String status = live.getLiveBroadcastStatus();
        holder.liveLayout.setVisibility(status == null ? View.GONE : View.VISIBLE);
        // The regex admits exactly one digit from 0 to 4, so parseInt cannot fail and the index
        // stays inside LIVE_STATUS.
        if (status != null && status.matches("[0-4]")) {
            holder.liveStatus.setText(LIVE_STATUS[Integer.parseInt(status)]);
        }
        holder.editIcon.setVisibility(isEdit() ? View.VISIBLE : View.GONE);
        // The icon state comes from the selection, not from the holder, so a recycled row shows
        // the right check mark.
        holder.editIcon.setActivated(isSelected(live.getCourseid()));
        holder.itemView.setOnClickListener(v -> {
            if (isEdit()) {
                toggleSelection(live.getCourseid());
                if (eventListener != null) {
                    eventListener.onSelectedCountChanged(getSelectedCount());
                }
            } else {
                // The context is cast to Activity, so this adapter must be built with an Activity
                // for taps outside edit mode to work.
                new ClassStartUtil().startClass((Activity) context, live.getChannelid(), String.valueOf(live.getId()), "1", "");
            }
        });
    }

    @Override
    public void selectAll() {
        for (HomeLiveBean live : lives) {
            addSelected(live.getCourseid());
        }
        if (eventListener != null) {
            eventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    /** Drops the selected rows (after the server deleted them). */
    @Override
    public void delete() {
        // Walks backwards so that a removal never shifts rows not yet checked. With [A, B, C] and
        // B, C selected, i=2 drops C, i=1 drops B and i=0 keeps A.
        for (int i = lives.size() - 1; i >= 0; i--) {
            if (isSelected(lives.get(i).getCourseid())) {
                lives.remove(i);
            }
        }
        // Cleared after removal because the selected ids no longer belong to any remaining row.
        clearSelection();
        // onDeleteAll fires only when the list became empty.
        if (lives.isEmpty() && eventListener != null) {
            eventListener.onDeleteAll();
        }
        notifyDataSetChanged();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView editIcon;
        final TextView name;
        final TextView level;
        final TextView people;
        final TextView time;
        final TextView count;
        final TextView liveStatus;
        final View liveLayout;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_img);
            editIcon = view.findViewById(R.id.icon_edit);
            name = view.findViewById(R.id.tv_name);
            level = view.findViewById(R.id.tv_level);
            people = view.findViewById(R.id.tv_people);
            time = view.findViewById(R.id.tv_time);
            count = view.findViewById(R.id.tv_count_people);
            liveStatus = view.findViewById(R.id.tv_live);
            liveLayout = view.findViewById(R.id.rl_live);
        }
    }
}
