/*
 * Renders one child row of a tree-style download list, where each row is a course video or file
 * bean, and reacts to taps on that row. convert first sets the row's look from the bean itself. It
 * then overlays live download state from one of two sources: an OkDownload task for file-like
 * items, or the AliyunDownloadMediaInfo map, keyed by Aliyun video id, for other videos. A
 * ListDownloadListener registered on each bound task refreshes the whole adapter as data arrives,
 * so convert runs again with the new progress. onClick checks the same eligibility conditions as
 * convert, then either hands an unfinished download to the onBtnListener or toggles the row's
 * selection checkbox.
 */
package com.project.jifu.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.easefun.polyv.livecloudclass.R;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.LogUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Objects;

public class SecondNodeProvider extends BaseNodeProvider {

    /**
     * Once the constructor runs, this holds the caller's map by reference, so statuses the caller
     * puts into it show up on the next bind; the empty initial map is replaced.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    /**
     * Receives download actions and selection changes from onClick; stays null until
     * setBtnListener is called.
     */
    private onBtnListener btnListener;

    public SecondNodeProvider(HashMap<String, AliyunDownloadMediaInfo> mediaInfo) {
        mediaInfoMap = mediaInfo;
    }

    public void setBtnListener(onBtnListener btnListener) {
        this.btnListener = btnListener;
    }

    @Override
    public int getItemViewType() {
        // Item type this provider handles; the node adapter hands rows of type 1 to it.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return com.project.jifu.R.layout.item_download_2;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseNode item) {
        // A null node leaves the recycled row exactly as it was.
        if (item == null) {
            return;
        }
        // The cast assumes every node of this view type is a Video bean; any other node class
        // throws ClassCastException.
        DownloadListCourseSectionBean.Video bean = (DownloadListCourseSectionBean.Video) item;

        //通过状态来判断，隐藏和显示复选框

        if (bean.isDownload() == 0 || (bean.getType() == 2 && !bean.getLiveBroadcastStatus().equals("4"))) {
            holder.setTextColor(R.id.tv_title, Color.parseColor("#AFB9CC"));
            holder.setBackgroundResource(com.project.jifu.R.id.checkbox, com.project.jifu.R.mipmap.icon_download_no_check);
        } else {
            holder.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
            holder.setBackgroundResource(com.project.jifu.R.id.checkbox, com.project.jifu.R.drawable.checkbox_download);
        }
        // Reset to the idle layout (checkbox shown, status icon and ring hidden) because holders
        // are recycled; the status branches below override these defaults.
        holder.setGone(com.project.jifu.R.id.checkbox, false);
        holder.setGone(com.project.jifu.R.id.iv_down_status, true);
        holder.setGone(com.project.jifu.R.id.progress_ring, true);

        holder.setText(R.id.tv_title, bean.getVideoName());
        ((CheckBox) holder.getView(com.project.jifu.R.id.checkbox)).setChecked(bean.isChecked());

        //大小
        if (!TextUtils.isEmpty(bean.getSize())) {
            holder.setGone(com.project.jifu.R.id.tv_size, false);
            // The size string is parsed as a long and divided by 1024 before formatting, so
            // "2048000" passes 2000; a non-numeric string throws NumberFormatException.
            holder.setText(com.project.jifu.R.id.tv_size, AppUtil.formatSize(Long.valueOf(Objects.requireNonNull(bean.getSize())) / 1024));
        } else {
            holder.setGone(com.project.jifu.R.id.tv_size, true);
        }
        // Hidden by default; only the status branches below reveal it.
        holder.setGone(com.project.jifu.R.id.tv_download_stats, true);
        //获取视频时长，附件不需要展示
        if (bean.getType() == 3 || bean.getType() == 4 || (bean.getType() == 1 && bean.getDownMethod() == 2)) {
            holder.setGone(R.id.tv_time, false);
            holder.setText(R.id.tv_time, "文件");
            DownloadTask task;
            // Type 1 tasks are keyed by Aliyun video id and the other file types by file URL;
            // onClick looks them up in the other order, URL first.
            if (bean.getType() == 1) {
                task = OkDownload.getInstance().getTask(bean.getAliyunVideoId());
            } else {
                task = OkDownload.getInstance().getTask(bean.getFileUrl());
            }
            // With no task, the row keeps the idle layout set above.
            if (task != null) {
                // A new listener, tagged with the file URL and bound to this holder, is registered
                // on every bind; its onProgress refreshes the adapter, which calls convert again
                // with fresh status.
                task.register(new ListDownloadListener(bean.getFileUrl(), holder));
                // Each status maps to a fixed mix of checkbox, ring, status icon and label; every
                // status other than NONE hides the checkbox, so the row can't be selected while
                // its task is active, paused, failed or finished.
                switch (task.progress.status) {
                    case Progress.NONE:
                        holder.setGone(com.project.jifu.R.id.checkbox, false);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, true);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, true);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "");
                        break;

                    case Progress.PAUSE:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "暂停中");
                        break;

