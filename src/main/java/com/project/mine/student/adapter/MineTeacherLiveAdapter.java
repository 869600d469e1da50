/*
 * Lists a teacher's live courses and supports an edit mode for picking and deleting rows, using
 * the selection helpers inherited from EditableAdapter. Selections are keyed by course id, not by
 * position. Taps toggle selection while editing and go to OnRecyclerItemClickListener otherwise,
 * and count changes are reported to editListener. delete removes the selected rows, records their
 * ids in removedIds and signals when the list becomes empty.
 */
package com.project.mine.student.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.R;
import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.HomeLiveBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class MineTeacherLiveAdapter extends EditableAdapter<MineTeacherLiveAdapter.Holder> {
    /**
     * getItemCount tolerates null, but binding, selectAll, delete and updateSelectState
     * dereference it directly.
     */
    private List<HomeLiveBean> courseList;
    private Context context;
    /**
     * Collects the course ids of every row removed by delete; nothing in this adapter clears it.
     */
    List<String> removedIds = new ArrayList<>();
    private OnRecyclerItemClickListener itemClickListener;

    public MineTeacherLiveAdapter(Context context, List<HomeLiveBean> courseList) {
        this.context = context;
        this.courseList = courseList;
    }

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createLiveHolder(parent, viewType);
    }

    public Holder createLiveHolder(ViewGroup parent, int viewType) {
        // The row layout comes from the base module's resources.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_live_more, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Holder holder = (Holder) viewHolder;
        if (courseList.get(position).getCourseImg() != null) {
            GlideUtils.getInstance().loadImage(context, courseList.get(position).getCourseImg(), holder.iv_img);
        }
        if (courseList.get(position).getCourseLabelName() != null) {
            // Comma-separated labels are shown with spaced bars, e.g. "Math,Physics" becomes "Math
            // | Physics".
            String serialText = courseList.get(position).getCourseLabelName().replace(",", " | ");
            holder.levelText.setText(serialText);
        }
        holder.tv_name.setText(courseList.get(position).getCourseName());
        if (courseList.get(position).getLiveBroadcastStatus() != null) {
            holder.liveLayout.setVisibility(View.VISIBLE);
            // Status codes 0 to 4 each map to a label; any other non-null value sets no text but
            // keeps the block visible.
            switch (courseList.get(position).getLiveBroadcastStatus()) {
                case "0":
                    holder.liveStatusText.setText("暂无直播");
                    break;
                case "1":
                    holder.liveStatusText.setText("等待直播");
                    break;
                case "2":
                    holder.liveStatusText.setText("正在直播");
                    break;
                case "3":
                    holder.liveStatusText.setText("直播结束");
                    break;
                case "4":
                    holder.liveStatusText.setText("直播回放");
                    break;
            }
        } else {
            holder.liveLayout.setVisibility(View.GONE);
        }

        holder.tv_people.setText("讲师：" + courseList.get(position).getNickname());
        holder.timeText.setText(DataUtils.formatChineseDateAlt(Long.valueOf(courseList.get(position).getUpdateTime())));
        holder.peopleCountText.setText(courseList.get(position).getClickCount() + "人在学");
        if (isEditMode()) {
            holder.icon_edit.setVisibility(View.VISIBLE);
            holder.icon_edit.setActivated(isSelected(courseList.get(position).getCourseid()));
        } else {
            holder.icon_edit.setVisibility(View.GONE);
        }
        // The click listener is only attached when an editListener exists, so without one rows do
        // not respond to taps even outside edit mode.
        if (editListener != null) {
            holder.itemView.setOnClickListener((view) -> {
                if (isEditMode()) {
                    // Toggles the course id first, so the reported count already includes this
                    // tap.
                    toggleSelected(courseList.get(position).getCourseid());
                    editListener.onSelectedCountChanged(getSelectedCount());
                } else {
                    if (itemClickListener != null) {
                        itemClickListener.onRecyclerItemClick(((Holder) holder).itemView, position);
                    }
                }
            });
        }
    }

    public void setList(List<HomeLiveBean> list) {
        courseList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int num = 0;
        if (courseList != null) {
            num = courseList.size();
        }
        return num;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the same
        // position; onCreateViewHolder ignores the type and inflates the same layout.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so a row's id changes when rows above it are deleted.
        return position;
    }

    @Override
    public void selectAll() {
        // Selects by course id for every row, then reports the new count and redraws the
        // checkboxes.
        for (int i = 0; i < courseList.size(); i++) {
            addSelected(courseList.get(i).getCourseid());
        }
        if (editListener != null) {
            editListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void cancelEdit() {
        // Clears the selection and reports the count (now zero), then rebinds.
        clearSelected();
        if (editListener != null) {
            editListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        // For each selected id, scans the list and removes the rows whose course id matches,
        // recording each removed id.
        for (String id : getSelectedIds()) {
            for (int i = 0; i < courseList.size(); i++) {
                if (id.equals(courseList.get(i).getCourseid())) {
                    removedIds.add(courseList.get(i).getCourseid());
                    courseList.remove(i);
                }
            }
        }
        // An emptied list triggers onDeleteAll.
        if (courseList.size() == 0) {
            if (editListener != null) {
                editListener.onDeleteAll();
            }
        }
        // Selection is cleared after removal so no stale ids remain.
        clearSelected();
        notifyDataSetChanged();
    }

    @Override
    public void updateSelectState() {
        if (editListener != null) {
            // Example: with 3 rows and 3 selected, onAllSelected fires; with 2 of 3 selected,
            // onNotAllSelected fires.
            if (getSelectedCount() == courseList.size()) {
                editListener.onAllSelected();
            } else {
                editListener.onNotAllSelected();
            }
        }
    }

    /**
     * Looks up the row's child views once, when the holder is created, and keeps them in fields so
     * binding does not search the view tree again.
     */
    class Holder extends RecyclerView.ViewHolder {
        TextView tv_people, tv_name, liveStatusText, peopleCountText, timeText, levelText;
        ImageView iv_img, likeIcon, icon_edit;
        LinearLayout ll_recycler;
        RelativeLayout liveLayout;

        Holder(View view) {
            super(view);

            levelText = view.findViewById(R.id.tv_level);
            tv_people = (TextView) view.findViewById(R.id.tv_people);
            timeText = (TextView) view.findViewById(R.id.tv_time);
            peopleCountText = (TextView) view.findViewById(R.id.tv_count_people);
            liveStatusText = (TextView) view.findViewById(R.id.tv_live);
            iv_img = (ImageView) view.findViewById(R.id.iv_img);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            icon_edit = view.findViewById(R.id.icon_edit);
            ll_recycler = view.findViewById(R.id.ll_recycler);
            likeIcon = view.findViewById(R.id.iv_like);
            liveLayout = view.findViewById(R.id.rl_live);
        }
    }

    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(View view, int position);
    }
}
