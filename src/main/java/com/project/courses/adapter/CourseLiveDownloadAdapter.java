/*
 * Lists the sections of a live course with index, name, start time, a progress percentage and a
 * circular download indicator. Whether a section's status label and download controls show depends
 * on its live broadcast status and its download flag. Download state is read from a map of media
 * info keyed by section id as a string and turned into a CircleProgressBar state. Row taps go to
 * OnItemClickListener and indicator taps to OnLiveEventListener, which also receives the live
 * status and channel id as strings; updateData swaps the list and map and rebinds every row.
 */
package com.project.courses.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.bean.CourseLiveSectionBean;
import com.project.base.utils.DataUtils;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseLiveDownloadAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<CourseLiveSectionBean> data;
    /**
     * Row taps and indicator taps use separate listeners, each wired only when it is set before
     * the row is bound.
     */
    private OnItemClickListener itemClickListener;
    private OnLiveEventListener liveListener;
    private List<String> keys = new ArrayList<>();
    /**
     * Keyed by section id as a decimal string; entries are read during binding, and finished ones
     * are updated in place.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfos;

    public CourseLiveDownloadAdapter(Context context, List<CourseLiveSectionBean> data, HashMap<String, AliyunDownloadMediaInfo> mediaInfos) {
        this.context = context;
        this.data = data;
        this.mediaInfos = mediaInfos;
    }


    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnLiveEventListener(OnLiveEventListener liveListener) {
        this.liveListener = liveListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.course_item_live_download, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((Holder) holder, position);
    }

    public void bindHolder(Holder holder, int position) {
        CourseLiveSectionBean courseSectionBean = data.get(position);
        holder.indexText.setText(courseSectionBean.getIndex() + " . " + courseSectionBean.getName());
        // The start time is converted to a Long before formatting, which the formatter expects as
        // epoch-based time.
        Long starttime = Long.valueOf(courseSectionBean.getStarttime());
        //直播时间格式化
        holder.timeText.setText("直播时间：" + DataUtils.formatChineseDateHourMinute(starttime));
        //这是直播状态
        String livestatus = courseSectionBean.getLiveBroadcastStatus() + "";
        // Only status "4" shows the status label, and then the indicator and percentage appear
        // when isDownload is 1 and stay INVISIBLE otherwise; any other status hides the label with
        // GONE and keeps the other two INVISIBLE.
        if (livestatus.equals("4")) {
            holder.tv_status.setVisibility(View.VISIBLE);
            if (courseSectionBean.getIsDownload() == 1) {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.progressText.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.INVISIBLE);
                holder.progressText.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.progressBar.setVisibility(View.INVISIBLE);
            holder.progressText.setVisibility(View.INVISIBLE);
            holder.tv_status.setVisibility(View.GONE);
        }
        // Set regardless of visibility, so a hidden row still carries its value; playper 75 shows
        // "75%".
        holder.progressText.setText(courseSectionBean.getPlayper() + "%");
        AliyunDownloadMediaInfo mediaInfo = mediaInfos.get(courseSectionBean.getId() + "");
        if (mediaInfo != null) {
            AliyunDownloadMediaInfo.Status status = mediaInfo.getStatus();

            // A Start entry already at 100 percent is changed to Complete in the shared media
            // info, so later binds and other readers of the map see it as finished.
            if (status == AliyunDownloadMediaInfo.Status.Start && mediaInfo.getProgress() == 100) {
                mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                status = AliyunDownloadMediaInfo.Status.Complete;
            }
            switch (status) {
                // Prepare ends in Waiting at zero progress: Loading and progress 0 are set first,
                // then replaced by Waiting.
                case Prepare:
                    holder.progressBar.setStatus(CircleProgressBar.Status.Loading);
                    holder.progressBar.setProgress(0);
                    // The short toast is shown on every bind of a row in this state, not only when
                    // the state changes.
                    ToastUtils.showShort("等待中");
                    holder.progressBar.setStatus(CircleProgressBar.Status.Waiting);
                    break;
                case Wait:
                    ToastUtils.showShort("等待中");
                    holder.progressBar.setStatus(CircleProgressBar.Status.Waiting);
                    break;
                case Start:
                    holder.progressBar.setStatus(CircleProgressBar.Status.Loading);
                    holder.progressBar.setProgress(mediaInfo.getProgress());
                    break;
                case Stop:
                    ToastUtils.showShort("暂停中");
                    holder.progressBar.setStatus(CircleProgressBar.Status.Pause);
                    break;
                case Complete:
                    holder.progressBar.setStatus(CircleProgressBar.Status.Finish);
                    break;
                case Error:
                    ToastUtils.showShort("下载出错");
                    holder.progressBar.setStatus(CircleProgressBar.Status.Error);
                    break;
                default:
                    break;
            }
        } else {
            // Runs when get returns null; a key for this id can still exist if it maps to null,
            // and then the bar shows Loading at 0.
            for (Map.Entry<String, AliyunDownloadMediaInfo> entry : mediaInfos.entrySet()) {
                String key = entry.getKey();
                keys.add(key);
            }
            for (int i = 0; i < keys.size(); i++) {
                if (keys.get(i).equals(courseSectionBean.getId() + "")) {
                    holder.progressBar.setStatus(CircleProgressBar.Status.Loading);
                    holder.progressBar.setProgress(0);
                }
            }
        }
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                onItemClick2(holder, courseSectionBean, position, v);
            });
        }
        // The indicator handler passes livestatus as computed in this bind, so it reflects the
        // data from the last rebind.
        if (liveListener != null) {
            holder.progressBar.setOnClickListener(v -> {
                onLiveClick(holder, courseSectionBean, position, livestatus, v);
            });
        }
    }

    private void onItemClick2(Holder holder, CourseLiveSectionBean courseSectionBean, int position, View v) {
        itemClickListener.onItemClick(holder.itemView, String.valueOf(courseSectionBean.getId()), position);
    }

    private void onLiveClick(Holder holder, CourseLiveSectionBean courseSectionBean, int position, String livestatus, View v) {
        // The channel id is turned into a string by concatenation before it reaches the listener.
        liveListener.onLiveEvent(holder.progressBar, String.valueOf(courseSectionBean.getId()), position, livestatus, courseSectionBean.getChannelid() + "");
    }

    @Override
    public int getItemCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are not shared between positions.
        return position;
    }

    /**
     * Replaces both references and rebinds every row, so the live status, download flags and media
     * states are all read again.
     */
    public void updateData(List<CourseLiveSectionBean> list, HashMap<String, AliyunDownloadMediaInfo> mediaInfos) {
        this.data = list;
        this.mediaInfos = mediaInfos;
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {

        CircleProgressBar progressBar;
        TextView indexText;
        TextView progressText;
        TextView timeText;
        /**
         * The label that is visible only for live status "4".
         */
        TextView tv_status;

        public Holder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.cp_progress);
            indexText = itemView.findViewById(R.id.tv_num);
            progressText = itemView.findViewById(R.id.tv_progress);
            timeText = itemView.findViewById(R.id.tv_time);
            tv_status = itemView.findViewById(R.id.tv_status);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View mView, String id, int position);
    }

    public interface OnLiveEventListener {
        void onLiveEvent(CircleProgressBar mView, String id, int position, String livestatus, String channelid);
    }

}
