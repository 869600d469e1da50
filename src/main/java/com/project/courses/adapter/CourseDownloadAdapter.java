/*
 * Lists the sections of a course with their index, name, a progress percentage and a circular
 * download indicator, coloring the currently selected section. Download state comes from a map of
 * media info keyed by section id as a string, and bindHolder turns each entry's status into a
 * CircleProgressBar state. updateData swaps the list, map and display type and rebinds everything,
 * while updateItem sends the payload "one" so bindPayload refreshes only one row's percentage
 * text. Taps on a row or on its indicator go to OnEventListener with the section id and position.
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
import com.project.base.bean.CourseSectionBean;
import com.project.base.bean.PercnetBean;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseDownloadAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<CourseSectionBean> data;
    /**
     * Must be set before binding; rows bound while it is null get no click handlers.
     */
    private OnEventListener eventListener;
    private List<String> keys = new ArrayList<>();
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfos;
    /**
     * Only checked for being non-empty, to decide whether a playper of 100 may show the section's
     * percent instead.
     */
    private List<PercnetBean> percnetBeans;
    /**
     * Percentages are written only when this is 1; it starts at 0 and is set by updateData or
     * updateItem.
     */
    private int type = 0;
    private int selectedPosition = 0;
    /**
     * When this equals "3" the indicator is hidden and mediaInfos is not read during binding.
     */
    String mode;

    public CourseDownloadAdapter(Context context, List<CourseSectionBean> data, HashMap<String, AliyunDownloadMediaInfo> mediaInfos, String mode, List<PercnetBean> percnetBeans) {
        this.context = context;
        this.data = data;
        this.mediaInfos = mediaInfos;
        this.mode = mode;
        this.percnetBeans = percnetBeans;
    }

    public void setOnEventListener(OnEventListener eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.course_item_download, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        bindPayload((Holder) holder, position, payloads);
    }

    /**
     * RecyclerView routes binds through the payload overload; with no payloads the superclass
     * falls back to the two-argument bind and so to bindHolder, otherwise only the percentage text
     * is rewritten.
     */
    public void bindPayload(Holder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        }
        if (type == 1) {
            for (Object payload : payloads) {
                // The "one" payload comes from updateItem; other payloads leave the row unchanged,
                // and type must be 1 for the text to change.
                if ("one".equals(String.valueOf(payload))) {
                    holder.progressText.setText(data.get(position).getPercent() + "%");
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((Holder) holder, position);
    }

    public void bindHolder(Holder holder, int position) {
        CourseSectionBean courseSectionBean = data.get(position);
        holder.indexText.setText(courseSectionBean.getIndex() + " . " + courseSectionBean.getVideoName());
        // Progress text: a playper other than 100 is shown as is (40 gives "40%"); at 100 the
        // section's percent is shown when percnetBeans has entries and percent is under 100 (60
        // gives "60%"), otherwise "0%".
        if (type == 1) {
            if (courseSectionBean.getPlayper() == 100) {
                if (percnetBeans != null && percnetBeans.size() != 0 && courseSectionBean.getPercent() < 100) {
                    holder.progressText.setText(courseSectionBean.getPercent() + "%");
                } else {
                    holder.progressText.setText("0%");
                }
            } else {
                holder.progressText.setText(courseSectionBean.getPlayper() + "%");
            }
        }

        // Only the row at selectedPosition gets the theme color; every other row is set back to
        // color_333, since its holder may have shown the selected row before.
        if (position == selectedPosition) {
            holder.indexText.setTextColor(context.getResources().getColor(R.color.ThemeColor));
            holder.progressText.setTextColor(context.getResources().getColor(R.color.ThemeColor));
        } else {
            holder.indexText.setTextColor(context.getResources().getColor(R.color.color_333));
            holder.progressText.setTextColor(context.getResources().getColor(R.color.color_333));
        }

        // In mode "3" the indicator is hidden here, but the isDownload check further down sets its
        // visibility again in every mode.
        if (mode.equals("3")) {
            holder.progressBar.setVisibility(View.GONE);
        } else {
            AliyunDownloadMediaInfo mediaInfo = mediaInfos.get(courseSectionBean.getId() + "");
            if (mediaInfo != null) {
                AliyunDownloadMediaInfo.Status status = mediaInfo.getStatus();

                // A Start entry already at 100 percent is promoted to Complete, and the change is
                // written back into the shared media info so later binds see Complete too.
                if (status == AliyunDownloadMediaInfo.Status.Start && mediaInfo.getProgress() == 100) {
                    mediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                    status = AliyunDownloadMediaInfo.Status.Complete;
                }
                switch (status) {
                    // Prepare sets Loading with progress 0 first and then Waiting, so the bar ends
                    // in Waiting with zero progress.
                    case Prepare:
                        holder.progressBar.setStatus(CircleProgressBar.Status.Loading);
                        holder.progressBar.setProgress(0);
                        // The short toast is shown on every bind of a row in this state, not only
                        // when the state changes.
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
                // Reached when get returns null; a key for this id can still be present if it maps
                // to null, and in that case the bar shows Loading at 0.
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
        }
        // isDownload of 1 shows the indicator, and any other value keeps its space with INVISIBLE;
        // this runs after the mode check, so it decides the final visibility.
        if (courseSectionBean.isDownload() == 1) {
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.INVISIBLE);
        }
        // Both handlers capture this bind's position and section and pass the section id as a
        // string; without eventListener neither tap is handled.
        if (eventListener != null) {
            holder.itemView.setOnClickListener(v -> {
                onItemClick(holder, courseSectionBean, position, v);
            });
            holder.progressBar.setOnClickListener(v -> {
                onProgressClick(holder, courseSectionBean, position, v);
            });
        }
    }

    private void onItemClick(Holder holder, CourseSectionBean courseSectionBean, int position, View v) {
        eventListener.onItemClick(holder.itemView, String.valueOf(courseSectionBean.getId()), position);
    }

    private void onProgressClick(Holder holder, CourseSectionBean courseSectionBean, int position, View v) {
        eventListener.onProgressClick(holder.progressBar, String.valueOf(courseSectionBean.getId()), position);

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

    public void updateData(List<CourseSectionBean> list, HashMap<String, AliyunDownloadMediaInfo> mediaInfos, int type) {
        this.data = list;
        this.mediaInfos = mediaInfos;
        this.type = type;
        notifyDataSetChanged();
    }


    /**
     * Unlike updateData this leaves mediaInfos alone and notifies a single position with payload
     * "one", which bindPayload turns into a text-only refresh when type is 1.
     */
    public void updateItem(List<CourseSectionBean> list, int position, int type) {
        this.data = list;
        this.type = type;
        notifyItemChanged(position, "one");
    }


    /**
     * Rebinds every row because both the previous and the new selected row need their colors
     * changed.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        CircleProgressBar progressBar;
        TextView indexText;
        TextView progressText;

        public Holder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.cp_progress);
            indexText = itemView.findViewById(R.id.tv_num);
            progressText = itemView.findViewById(R.id.tv_progress);
        }
    }

    public interface OnEventListener {
        void onItemClick(View mView, String id, int position);

        void onProgressClick(CircleProgressBar mView, String id, int position);
    }

}
