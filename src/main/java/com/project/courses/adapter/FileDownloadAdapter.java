/*
 * Shows one row per download task, reading the video stored in each task's progress.extra1 for the
 * row title and using that video's id, as a string, as the selection key in the edit mode
 * inherited from EditableAdapter. A row click toggles the selection in edit mode and otherwise
 * goes to ClickChildListener. delete() takes the selected ids out of the row list. For each id it
 * also pauses the matching FileDownloader task in MyFileDownLoadUtil.downloadTasks, deletes that
 * task's temp file and drops the entry.
 */
package com.project.courses.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;
import com.project.courses.utils.MyFileDownLoadUtil;

import java.util.List;

public class FileDownloadAdapter extends EditableAdapter<FileDownloadAdapter.Holder> {

    private Context context;
    /**
     * Held by reference, so setList and delete() change the very list the caller passed in.
     */
    private List<DownloadTask> downloadTasks;
    private ClickChildListener clickChildListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is not used to pick a layout, so every row inflates the same
        // file_item_download_title layout.
        return createHolder(parent, viewType);
    }

    public FileDownloadAdapter(Context context, List<DownloadTask> downloadTasks) {
        this.context = context;
        this.downloadTasks = downloadTasks;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.file_item_download_title, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every task's progress.extra1 must be a DownloadListCourseSectionBean.Video, or this cast
        // throws ClassCastException.
        DownloadListCourseSectionBean.Video video = (DownloadListCourseSectionBean.Video) downloadTasks.get(position).progress.extra1;
        Holder holderView = (Holder) holder;
        holderView.titleView.setText(video.getVideoName());
        if (isEditMode()) {
            holderView.icon_edit.setVisibility(View.VISIBLE);
            // The activated state mirrors whether this video's id is in the selected set, so it
            // must use the same key that toggleSelection and selectAll store.
            holderView.icon_edit.setActivated(isSelected(String.valueOf(video.getId())));
        } else {
            holderView.icon_edit.setVisibility(View.GONE);
        }
        // Click listeners are attached only when editListener is set. Without it, rows ignore taps
        // even outside edit mode.
        if (editListener != null) {
            // The lambda captures the position and holder from the time of binding.
            holderView.itemView.setOnClickListener(v -> onItemClick(video, position, holder, v));
        }
    }

    private void onItemClick(DownloadListCourseSectionBean.Video video, int position, RecyclerView.ViewHolder holder, View v) {
        if (isEditMode()) {
            toggleSelection(String.valueOf(video.getId()));
            editListener.onSelectCountChanged(getSelectedCount());
        } else {
            if (clickChildListener != null) {
                clickChildListener.clickChild(position, ((Holder) holder).itemView);
            }
        }
    }

    public void setList(List<DownloadTask> list) {
        this.downloadTasks = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return downloadTasks != null ? downloadTasks.size() : 0;
    }

    @Override
    public void selectAll() {
        // Every row's video id is added to the selection. notifyDataSetChanged then rebinds the
        // rows so their edit icons show as selected.
        for (int i = 0; i < downloadTasks.size(); i++) {
            selectItem(String.valueOf(((DownloadListCourseSectionBean.Video) downloadTasks.get(i).progress.extra1).getId()));
        }
        if (editListener != null) {
            editListener.onSelectCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void clearSelection() {
        resetSelectedIds();
        if (editListener != null) {
            editListener.onSelectCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        // Each selected id drives two removals: rows whose video id matches, and the
        // FileDownloader task registered under the same id.
        for (String id : getSelectedIds()) {
            for (int i = 0; i < downloadTasks.size(); i++) {
                DownloadListCourseSectionBean.Video video = (DownloadListCourseSectionBean.Video) downloadTasks.get(i).progress.extra1;
                if (id.equals(String.valueOf(video.getId()))) {
                    downloadTasks.remove(i);
                }
            }
            BaseDownloadTask task = MyFileDownLoadUtil.downloadTasks.get(id);
            if (task != null) {
                // The task is paused by its FileDownloader id before its temp file is deleted and
                // its registry entry is dropped.
                FileDownloader.getImpl().pause(task.getId());
                FileDownloadUtils.deleteTempFile(task.getPath());
                MyFileDownLoadUtil.downloadTasks.remove(id);
            }
        }
        resetSelectedIds();
        // onDeleteAll fires only when no rows are left after the removal.
        if (downloadTasks.size() == 0 && editListener != null) {
            editListener.onDeleteAll();
        }
        // The same list is passed back to setList just to trigger notifyDataSetChanged.
        setList(downloadTasks);

    }

    @Override
    public void refreshSelectState() {
        if (editListener != null) {
            // All-selected means the selected count equals the row count. For example, 3 of 3
            // calls onAllSelected and 2 of 3 calls onNotAllSelected.
            if (getSelectedCount() == downloadTasks.size()) {
                editListener.onAllSelected();
            } else {
                editListener.onNotAllSelected();
            }
        }
    }

    /**
     * Caches the row's views, looked up once when the row is inflated.
     */
    class Holder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView icon_edit;
        CircleProgressBar cpProgress;
        TextView tv_status;

        Holder(View itemView) {
            super(itemView);
            cpProgress = itemView.findViewById(R.id.cp_progress);
            icon_edit = itemView.findViewById(R.id.icon_edit);
            titleView = itemView.findViewById(R.id.tv_header);
            tv_status = itemView.findViewById(R.id.tv_status);
        }
    }

    public interface ClickChildListener {
        void clickChild(int position, View view);
    }

    @Override
    public long getItemId(int i) {
        // The row's position serves as its stable id.
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView never reuses a holder from one
        // position at another.
        return position;
    }
}
