/*
 * Shows cached courses as a list with a cover image and title, and lets the user select rows in
 * edit mode and delete them. Selection is kept by the EditableAdapter base class, keyed by each
 * course id turned into a string. selectAll, cancelSelection, delete and row taps change the
 * selection and report the new count to the base class's eventListener. The type given at
 * construction decides what delete removes: for 1, downloaded media through the download manager;
 * for 2, course folders on disk and LitePal FileBean rows. Each of these changes ends in
 * notifyDataSetChanged, so every row is rebound.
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

import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.project.base.adapter.EditableAdapter;
import com.project.base.bean.FileBean;
import com.project.base.constants.ALYConstants;
import com.project.base.utils.AppUtil;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;
import com.project.courses.bean.CourseDoItem0;

import java.io.File;
import java.util.List;

import org.litepal.LitePal;

public class CourseCacheAdapter extends EditableAdapter<CourseCacheAdapter.Holder> {

    private List<CourseDoItem0> courses;
    private Context context;
    private List<AliyunDownloadMediaInfo> mediaInfos;
    /**
     * Picks the delete path: 1 removes download-manager media, 2 removes folders and database
     * rows, and any other value removes nothing but still clears the selection.
     */
    private final int type;
    private AliyunDownloadManager downloadManager;


    public CourseCacheAdapter(Context context, AliyunDownloadManager downloadManager, List<AliyunDownloadMediaInfo> mediaInfos, List<CourseDoItem0> courses, int type) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.mediaInfos = mediaInfos;
        this.courses = courses;
        this.type = type;
    }

    /**
     * Leaves downloadManager and mediaInfos null, so delete with type 1 needs the five-argument
     * constructor instead.
     */
    public CourseCacheAdapter(Context context, List<CourseDoItem0> courses, int type) {
        this.context = context;
        this.courses = courses;
        this.type = type;
    }

    public List<CourseDoItem0> getCourses() {
        return courses;
    }

    /**
     * Receives taps on rows outside edit mode, with the tapped position, the row view and the
     * adapter's type.
     */
    public interface ClickChildListener {
        void clickChild(int position, View view, int type);
    }

    private ClickChildListener clickListener;

    public void setClickChildListener(ClickChildListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Ignores viewType, so every row uses the same layout even though getItemViewType gives each
     * position its own type.
     */
    public Holder createHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.course_item_course_cache, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Holder mHolder = (Holder) holder;
        mHolder.tv_name.setText(courses.get(position).getTitle());
        GlideUtils.getInstance().loadCenterCroppedImage(context, courses.get(position).getImgurl(), mHolder.iv_img, 4);

        if (isEdit()) {
            mHolder.icon_edit.setVisibility(View.VISIBLE);
            // The check mark is activated when the base class holds this course's id, which is why
            // selectAll and cancelSelection rebind every row afterwards.
            mHolder.icon_edit.setActivated(isSelected(String.valueOf(courses.get(position).getCourseId())));
        } else {
            mHolder.icon_edit.setVisibility(View.GONE);
        }
        // No click listener is attached at all while eventListener is null, so clickListener then
        // receives no taps either.
        if (eventListener != null) {
            // The lambda captures position from this bind; setList and delete both end in
            // notifyDataSetChanged, which rebinds rows with their new positions.
            mHolder.itemView.setOnClickListener(v -> {
                if (isEdit()) {
                    toggleSelection(String.valueOf(courses.get(position).getCourseId()));
                    // Reports the count as it stands after the toggle.
                    eventListener.onSelectedCountChanged(getSelectedCount());
                } else {
                    if (clickListener != null) {
                        clickListener.clickChild(position, ((Holder) holder).itemView, type);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return courses != null ? courses.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position keeps RecyclerView from reusing a holder built for one
        // position at another.
        return position;
    }

    @Override
    public void selectAll() {
        // Adds the id of every row, then reports the count and rebinds so each check mark turns
        // on.
        for (int i = 0; i < courses.size(); i++) {
            addSelected(String.valueOf(courses.get(i).getCourseId()));
        }
        if (eventListener != null) {
            eventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void cancelSelection() {
        clearSelectedIds();
        if (eventListener != null) {
            eventListener.onSelectedCountChanged(getSelectedCount());
        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        List<String> selected = getSelectedIds();
        // Type 1: drop the matching rows, then hand every media entry with the same course id to
        // the download manager for deletion.
        if (type == 1) {
            for (String id : selected) {
                for (int j = 0; j < courses.size(); j++) {
                    if (id.equals(String.valueOf(courses.get(j).getCourseId()))) {
                        courses.remove(j);
                    }
                }
                // mediaInfos itself is not shortened here; removing the files is left to
                // downloadManager.deleteFile.
                for (int i = 0; i < mediaInfos.size(); i++) {
                    if (id.equals(String.valueOf(mediaInfos.get(i).getCourseId()))) {
                        AliyunDownloadMediaInfo mediaInfo = mediaInfos.get(i);
                        downloadManager.deleteFile(mediaInfo);
                    }

                }

            }
        } else if (type == 2) {
            for (String findItem : selected) {
                for (int j = 0; j < courses.size(); j++) {
                    if (findItem.equals(String.valueOf(courses.get(j).getCourseId()))) {
                        // The folder removed is named after the course title under
                        // COURSE_FILE_DIR, and the row's own id is used as the FileBean id to
                        // delete.
                        AppUtil.deleteRecursively(new File(ALYConstants.COURSE_FILE_DIR + File.separator + courses.get(j).getTitle()));
                        LitePal.delete(FileBean.class, courses.get(j).getId());
                        courses.remove(j);
                    }
                }
                // Once the list is empty, the first FileBean whose courseId matches the selected
                // id is also deleted; for example with id 12 selected, the first stored row with
                // courseId 12 goes and the loop stops there.
                if (courses.size() == 0) {
                    List<FileBean> list = LitePal.findAll(FileBean.class);
                    for (FileBean offLine : list) {
                        if (TextUtils.equals(findItem, offLine.getCourseId() + "")) {
                            LitePal.delete(FileBean.class, offLine.getId());
                            break;
                        }
                    }
                }
            }
        }


        // Clearing after the deletes means removed ids are not counted in the next edit; an
        // emptied list is reported through onDeleteAll.
        clearSelectedIds();
        if (courses.size() == 0 && eventListener != null) {
            eventListener.onDeleteAll();
        }
        notifyDataSetChanged();

    }

    @Override
    public void updateSelectAllState() {
        if (eventListener != null) {
            // Compares the selected count with the row count: 3 selected of 3 rows reports all
            // selected, 2 of 3 reports not all.
            if (getSelectedCount() == courses.size()) {
                eventListener.onAllSelected();
            } else {
                eventListener.onNotAllSelected();
            }
        }
    }

    class Holder extends RecyclerView.ViewHolder {

        ImageView iv_img;
        TextView tv_name;
        ImageView icon_edit;
        TextView tv_people;
        TextView tvLevel;

        Holder(View itemView) {
            super(itemView);
            iv_img = itemView.findViewById(R.id.iv_img);
            tv_name = itemView.findViewById(R.id.tv_name);
            icon_edit = itemView.findViewById(R.id.icon_edit);
            tv_people = itemView.findViewById(R.id.tv_people);
            tvLevel = itemView.findViewById(R.id.tv_level);
        }
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up at the next
     * rebind.
     */
    public void setList(List<CourseDoItem0> list) {
        this.courses = list;
        notifyDataSetChanged();
    }
}
