/*
 * Lists the downloaded files of one course as download tasks. setData supplies the sections and
 * setMediaInfoMap supplies the tasks keyed by file URL, and each call rebuilds the rows from both.
 * Selection comes from the editable base adapter, and every change of the select state is reported
 * to both the event listener and the select-changed listener as an all-selected flag. Tapping a
 * row opens its file through the select-changed listener once its download has finished.
 */
package com.project.courses.adapter;

import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.adapter.EditableAdapter;
import com.project.base.app.MyApplicationContext;
import com.project.base.bean.DownloadListCourseSectionBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The downloaded courseware files of one course (the sections' file items that have a download
 * task, keyed by file URL): open a finished one, select and delete in edit mode.
 */
public class MyDownloadFileTowAdapter extends FileDownloadAdapter {

    /** What the file list reports, besides the edit events of every editable list. */
    public interface OnEventListener extends EditableAdapter.OnEventListener {
        /** Every file is selected. */
        default void onCheckAll() {
        }

        /** Not every file is selected. */
        default void onUncheckAll() {
        }
    }

    /**
     * The screen's callback for the all-selected flag and for opening a finished file with its
     * path, name and type.
     */
    public interface SelectChangedListener {
        void onSelectChanged(boolean allSelected);

        void onFileOpen(String path, String name, int type);
    }

    /**
     * The rows, as tasks in section and file order; positions from clicks index into this list.
     */
    private final List<DownloadTask> tasks = new ArrayList<>();
    private List<DownloadListCourseSectionBean> sections = new ArrayList<>();
    private HashMap<String, DownloadTask> taskMap = new HashMap<>();
    private OnEventListener listener;
    private SelectChangedListener selectChangedListener;

    public MyDownloadFileTowAdapter() {
        super(MyApplicationContext.context, new ArrayList<>());
        setClickChildListener((position, view) -> openFile(position));
    }

    /**
     * The listener is also kept here so refreshSelectState can call onCheckAll and onUncheckAll,
     * which belong only to this adapter's interface.
     */
    public void setOnEventListener(OnEventListener listener) {
        this.listener = listener;
        super.setOnEventListener(listener);
    }

    public void setSelectChangedListener(SelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }

    public void setData(List<DownloadListCourseSectionBean> sections) {
        this.sections = sections;
        rebuild();
    }

    public void setMediaInfoMap(HashMap<String, DownloadTask> taskMap) {
        this.taskMap = taskMap;
        rebuild();
    }

    /** One row per file item of the sections that has a download task. */
    private void rebuild() {
        // Files without a task in the map are left out; e.g. two sections holding three files, one
        // of them without a task, give two rows. Until both setters have run, one side is still
        // empty, so there are no rows.
        tasks.clear();
        for (DownloadListCourseSectionBean section : sections) {
            for (DownloadListCourseSectionBean.Video video : section.getVideoList()) {
                DownloadTask task = taskMap.get(video.getFileUrl());
                if (task != null) {
                    tasks.add(task);
                }
            }
        }
        setList(tasks);
    }

    public boolean isAllSelected() {
        // An empty list never counts as all selected, so it reports onUncheckAll and false.
        return getItemCount() > 0 && getSelectedCount() == getItemCount();
    }

    public void setAllSelected(boolean selected) {
        if (selected) {
            selectAll();
        } else {
            clearSelection();
        }
        refreshSelectState();
    }

    @Override
    public void refreshSelectState() {
        super.refreshSelectState();
        if (listener != null) {
            if (isAllSelected()) {
                listener.onCheckAll();
            } else {
                listener.onUncheckAll();
            }
        }
        if (selectChangedListener != null) {
            selectChangedListener.onSelectChanged(isAllSelected());
        }
    }

    /** A finished file opens; the type of its item says how (3 document, 4 other). */
    private void openFile(int position) {
        DownloadTask task = tasks.get(position);
        // Taps on unfinished downloads do nothing; extra1 of the progress must hold the file's
        // Video item for the cast below.
        if (selectChangedListener != null && task.progress.status == Progress.FINISH) {
            DownloadListCourseSectionBean.Video video = (DownloadListCourseSectionBean.Video) task.progress.extra1;
            selectChangedListener.onFileOpen(task.progress.filePath, video.getVideoName(), video.getType());
        }
    }
}
