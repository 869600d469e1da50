/*
 * Binds a list of CourseDoItem1 entries into download rows. Each row shows a numbered title, an
 * optional group-type label and a circular progress bar. The bar is driven by the
 * AliyunDownloadMediaInfo found in mediaInfoMap under the item's AliVideoId. EditableAdapter
 * supplies edit mode, the set of selected string ids and eventListener; selectAll,
 * cancelSelection, delete and updateSelectAllState all key that set by
 * String.valueOf(getAliVideoId()) and report the count back through eventListener. Outside edit
 * mode, a row tap opens MyPlayerActivity only when the item's percentage is above 99, while a tap
 * on the progress bar goes to ClickChildListener. updateData swaps in a new item list and media
 * map and rebinds every row.
 */
package com.project.courses.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.adapter.EditableAdapter;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;
import com.project.courses.activitys.MyPlayerActivity;
import com.project.courses.bean.CourseDoItem1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownLiveTwoAdapter extends EditableAdapter<DownLiveTwoAdapter.Holder> {
    private Context context;
    private List<CourseDoItem1> data;
    /**
     * Filled in onBindViewHolder with mediaInfoMap's keys whenever a row has no media info;
     * nothing in this class clears it.
     */
    private List<String> keys = new ArrayList<>();
    private AliyunDownloadManager downloadManager = null;
    private List<AliyunDownloadMediaInfo> mediaInfos;
    /**
     * Keys are AliVideoId values turned into strings, so onBindViewHolder builds its lookup key
     * the same way; the constructor and updateData replace the whole map.
     */
    HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    private ClickChildListener clickChildListener;
    /**
     * Adapter position of the item being played; only a group row (downType "3") at exactly this
     * position has its group layout made visible.
     */
    int playingPosition;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same layout; because getItemViewType returns the position, each
        // position is its own view type.
        return createHolder(parent, viewType);
    }

    /**
     * Stores the caller's lists and map as given, so removals made by delete act on the same list
     * object the caller passed in.
     */
    public DownLiveTwoAdapter(Context context, AliyunDownloadManager downloadManager, List<AliyunDownloadMediaInfo> mediaInfos, List<CourseDoItem1> data, HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap,int playingPosition) {
        this.context = context;
        this.data = data;
        this.downloadManager = downloadManager;
        this.mediaInfos = mediaInfos;
        this.mediaInfoMap = mediaInfoMap;
        this.playingPosition = playingPosition;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while the row still gets
        // layout params from parent.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.live_item_downtwo_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever returns a Holder.
        Holder viewHolder = (Holder) holder;
        // The title is the item number, a dot and three spaces, then the video name; for example,
        // itemPos 3 and name "Intro" give "3.   Intro".
        viewHolder.titleView.setText(data.get(position).getItemPos() + ".   " + data.get(position).getVideoname());
        // 编辑状态下所有图标都显示
        if (isEdit()) {
            viewHolder.editIcon.setVisibility(View.VISIBLE);
            // The activated state marks whether this item's id string is in the selection set.
            viewHolder.editIcon.setActivated(isSelected(String.valueOf(data.get(position).getAliVideoId())));
        } else {
            viewHolder.editIcon.setVisibility(View.GONE);
        }
        //如果是分组
        if (data.get(position).getDownType().equals("3")) {
            //当前播放位置显示分组布局
            if (playingPosition==position){
                viewHolder.groupLayout.setVisibility(View.VISIBLE);
            }
            // Every group row gets the type label: groupType "1" shows the video label, and any
            // other value shows the playback label.
            viewHolder.groupTypeView.setVisibility(View.VISIBLE);
            if (data.get(position).getGroupType().equals("1")) {
                viewHolder.groupTypeView.setText("视频");
            } else {
                viewHolder.groupTypeView.setText("回放");
            }
        }else {
            viewHolder.groupTypeView.setVisibility(View.GONE);
        }
        //单个视频下载
        AliyunDownloadMediaInfo mediaInfo = mediaInfoMap.get(data.get(position).getAliVideoId() + "");
        if (mediaInfo != null) {
            AliyunDownloadMediaInfo.Status status = mediaInfo.getStatus();
            // A download still reported as Start at 100 percent is treated as finished, and the
            // status is written back into the media info so later binds see Complete as well.
            if (status == AliyunDownloadMediaInfo.Status.Start && mediaInfo.getProgress() == 100) {
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                status = AliyunDownloadMediaInfo.Status.Complete;
            }
            // Each status sets both the bar state and the label; only Start also pushes the
            // numeric progress, so 42 shows "下载42%", with %% giving the literal percent sign.
            switch (status) {
                case Wait:
                    viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Waiting);
                    viewHolder.tv_status.setText("等待");
                    break;
                case Start:
                    viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Loading);
                    viewHolder.cpProgress.setProgress(mediaInfo.getProgress());
                    viewHolder.tv_status.setText(String.format("下载%s%%", mediaInfo.getProgress()));
                    break;
                case Stop:
                    viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Pause);
                    viewHolder.tv_status.setText("暂停");
                    break;
                case Complete:
                    viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Finish);
                    viewHolder.tv_status.setText("下载完成");
                    break;
                case Error:
                    viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Error);
                    viewHolder.tv_status.setText("下载异常，请重试！");
                    break;
            }
        } else {
            //没有下载信息的视频显示等待
            for (Map.Entry<String, AliyunDownloadMediaInfo> m : mediaInfoMap.entrySet()) {
                String k = m.getKey();
                keys.add(k);
            }
            for (int i = 0; i < keys.size(); i++) {
                if (keys.get(i).equals(data.get(position).getAliVideoId() + "")) {
                    viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Waiting);
                }
            }
            // Whatever the key loop finds, a row without media info ends with the bar in the
            // Waiting state.
            viewHolder.cpProgress.setStatus(CircleProgressBar.Status.Waiting);
        }

        // Both lambdas capture the position at bind time; every data change in this class ends in
        // notifyDataSetChanged, which rebinds and refreshes the captured positions.
        viewHolder.cpProgress.setOnClickListener(v -> onProgressClick(position, viewHolder, v));
        if (eventListener != null) {
            // The row listener is attached only when eventListener exists, which onItemClick
            // relies on when it calls eventListener in edit mode.
            viewHolder.itemView.setOnClickListener(v -> onItemClick(position, v));
        }
    }

    /**
     * Passes the listener the row's root view rather than the tapped progress bar; does nothing
     * when no listener is set.
     */
    private void onProgressClick(int groupPosition, RecyclerView.ViewHolder viewHolder, View v) {
        if (clickChildListener != null) {
            clickChildListener.clickChild(groupPosition, viewHolder.itemView);
        }
    }


    private void onItemClick(int groupPosition, View v) {
        if (isEdit()) {
            // In edit mode a tap only flips this item's id in the selection set and reports the
            // new count.
            String aliVid = String.valueOf(data.get(groupPosition).getAliVideoId());
            toggleSelection(aliVid);
            eventListener.onSelectedCountChanged(getSelectedCount());
        }else {
            // Only a percentage of 100 opens the player, and the whole item goes in as the
            // "mediainfo" extra, which putExtra accepts only because CourseDoItem1 is Serializable
            // or Parcelable.
            if (data.get(groupPosition).getPercert()>99){
                Intent intent = new Intent(context, MyPlayerActivity.class);
                intent.putExtra("mediainfo", data.get(groupPosition));
                context.startActivity(intent);
            }else {
                ToastUtils.showShort("视频未下载完成,暂不能观看");
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (data != null) {
            return data.size();
        } else {
            return 0;
        }
    }


    /**
     * Looks up the row's child views once so binding does not repeat findViewById.
     */
    class Holder extends RecyclerView.ViewHolder {
        ImageView editIcon;
        TextView tv_status, titleView,groupTypeView;
        CircleProgressBar cpProgress;
        LinearLayout groupLayout;

        Holder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_header);
            tv_status = itemView.findViewById(R.id.tv_status);
            editIcon = itemView.findViewById(R.id.icon_child_edit);
            cpProgress = itemView.findViewById(R.id.cp_progress);
            groupLayout = itemView.findViewById(R.id.ll_group);
            groupTypeView = itemView.findViewById(R.id.tv_group_type);
        }
    }

    /**
     * 全选
     */
    @Override
    public void selectAll() {
        // Adds every item's id string; the rebind then turns every visible edit icon to activated.
        for (int i = 0; i < data.size(); i++) {
            addSelected(String.valueOf(data.get(i).getAliVideoId()));
        }
        if (eventListener != null) {
            eventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    /**
     * 取消选择
     */
    @Override
    public void cancelSelection() {
        // Empties the selection, reports a count of zero and rebinds so all icons clear.
        clearSelectedIds();
        if (eventListener != null) {
            eventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    /**
     * 删除item
     */
    @Override
    public void delete() {
        // For each selected id, removes matching items from data and asks downloadManager to
        // delete the file of each mediaInfos entry whose vid matches; afterwards the selection is
        // cleared and onDeleteAll fires when no items remain.
        for (String vid : getSelectedIds()) {
            for (int i = 0; i < data.size(); i++) {
                String id = String.valueOf(data.get(i).getAliVideoId());
                if (vid.equals(id)) {
                    data.remove(i);
                }
            }
            for (int i = 0; i < mediaInfos.size(); i++) {
                if (vid.equals(String.valueOf(mediaInfos.get(i).getVid()))) {
                    downloadManager.deleteFile(mediaInfos.get(i));
                }
            }
        }
        clearSelectedIds();
        if(data.size()==0) {
            if (eventListener != null) {
                // 通知`全删状态`
                eventListener.onDeleteAll();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 更新`全选`的状态
     */
    @Override
    public void updateSelectAllState() {
        if (eventListener != null) {
            // Compares the selection size with the row count; for example, 5 selected out of 5
            // rows calls onAllSelected, and 4 out of 5 calls onNotAllSelected.
            if (getSelectedCount() == data.size()) {
                eventListener.onAllSelected();
            } else {
                eventListener.onNotAllSelected();
            }
        }
    }

    //修改数据重新加载
    public void updateData(List<CourseDoItem1> data, HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap) {
        // Replaces both references without copying, then rebinds every row against the new map.
        this.data = data;
        this.mediaInfoMap = mediaInfoMap;
        notifyDataSetChanged();
    }

    public interface ClickChildListener {
        void clickChild(int position, View view);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they carry no item identity once the list changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position means a holder is only reused at the same position.
        return position;
    }
}
