/*
 * Lists downloaded courses from courseList, using each course id as a string for the selection key
 * in the edit mode inherited from EditableAdapter. The constructor loads two download sources. It
 * reads Aliyun media records from the database through DownloadDataProvider, indexing them by vid
 * in mediaInfoMap, and restores OkDownload tasks into downloadTasks. delete() handles each
 * selected course id in order. It stops and deletes Aliyun media with that course id and removes
 * OkDownload tasks whose progress.extra2 matches, deleting their files. It then deletes the stored
 * LPCourseDetailsBean for the id and removes the course rows.
 */
package com.project.courses.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.vodplayerview.utils.database.LoadDbDatasListener;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.LPCourseDetailsBean;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyDownloadCourseAdapter extends EditableAdapter<MyDownloadCourseAdapter.Holder> {

    private ClickChildListener clickChildListener;
    private Context context;
    private DownloadDataProvider dataProvider;
    private AliyunDownloadManager downloadManager;
    /**
     * Maps a vid string to its media record. It is filled only by the restore listener and is
     * scanned by delete().
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    private List<AliyunDownloadMediaInfo> mediaInfoList = new ArrayList<>();
    /**
     * Replaced in the constructor by the tasks OkDownload restores.
     */
    private List<DownloadTask> downloadTasks = new ArrayList<>();
    /**
     * Held by reference, so delete() removes courses from the caller's list.
     */
    private List<CourseDetailsBean> courseList;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public MyDownloadCourseAdapter(Context context, List<CourseDetailsBean> courseList) {
        this.context = context;
        this.courseList = courseList;
        dataProvider = DownloadDataProvider.getSingleton(context);
        downloadManager = AliyunDownloadManager.getInstance(context);
        // 从数据库恢复阿里云下载记录，按 vid 建立索引
        dataProvider.restoreMediaInfo(new LoadDbDatasListener() {
            @Override
            public void onLoadSuccess(List<AliyunDownloadMediaInfo> list) {
                for (int i = 0; i < list.size(); i++) {
                    AliyunDownloadMediaInfo aliyunDownloadMediaInfo = list.get(i);
                    new AlivcDownloadMediaInfo().setAliyunDownloadMediaInfo(aliyunDownloadMediaInfo);
                    // A record is kept if its status is Complete, whatever its user, or if its
                    // user id equals the stored user id.
                    if (aliyunDownloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Complete || aliyunDownloadMediaInfo.getUserId().equals(PrefUtil.getUserId()))
                        mediaInfoList.add(aliyunDownloadMediaInfo);
                }
                if (mediaInfoList.size() != 0) {
                    for (AliyunDownloadMediaInfo mediaInfo : mediaInfoList) {
                        // Keys are the vid as a string. If two records share a vid, the later one
                        // replaces the earlier.
                        mediaInfoMap.put(mediaInfo.getVid() + "", mediaInfo);
                    }
                }
            }
        });
        // Tasks are restored from every record in OkGo's DownloadManager. delete() later matches
        // them to courses through progress.extra2.
        downloadTasks = OkDownload.restore(DownloadManager.getInstance().getAll());
    }

    public List<CourseDetailsBean> getCourseList() {
        return courseList;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.course_item_my_download_course, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Holder holderView = (Holder) holder;
        holderView.tv_name.setText(courseList.get(position).getCourseName());
        GlideUtils.getInstance().loadCenterCroppedImage(context, courseList.get(position).getCourseImg(), holderView.iv_img, 4);
        if (isEditMode()) {
            holderView.icon_edit.setVisibility(View.VISIBLE);
            // The activated state shows whether this course's id is selected. It uses the same
            // string key as toggleSelection and selectAll.
            holderView.icon_edit.setActivated(isSelected(String.valueOf(courseList.get(position).getId())));
        } else {
            holderView.icon_edit.setVisibility(View.GONE);
        }
        // Click listeners are attached only when editListener is set. Without it, rows ignore taps
        // even outside edit mode.
        if (editListener != null) {
            holderView.itemView.setOnClickListener(v -> onItemClick(position, holder, v));
        }
    }

    private void onItemClick(int position, RecyclerView.ViewHolder holder, View v) {
        if (isEditMode()) {
            // After each toggle in edit mode, the new selected count is reported so the screen's
            // counter stays in step.
            toggleSelection(String.valueOf(courseList.get(position).getId()));
            editListener.onSelectCountChanged(getSelectedCount());
        } else {
            if (clickChildListener != null) {
                clickChildListener.clickChild(position, ((MyDownloadCourseAdapter.Holder) holder).itemView);
            }
        }
    }

    public void setList(List<CourseDetailsBean> list) {
        this.courseList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return courseList != null ? courseList.size() : 0;
    }

    @Override
    public void selectAll() {
        for (int i = 0; i < courseList.size(); i++) {
            selectItem(String.valueOf(courseList.get(i).getId()));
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
        // Downloads are matched to a course in two ways: Aliyun media by getCourseId, and
        // OkDownload tasks by progress.extra2.
        for (String id : getSelectedIds()) {//拿到已选的课程id的集合
            //阿里云
            for (Map.Entry<String, AliyunDownloadMediaInfo> entry : mediaInfoMap.entrySet()) {
                AliyunDownloadMediaInfo mediaInfo = entry.getValue();
                // This matches on the media's course id, not on the vid used as the map key.
                if (id.equals(String.valueOf(mediaInfo.getCourseId()))) {
                    // The download is stopped before its file is deleted.
                    downloadManager.stopDownload(mediaInfo);
                    downloadManager.deleteFile(mediaInfo);
                }
            }

            //本地
            for (int i = 0; i < downloadTasks.size(); i++) {
                // Tasks with no extra2 cannot belong to any course, so they are skipped.
                if (downloadTasks.get(i).progress.extra2 == null) {
                    continue;
                }
                if (TextUtils.equals(id, downloadTasks.get(i).progress.extra2.toString())) {
                    //从下载队列中移除，并删除下载的文件
                    downloadTasks.get(i).remove(true);
                }
            }
            for (int i = 0; i < courseList.size(); i++) {

                if (id.equals(String.valueOf(courseList.get(i).getId()))) {
                    // The stored course details for this id are deleted before the row is removed.
                    LPCourseDetailsBean.getInstance(id).delete();
                    courseList.remove(i);
                    // Stepping back re-checks the element that shifted into slot i. For example,
                    // removing index 1 of [a, b, c] moves c to index 1, which is then tested next.
                    i--;
                }
            }
        }
        resetSelectedIds();
        // onDeleteAll fires only when no courses remain.
        if (courseList.size() == 0 && editListener != null) {
            editListener.onDeleteAll();
        }
        notifyDataSetChanged();
    }

    @Override
    public void refreshSelectState() {
        if (editListener != null) {
            // All-selected means the selected count equals the course count. For example, 3 of 3
            // calls onAllSelected and 2 of 3 calls onNotAllSelected.
            if (getSelectedCount() == courseList.size()) {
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

        ImageView iv_img;
        TextView tv_name;
        ImageView icon_edit;
        TextView tv_people;
        TextView levelView;

        Holder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            icon_edit = itemView.findViewById(R.id.icon_edit);
            tv_people = itemView.findViewById(R.id.tv_people);
            levelView = itemView.findViewById(R.id.tv_level);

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
        // Each position gets its own view type, so holders are never reused across positions.
        return position;
    }
}
