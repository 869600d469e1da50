/*
 * Shows downloaded live recordings (BLiveBean) as rows with a name, a logo thumbnail, a file size
 * and a text status. The size and status come from the AliyunDownloadMediaInfo found in
 * mediaInfoMap under the bean's AliyunVideoId. The constructor gets the download manager from
 * AliyunDownloadManager.getInstance, and only delete uses it: it stops and deletes each selected
 * download and removes the LitePal LPLiveDetailsBean rows that share the bean's channel id, before
 * dropping the bean. Edit mode and selection come from EditableAdapter; outside edit mode a tap
 * hands the row's media info to ClickChildListener. setList, setMediaInfoMap and
 * setAliyunDownloadMediaInfo replace or patch the data and then rebind.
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

import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.BLiveBean;
import com.project.base.bean.LPLiveDetailsBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;

import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

public class DownloadLiveAdapter extends EditableAdapter<DownloadLiveAdapter.Holder> {
    private Context context;
    private List<BLiveBean> liveBeans;
    /**
     * Starts empty, so rows bound before setMediaInfoMap find no info and leave their size and
     * status views as they are.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    private AliyunDownloadManager downloadManager = null;
    private ClickChildListener clickChildListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public DownloadLiveAdapter(Context context, List<BLiveBean> liveBeans) {
        this.context = context;
        this.liveBeans = liveBeans;
        // The manager is fetched once here and kept for delete.
        downloadManager = AliyunDownloadManager.getInstance(context);
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.course_item_course_cache, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final BLiveBean model = liveBeans.get(position);
        // Looked up with the raw AliyunVideoId; the result is captured for the click lambda, so a
        // tap passes the info as it was at bind time, possibly null.
        final AliyunDownloadMediaInfo downloadMediaInfo = mediaInfoMap.get(liveBeans.get(position).getAliyunVideoId());
        final Holder viewHolder = (Holder) holder;
        viewHolder.tv_name.setText(model.getName());
        GlideUtils.getInstance().loadCenterCroppedImage(context, model.getLogo(), viewHolder.iv_img,4);
        //视频展示样式
        if (downloadMediaInfo != null) {
            // The size is shown only when media info exists; AppUtil.formatFileSize turns the byte
            // count into display text.
            viewHolder.sizeView.setText(AppUtil.formatFileSize(downloadMediaInfo.getSize()));
        }
        if (downloadMediaInfo != null) {
            AliyunDownloadMediaInfo.Status status = downloadMediaInfo.getStatus();
            // A Start status at 100 percent is rewritten to Complete on the media info itself, so
            // later binds and readers see it as finished.
            if (status == AliyunDownloadMediaInfo.Status.Start && downloadMediaInfo.getProgress() == 100) {
                downloadMediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                status = AliyunDownloadMediaInfo.Status.Complete;
            }
            // Only Start shows a number, for example "下载37%" at 37 percent; the other statuses
            // show fixed labels.
            switch (status) {
                case Wait:
                    viewHolder.statusView.setText("等待");
                    break;
                case Start:
                    viewHolder.statusView.setText(String.format("下载%s%%", downloadMediaInfo.getProgress()));
                    break;
                case Stop:
                    viewHolder.statusView.setText("已暂停");
                    break;
                case Complete:
                    viewHolder.statusView.setText("已下载");
                    break;
                case Error:
                    viewHolder.statusView.setText("下载异常，请重试！");
                    break;
            }
        }
        //编辑图片
        if (isEdit()) {
            viewHolder.icon_edit.setVisibility(View.VISIBLE);
            // The recording's AliyunVideoId is the selection key here, as in selectAll and delete.
            viewHolder.icon_edit.setActivated(isSelected(String.valueOf(model.getAliyunVideoId())));
        } else {
            viewHolder.icon_edit.setVisibility(View.GONE);
        }
        // Item 点击事件
        if (eventListener != null) {
            // No click listener is attached without eventListener, because onItemClick calls it in
            // edit mode.
            viewHolder.itemView.setOnClickListener(v -> onItemClick(downloadMediaInfo, position, holder, v));
        }
    }

    /**
     * In edit mode a tap toggles the bean's id; otherwise the listener gets the bind-time media
     * info, the position and the row view.
     */
    private void onItemClick(AliyunDownloadMediaInfo downloadMediaInfo, int position, RecyclerView.ViewHolder holder, View v) {
        if (isEdit()) {
            toggleSelection(String.valueOf(liveBeans.get(position).getAliyunVideoId()));
            eventListener.onSelectedCountChanged(getSelectedCount());
        } else {
            if (clickChildListener != null) {
                clickChildListener.onChildClick(downloadMediaInfo, position, ((Holder) holder).itemView);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (liveBeans != null) {
            return liveBeans.size();
        }
        return 0;
    }


    /**
     * Caches the thumbnail, edit icon, name, size and status views of the row layout.
     */
    class Holder extends RecyclerView.ViewHolder {
        ImageView iv_img, icon_edit;
        TextView tv_name, statusView, sizeView;
        Holder(View itemView) {
            super(itemView);
            //视频缩略图
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            icon_edit = itemView.findViewById(R.id.icon_edit);
            sizeView = itemView.findViewById(R.id.tv_size);
            statusView = itemView.findViewById(R.id.tv_status_progress);
        }
    }

    /**
     * 全选
     */
    @Override
    public void selectAll() {
        // Selects every bean's id, reports the count and rebinds so every icon shows activated.
        for (int i = 0; i < liveBeans.size(); i++) {
            addSelected(String.valueOf(liveBeans.get(i).getAliyunVideoId()));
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
        // Cleanup runs over the whole list before any bean is removed, so each matching bean is
        // stopped, deleted and purged from the database first; the second pass then drops the
        // beans from liveBeans.
        for (String vid : getSelectedIds()) {
            for (int i = 0; i < liveBeans.size(); i++) {
                BLiveBean bLiveBean = liveBeans.get(i);
                String id = String.valueOf(bLiveBean.getAliyunVideoId());
                if (vid.equals(id)) {
                    //删除本地文件和数据库数据
                    downloadManager.stopDownload(mediaInfoMap.get(bLiveBean.getAliyunVideoId()));
                    downloadManager.deleteFile(mediaInfoMap.get(bLiveBean.getAliyunVideoId()));
                    // Removes every stored detail row whose channelid column equals this bean's
                    // channel id as text.
                    LitePal.deleteAll(LPLiveDetailsBean.class, "channelid = ?", bLiveBean.getChannelid() + "");
                }
            }
            for (int i = 0; i < liveBeans.size(); i++) {
                String id = String.valueOf(liveBeans.get(i).getAliyunVideoId());
                if (vid.equals(id)) {
                    liveBeans.remove(i);
                }
            }
        }
        clearSelectedIds();
        // onDeleteAll fires once the list is empty.
        if(liveBeans.size()==0) {
            if (eventListener != null) {
                // 通知`删除全部`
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
            // Fires onAllSelected only when the selection size equals the bean count, otherwise
            // onNotAllSelected.
            if (getSelectedCount() == liveBeans.size()) {
                eventListener.onAllSelected();
            } else {
                eventListener.onNotAllSelected();
            }
        }
    }

    /**
     * Keeps the given list itself, and getDataList returns that same object, so callers see the
     * removals made by delete.
     */
    public void setList(List<BLiveBean> data) {
        this.liveBeans = data;
        notifyDataSetChanged();
    }

    public List<BLiveBean> getDataList(){
        return liveBeans;
    }

    /**
     * 设置显示数据源
     *
     * @param mediaInfoMap 设置MediaId对应的MediaInfo map
     */
    public void setMediaInfoMap(HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap) {
        // Replaces the whole lookup map and rebinds so every row picks up its size and status.
        this.mediaInfoMap = mediaInfoMap;
        notifyDataSetChanged();
    }


    /**
     * 设置准备好的AliyunDownloadMediaInfo
     */
    public void setAliyunDownloadMediaInfo(@NonNull AliyunDownloadMediaInfo mediaInfo) {
        // Patches only an existing non-empty map, so a null or empty map is left alone with no
        // rebind; the key is getVid, which must equal a bean's AliyunVideoId for onBindViewHolder
        // to find it.
        if (mediaInfoMap != null && mediaInfoMap.size() > 0) {
            mediaInfoMap.put(mediaInfo.getVid(), mediaInfo);
            notifyDataSetChanged();
        }
    }

    /**
     * This adapter calls only onChildClick; onMediaInfoSelected is part of the contract for
     * implementers.
     */
    public interface ClickChildListener {
        void onChildClick(AliyunDownloadMediaInfo mediaInfo, int position, View view);

        void onMediaInfoSelected(AliyunDownloadMediaInfo mediaInfo);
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
