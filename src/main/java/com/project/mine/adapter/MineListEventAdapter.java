/*
 * Shows a list of events, each with a title, creation date, address, rounded image and a status
 * icon chosen from the current time, and lets the user check rows while the inherited edit mode is
 * on. While editing, a row tap toggles the event id in the inherited checked set; otherwise the
 * tap goes to ClickChildListener. selectAll, clearSelection and delete work only on that checked
 * set and the local list. delete sends no request and reports onDeleteAll once the list is empty.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.EventBean;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;

import java.util.List;

public class MineListEventAdapter extends EditableAdapter<MineListEventAdapter.Holder> {

    private Context context;
    /**
     * Kept by reference, so delete() removes entries from the caller's list too.
     */
    private List<EventBean> eventList;

    private ClickChildListener clickChildListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    public MineListEventAdapter(Context context, List<EventBean> list) {
        this.context = context;
        this.eventList = list;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public interface ClickChildListener {
        void clickChild(int position, View view);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_event_deleted_more, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vholder, int position) {
        // Start and end are compared with System.currentTimeMillis, so they must be epoch
        // milliseconds. The strict comparisons send a time exactly at a bound to the last branch:
        // with start 1000 and end 2000, now 1500 shows bg_jinxing, 2500 shows bg_finish, and 2000
        // or 500 shows bg_yuyue.
        long starttime = eventList.get(position).getStarttime();
        long endtime = eventList.get(position).getEndtime();
        long ms = System.currentTimeMillis();
        if (ms > starttime && ms < endtime) {
            ((Holder) vholder).statusIcon.setImageResource(R.mipmap.bg_jinxing);
        } else if (ms > endtime) {
            ((Holder) vholder).statusIcon.setImageResource(R.mipmap.bg_finish);
        } else {
            ((Holder) vholder).statusIcon.setImageResource(R.mipmap.bg_yuyue);
        }

        Holder holder = (Holder) vholder;
        ((Holder) holder).tv_name.setText(eventList.get(position).getTitle());
        ((Holder) holder).createTimeView.setText(DataUtils.formatChineseDate(eventList.get(position).getCreateTime()));
        ((Holder) holder).tv_ads.setText(" · " + eventList.get(position).getAddress());

        // Loads the event image with radius argument 4 and a transparent color resource.
        GlideUtils.getInstance().loadRoundedImage(context, eventList.get(position).getImg(), ((Holder) holder).iv_img, 4, R.color.transparent);

        if (isEditing()) {
            //显示编辑框
            holder.icon_edit.setVisibility(View.VISIBLE);
            // The check mark is activated while the event id is in the checked set.
            holder.icon_edit.setActivated(isChecked(String.valueOf(eventList.get(position).getId())));
        } else {
            //隐藏编辑框
            holder.icon_edit.setVisibility(View.GONE);
        }

        // The click handler is installed only when an edit listener exists, so onItemClick can
        // call editListener without checking it.
        if (editListener != null) {
            ((Holder) holder).itemView.setOnClickListener(view -> {
                onItemClick(position, vholder, view);
            });
        }

    }

    /**
     * 选中或取消选中单项逻辑
     */
    private void onItemClick(int position, RecyclerView.ViewHolder vholder, View view) {
        if (isEditing()) {
            //编辑状态
            toggleChecked(String.valueOf(eventList.get(position).getId()));

            // Reports the number of checked event ids after the toggle.
            editListener.onSelectedCountChanged(getCheckedCount()); // 更新选中数量UI
        } else {
            //非编辑状态
            if (clickChildListener != null) {
                clickChildListener.clickChild(position, ((Holder) vholder).itemView);
            }

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (eventList != null) {
            return eventList.size();
        }
        return 0;
    }

    @Override
    public void selectAll() {
        // Adds every event id to the checked set, reports the count, and redraws all rows so each
        // check mark is activated.
        for (int i = 0; i < eventList.size(); i++) {
            addChecked(String.valueOf(eventList.get(i).getId()));
        }
        if (editListener != null) {
            editListener.onSelectedCountChanged(getCheckedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearSelection() {
        clearCheckedIds();
        if (editListener != null) {
            editListener.onSelectedCountChanged(getCheckedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {

        //进行删除操作
        List<String> strings = getCheckedIds();
        // Because of the break, each checked id removes at most one event, the first with a
        // matching id; nothing is sent to a server.
        for (String checkedId : strings) {
            for (int i = 0; i < eventList.size(); i++) {
                if (checkedId.equals(String.valueOf(eventList.get(i).getId()))) {
                    eventList.remove(i);
                    break;
                }
            }

        }

        // Clearing after the loop leaves the checked set empty for the next edit round.
        clearCheckedIds();

        // onDeleteAll fires only when the list has become empty.
        if (eventList.size() == 0) {
            if (editListener != null) {
                editListener.onDeleteAll();
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public void updateSelectAllState() {
        if (editListener != null) {
            // All-selected holds when the checked count equals the number of events.
            if (getCheckedCount() == eventList.size()) {
                editListener.onAllSelected();
            } else {
                editListener.onNotAllSelected();
            }
        }
    }

    public void setList(List<EventBean> list) {
        this.eventList = list;
        notifyDataSetChanged();
    }

    /**
     * Views for one event row; statusIcon shows the time-based state.
     */
    static class Holder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView icon_edit;
        TextView createTimeView; //创建时间
        TextView tv_ads; //地址
        ImageView iv_img; //显示的图片
        ImageView statusIcon; //状态图标

        Holder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            icon_edit = (ImageView) itemView.findViewById(R.id.icon_edit);
            createTimeView= (TextView) itemView.findViewById(R.id.tv_time);
            tv_ads= (TextView) itemView.findViewById(R.id.tv_ads);
            iv_img= (ImageView) itemView.findViewById(R.id.iv_img);
            statusIcon= (ImageView) itemView.findViewById(R.id.iv_right);

        }
    }

    /**
     * Ids equal positions, so they do not follow an event when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so a recycled holder is bound again only at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
