/*
 * Lists cached files (FileCatchBean) as rows with a name, an edit icon and a circular progress
 * bar. The bar's state comes from the bean's FileDownloader status byte. Edit mode and selection
 * come from EditableAdapter, keyed by String.valueOf(getId()); outside edit mode a tap goes to
 * ClickChildListener. delete removes each selected file's copies under dir, drops the bean, and
 * pauses and deletes any in-flight task held in MyFileDownLoadUtil.downloadTasks under the same id
 * string. It then rebinds through setList.
 */
package com.project.courses.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.project.base.adapter.EditableAdapter;
import com.project.base.utils.OpenFileUtil;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;
import com.project.courses.bean.FileCatchBean;
import com.project.courses.utils.MyFileDownLoadUtil;

import java.io.File;
import java.util.List;

public class FileCatchAdapter extends EditableAdapter<FileCatchAdapter.Holder> {
    private Context context;
    private List<FileCatchBean> fileBeans;
    private ClickChildListener clickChildListener;
    /**
     * Directory holding the cached files; delete builds each path as dir, the platform separator
     * and the bean's name.
     */
    private String dir;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Same layout for every view type; view types equal positions here.
        return createHolder(viewGroup, i);
    }

    public FileCatchAdapter(Context context, List<FileCatchBean> fileBeans,String dir) {
        this.context = context;
        this.fileBeans = fileBeans;
        this.dir = dir;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row and the row keeps parent's layout
        // params.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.file_item_download_title, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        Holder holder = (Holder) viewHolder;
        // The title is the bean's name, the same name delete uses to build file paths.
        holder.titleView.setText(fileBeans.get(position).getName());
        // 编辑状态下所有图标都显示
        if (isEdit()) {
            holder.icon_edit.setVisibility(View.VISIBLE);
            // The selection key is String.valueOf(getId()). delete uses the same string as the key
            // into MyFileDownLoadUtil.downloadTasks.
            holder.icon_edit.setActivated(isSelected(String.valueOf(fileBeans.get(position).getId())));
        } else {
            holder.icon_edit.setVisibility(View.GONE);
        }
        // 设置进度
        byte status = fileBeans.get(position).getStatus();
        // Status values other than the five handled here match no case and leave the bar and label
        // as they were last bound.
        switch (status) {
            case FileDownloadStatus.error:
                holder.cpProgress.setStatus(CircleProgressBar.Status.Error);
                holder.tv_status.setText("下载异常，请重试！");
                break;

            case FileDownloadStatus.paused:
                holder.cpProgress.setStatus(CircleProgressBar.Status.Pause);
                holder.tv_status.setText("暂停");
                break;

            case FileDownloadStatus.completed:
                holder.cpProgress.setStatus(CircleProgressBar.Status.Finish);
                holder.tv_status.setText("下载完成");
                break;
            case FileDownloadStatus.pending:
                holder.cpProgress.setStatus(CircleProgressBar.Status.Waiting);
                holder.tv_status.setText("等待");
                break;
            case FileDownloadStatus.progress:
                holder.cpProgress.setStatus(CircleProgressBar.Status.Loading);
                // The bean's percent drives both the bar and the label, so 37 gives a bar at 37
                // and the text "下载37%".
                holder.cpProgress.setProgress(fileBeans.get(position).getPercent());
                holder.tv_status.setText(String.format("下载%s%%", fileBeans.get(position).getPercent()));
                break;
        }

        // Item 点击事件
        if (eventListener != null) {
            // The listener is attached only with an eventListener, because onItemClick calls it in
            // edit mode.
            holder.itemView.setOnClickListener(v -> onItemClick(position, viewHolder, v));
        }
    }

    /**
     * In edit mode a tap toggles the bean's id string and reports the new count; otherwise the
     * position and row view go to ClickChildListener.
     */
    private void onItemClick(int groupPosition, RecyclerView.ViewHolder viewHolder, View v) {
        if (isEdit()) {
            String id = String.valueOf(fileBeans.get(groupPosition).getId());
            toggleSelection(id);
            eventListener.onSelectedCountChanged(getSelectedCount());
        } else {
            if (clickChildListener != null) {
                clickChildListener.clickChild(groupPosition, ((Holder) viewHolder).itemView);
            }
        }
    }


    /**
     * Caches the progress bar, edit icon, title and status views of the row layout.
     */
    class Holder extends RecyclerView.ViewHolder {
        CircleProgressBar cpProgress;
        ImageView icon_edit;
        TextView titleView, tv_status;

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

    /**
     * Keeps the given list without copying and rebinds; delete calls this with the same list only
     * to trigger the rebind.
     */
    public void setList(List<FileCatchBean> fileBeans) {
        this.fileBeans = fileBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (fileBeans != null) {
            return fileBeans.size();
        } else {
            return 0;
        }
    }


    /**
     * 全选
     */
    @Override
    public void selectAll() {
        // Selects every bean's id string, reports the count and rebinds so every icon shows
        // activated.
        for (int i = 0; i < fileBeans.size(); i++) {
            addSelected(String.valueOf(fileBeans.get(i).getId()));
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
        // Clears the selection, reports zero and rebinds.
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
        // For each selected id, handles finished files first and then any task still running under
        // that id, so a file that is partly cached is also removed.
        for (String id : getSelectedIds()) {
            for (int p = 0; p < fileBeans.size(); p++) {
                if (id.equals(String.valueOf(fileBeans.get(p).getId()))) {
                    // Both calls receive the same path built from dir and the bean's name.
                    FileDownloadUtils.deleteTempFile(dir + File.separator + fileBeans.get(p).getName());
                    OpenFileUtil.deleteFile(dir + File.separator + fileBeans.get(p).getName());
                    fileBeans.remove(p);
                }
            }
            //删除正在缓存的task
            BaseDownloadTask task = MyFileDownLoadUtil.downloadTasks.get(id);
            if (task != null) {
                // The task is paused by its numeric id before its temp file at task.getPath() is
                // deleted, and then it is removed from the shared map.
                FileDownloader.getImpl().pause(task.getId());
                FileDownloadUtils.deleteTempFile(task.getPath());
                MyFileDownLoadUtil.downloadTasks.remove(id);
            }
        }
        clearSelectedIds();
        if(fileBeans.size()==0) {
            if (eventListener != null) {
                // 通知`删除全部`
                eventListener.onDeleteAll();
            }
        }
        // Rebinds after the selection has been cleared and onDeleteAll has had its chance to fire.
        setList(fileBeans);
    }

    /**
     * 更新`全选`的状态
     */
    @Override
    public void updateSelectAllState() {
        if (eventListener != null) {
            // Fires onAllSelected only when the selection size equals the bean count, otherwise
            // onNotAllSelected.
            if (getSelectedCount() == fileBeans.size()) {
                eventListener.onAllSelected();
            } else {
                eventListener.onNotAllSelected();
            }
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they carry no bean identity across changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is only reused at the same position.
        return position;
    }

}