                    // Percent is currentSize * 100 / totalSize in long arithmetic, e.g. 512 of
                    // 2048 bytes gives 25; the text label stays hidden while the ring shows
                    // progress.
                    case Progress.LOADING:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, false);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "下载中");
                        ((CircleProgressBar) holder.getView(com.project.jifu.R.id.progress_ring)).setProgress((int) (task.progress.currentSize * 100 / task.progress.totalSize));
                        break;

                    case Progress.WAITING:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "等待");
                        break;

                    case Progress.ERROR:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, true);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "下载错误");
                        break;

                    case Progress.FINISH:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_finish);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "已下载");
                        break;
                }
            }
        } else {
            // itemDuration is treated as seconds and rounded up to whole minutes: 61 gives (61 +
            // 59) / 60 = 2, 60 gives 1, and 0 gives 0, which hides the time label.
            int duration = (bean.getItemDuration() + 59) / 60;
            if (duration > 0) {
                holder.setGone(R.id.tv_time, false);
                holder.setText(R.id.tv_time, String.format("%s分钟", duration));
            } else {
                holder.setGone(R.id.tv_time, true);
                holder.setText(R.id.tv_time, "");
            }
            // Idle defaults for Aliyun-tracked videos, overridden below when the map holds an
            // entry for this video.
            holder.setGone(com.project.jifu.R.id.checkbox, false);
            holder.setGone(com.project.jifu.R.id.progress_ring, true);
            holder.setGone(com.project.jifu.R.id.iv_down_status, true);
            holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
            holder.setGone(com.project.jifu.R.id.tv_download_stats, true);

            // A video with no entry in the shared map keeps the idle layout and stays selectable.
            if (mediaInfoMap.get(bean.getAliyunVideoId()) != null) {
                LogUtils.e(mediaInfoMap.get(bean.getAliyunVideoId()).getCourseName() + "：" + mediaInfoMap.get(bean.getAliyunVideoId()).getStatus());
                // Same status-to-layout mapping as the OkDownload branch, driven by the Aliyun
                // download status; the ring's percent comes straight from the media info's
                // getProgress.
                switch (mediaInfoMap.get(bean.getAliyunVideoId()).getStatus()) {
                    case Wait:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "等待");
                        break;
                    case Start:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, false);
                        ((CircleProgressBar) holder.getView(com.project.jifu.R.id.progress_ring)).setProgress(mediaInfoMap.get(bean.getAliyunVideoId()).getProgress());
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, true);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "下载中");
                        break;
                    case Stop:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "暂停中");
                        break;
                    case Error:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_pause);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "下载错误");
                        break;
                    case Complete:
                        holder.setGone(com.project.jifu.R.id.checkbox, true);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, false);
                        holder.setImageResource(com.project.jifu.R.id.iv_down_status, com.project.jifu.R.mipmap.icon_finish);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "已下载");
                        break;
                    // While the downloaded file is being assembled ("文件合成中") the checkbox stays
                    // visible, unlike the other non-idle statuses.
                    case File:
                        holder.setGone(com.project.jifu.R.id.checkbox, false);
                        holder.setGone(com.project.jifu.R.id.progress_ring, true);
                        holder.setGone(com.project.jifu.R.id.iv_down_status, true);
                        holder.setGone(com.project.jifu.R.id.tv_download_stats, false);
                        holder.setText(com.project.jifu.R.id.tv_download_stats, "文件合成中");
                        break;
                }
            }
        }
    }

    /**
     * Per-bind OkDownload listener that ties progress callbacks back to this provider's adapter;
     * the tag given to its constructor names the file URL it watches.
     */
    private class ListDownloadListener extends DownloadListener {

        private BaseViewHolder holder;

        @Override
        public void onFinish(Object t, Progress progress) {
            // The finished result is cast to java.io.File and forwarded to onFileComplete.
            onFileComplete((File) t, progress);
        }

        ListDownloadListener(Object tag, BaseViewHolder holder) {
            super(tag);
            this.holder = holder;
        }

        @Override
        public void onStart(Progress progress) {
        }

        @Override
        public void onProgress(Progress progress) {
            // Assumes the task was created with a Video bean in extra1; only progress for the file
            // URL matching this listener's tag triggers a full adapter refresh.
            DownloadListCourseSectionBean.Video videoBean = (DownloadListCourseSectionBean.Video) progress.extra1;
            if (tag.equals(videoBean.getFileUrl())) {
                getAdapter().notifyDataSetChanged();
            }
        }

        @Override
        public void onError(Progress progress) {
            Throwable throwable = progress.exception;
            // Errors are only printed here; the row shows the ERROR layout the next time convert
            // runs.
            if (throwable != null) throwable.printStackTrace();
        }

        @Override
        public void onRemove(Progress progress) {
        }

        public void onFileComplete(File file, Progress progress) {
        }
    }

    /**
     * Taps are ignored for rows that convert draws as unavailable. Otherwise the first task found,
     * by file URL and then by Aliyun video id, decides the outcome: an unfinished task goes to the
     * listener and a finished one does nothing. With no task, an Aliyun entry that is not Complete
     * goes to the listener, and a video with neither toggles its checked flag.
     */
    @Override
    public void onClick(BaseViewHolder holder, View view, BaseNode data, int position) {
        DownloadListCourseSectionBean.Video bean = (DownloadListCourseSectionBean.Video) data;
        if(bean.isDownload() !=1){
            return;
        }
        if(bean.getType() == 2 && !bean.getLiveBroadcastStatus().equals("4")){
            return;
        }
        DownloadTask task = OkDownload.getInstance().getTask(bean.getFileUrl());
        if(task != null){
            if (task.progress.status != Progress.FINISH) {
                if (this.btnListener != null) {
                    // The media info passed along is null when the map has no entry for this
                    // video.
                    this.btnListener.onDownloadAction(holder, mediaInfoMap.get(bean.getAliyunVideoId()), OkDownload.getInstance().getTask(bean.getFileUrl()), bean);
                }
            }
        }else {
            DownloadTask taskLive = OkDownload.getInstance().getTask(bean.getAliyunVideoId());
            if(taskLive != null){
                if (taskLive.progress.status != Progress.FINISH) {
                    if (this.btnListener != null) {
                        this.btnListener.onDownloadAction(holder, mediaInfoMap.get(bean.getAliyunVideoId()), OkDownload.getInstance().getTask(bean.getAliyunVideoId()), bean);
                    }
                }
            }else {
                AliyunDownloadMediaInfo mediaInfo = mediaInfoMap.get(bean.getAliyunVideoId());
                if (mediaInfo != null) {
                    if (mediaInfo.getStatus() != AliyunDownloadMediaInfo.Status.Complete) {
                        if (this.btnListener != null) {
                            // The file-URL lookup already returned null to reach this branch, so
                            // listeners must handle a null task here.
                            this.btnListener.onDownloadAction(holder, mediaInfoMap.get(bean.getAliyunVideoId()), OkDownload.getInstance().getTask(bean.getFileUrl()), bean);
                        }
                    }
                }else {
                    // Only a row with no task and no Aliyun entry is selectable; the bean and the
                    // checkbox are flipped together, so a later bind shows the same state.
                    bean.setChecked(!bean.isChecked());
                    ((CheckBox) holder.getView(com.project.jifu.R.id.checkbox)).setChecked(bean.isChecked());
                    // findParentNode turns this child's position into its parent node's position,
                    // which is the value onItemChecked receives.
                    int flatPosition = getAdapter().findParentNode(position);
                    this.btnListener.onItemChecked(bean, flatPosition);
                }
            }
        }
    }

    /**
     * Callbacks from onClick: onDownloadAction for an unfinished download, where the task or the
     * media info may be null, and onItemChecked after a selection toggle.
     */
    public interface onBtnListener {
        void onDownloadAction(BaseViewHolder holder, AliyunDownloadMediaInfo mediaInfo, DownloadTask task, DownloadListCourseSectionBean.Video course);

        void onItemChecked(DownloadListCourseSectionBean.Video video, int flatPosition);
    }
}
