/*
 * Drives a two-level expandable list of course sections and their videos, where the user picks
 * which videos to download. Section rows are drawn by RootNodeProvider and video rows by
 * SecondNodeProvider. Both judge each video from its download flag, its type, and any existing
 * download record: an OkDownload task keyed by file URL for type 3, otherwise an entry in
 * mediaInfoMap keyed by Aliyun video id. Checkbox taps write into the beans' checked flags, then
 * refreshSectionChecked, isAllSectionsChecked and collectSelectedSections recompute section and
 * list state and report it to SelectChangedListener; status-icon and ring taps go to
 * ProgressClickListener. rootPosition is shared state: section binding writes it and video binding
 * reads it.
 */
package com.project.jifu.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dinuscxj.progressbar.CircleProgressBar;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.base.utils.AppUtil;
import com.project.jifu.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DownloadListAdapter extends BaseNodeAdapter {


    /**
     * Emptied and refilled, keyed by section id, on each collectSelectedSections call; the same
     * map object is returned to callers, so its contents change on the next collection.
     */
    private Map<Integer, DownloadListCourseSectionBean> mCourseSectionBeanMap = new HashMap<>();
    /**
     * Receives every collection passed to setList; entries are appended rather than replaced.
     */
    private List<BaseNode> allNodes = new ArrayList<>();
    /**
     * Keyed by Aliyun video id. An entry means a non-type-3 video already has a download record:
     * it is left out of selection and its row shows that record's status. setMediaInfoMap replaces
     * the whole map.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    /**
     * Holds the position of the section row bound most recently; SecondNodeProvider hides the
     * divider on the row at rootPosition + 1, so the result depends on bind order.
     */
    private int rootPosition = 0;


    /**
     * Both media info and task are looked up at click time, so either argument is null when no
     * record exists for that video.
     */
    public interface ProgressClickListener {
        void onProgressClick(BaseViewHolder helper, AliyunDownloadMediaInfo aliyunDownloadMediaInfo, DownloadTask downloadTask, DownloadListCourseSectionBean.Video item);
    }

    /**
     * The providers' view types 0 and 1 must match what getItemType returns; the section provider
     * spans the full row width.
     */
    public DownloadListAdapter() {
        super();
        addFullSpanNodeProvider(new RootNodeProvider());
        addNodeProvider(new SecondNodeProvider());
    }

    /**
     * Registered on an OkDownload task when a type-3 video row is bound; the tag passed in is that
     * video's file URL.
     */
    private class ListDownloadListener extends DownloadListener {

        private BaseViewHolder holder;

        ListDownloadListener(Object tag, BaseViewHolder p) {
            super(tag);
            this.holder = p;
        }

        @Override
        public void onStart(Progress progress) {

        }

        @Override
        public void onProgress(Progress progress) {
            // Requires the task's extra1 to hold a Video bean; the whole list is rebound only when
            // that bean's file URL equals this listener's tag.
            DownloadListCourseSectionBean.Video bean = (DownloadListCourseSectionBean.Video) progress.extra1;
            if (tag.equals(bean.getFileUrl())) {
                notifyDataSetChanged();
            }
        }

        @Override
        public void onError(Progress progress) {
            // Errors are only printed; the row's look is refreshed on the next bind.
            Throwable throwable = progress.exception;
            if (throwable != null) throwable.printStackTrace();
        }

        @Override
        public void onFinish(Object t, Progress progress) {
            // The finished result is cast to File before handleFinish, which does nothing here.
            File file = (File) t;
            handleFinish(file, progress);
        }

        public void handleFinish(File file, Progress progress) {

        }

        @Override
        public void onRemove(Progress progress) {
            // 删除成功
        }
    }

    @Override
    public void setList(Collection<? extends BaseNode> data) {
        // A null collection still reaches the base class but is not added to allNodes.
        super.setList(data);
        if (data != null) {
            allNodes.addAll(data);
        }
    }

    /**
     * 定义Item类型。
     *
     * @param data     item数据
     * @param position 位置
     * @return ItemType类型。
     */
    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        // Sections map to type 0 and videos to type 1, matching the two providers; any other node
        // gets -1, which no provider registers.
        BaseNode node = data.get(position);
        int itemType;
        if (node instanceof DownloadListCourseSectionBean) {
            itemType = 0;
        } else if (node instanceof DownloadListCourseSectionBean.Video) {
            itemType = 1;
        } else {
            itemType = -1;
        }
        return itemType;
    }

    class RootNodeProvider extends BaseNodeProvider {

        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.course_item_download_1;
        }


        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            //获取到当前RootNodeProvider的Providerposition
            rootPosition = helper.getPosition();
            // Looks the section up in the adapter's data at the bound node's position, so the
            // result is the same node as data.
            DownloadListCourseSectionBean section = (DownloadListCourseSectionBean) getData().get(getItemPosition(data));
            // Derives the section's download state from its videos. Videos with flag 1 are checked
            // in order, and live videos (type 2) whose broadcast status is not "4" are skipped. A
            // video that already has a task or media entry sets state 2 and the loop goes on. The
            // first video without a record sets state 1 and stops the loop. Example: [type 3 with
            // a task, type 1 without an entry] gives 2, then 1. If no video qualifies, the stored
            // state stays as it was.
            for (DownloadListCourseSectionBean.Video video : section.getVideoList()) {
                if (video.isDownload() == 1) {
                    if (video.getType() == 2 && !video.getLiveBroadcastStatus().equals("4")) {
                        continue;
                    }
                    if (video.getType() == 3) {
                        if (OkDownload.getInstance().getTask(video.getFileUrl()) != null) {
                            section.setDownload(2);
                            continue;
                        }
                    } else {
                        if (mediaInfoMap.get(video.getAliyunVideoId()) != null) {
                            section.setDownload(2);
                            continue;
                        }
                    }
                    section.setDownload(1);
                    break;
                }
            }
            // State 0 is not selectable, and its title is grey only when the section has no
            // videos. State 1 is selectable. Any other state shows the finished icon and both
            // click targets are made non-clickable.
            if (section.isDownload() == 0) {
                if (section.getVideoList().size() > 0) {
                    helper.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
                } else {
                    helper.setTextColor(R.id.tv_title, Color.parseColor("#AFB9CC"));
                }
                helper.setBackgroundResource(R.id.checkbox, R.mipmap.icon_download_no_check);
            } else if (section.isDownload() == 1) {
                helper.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
                helper.setBackgroundResource(R.id.checkbox, R.drawable.checkbox_download);
            } else {
                helper.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
                helper.setBackgroundResource(R.id.checkbox, R.mipmap.icon_finish);
                helper.getView(R.id.fl_checkbox).setClickable(false);
                helper.getView(R.id.checkbox).setClickable(false);
            }

            CheckBox checkBox = helper.getView(R.id.checkbox);
            helper.setText(R.id.tv_title, section.getName());

            // The old listener is cleared first; otherwise restoring the bound value would fire
            // the listener left by the row this holder showed before.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(section.isChecked());

            // log 5.点击checkbox->监听checkbox事件->刷新isChecked->刷新全部按钮checkbox
            if (section.isExpanded()) {
                helper.setImageResource(R.id.iv_icon_status, R.mipmap.icon_catalog_shang);
            } else {
                helper.setImageResource(R.id.iv_icon_status, R.mipmap.icon_catalog_xia);
            }

            // The listener reads the section from the tag rather than capturing it, so it always
            // acts on the section currently bound to this checkbox.
            checkBox.setTag(section);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    DownloadListCourseSectionBean s = (DownloadListCourseSectionBean) buttonView.getTag();
                    // Sections in state 0 or 2 ignore checkbox changes. For others, the checked
                    // flag is stored, but the all-checked report and the re-collection run only
                    // when a SelectChangedListener is set.
                    if (s.isDownload() != 0 && s.isDownload() != 2) {
                        s.setChecked(isChecked);
                        if (selectChangedListener != null) {
                            selectChangedListener.onAllCheckedChanged(isAllSectionsChecked());
                            collectSelectedSections();
                        }
                    }
                }
            });


            // The frame is the tap target for the whole section, and it drives the checkbox.
            FrameLayout frameLayout = helper.getView(R.id.fl_checkbox);
            frameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps on a state 0 or state 2 section change nothing.
                    if (section.isDownload() == 0 || section.isDownload() == 2) {
                        return;
                    }
                    // log 1.批量选择一节的全部，切换section的子节点(Video)的isChecked状态
                    for (DownloadListCourseSectionBean.Video video : section.getVideoList()) {
                        if (video.isDownload() == 1 ) {
                            if (video.getType() == 2 && !video.getLiveBroadcastStatus().equals("4")) {
                                continue;
                            }
                            video.setChecked(!section.isChecked());
                        }
                    }

                    // log 2.批量全选checkbox赋值
                    checkBox.setChecked(!section.isChecked());

                    // Replaces the section's children with its own video list so the child rows
                    // rebind with the new checked values.
                    DownloadListAdapter.this.nodeReplaceChildData(data, section.getVideoList());
                }
            });
        }

        /**
         * The expand arrow is not changed here; it is redrawn from isExpanded when the section row
         * rebinds.
         */
        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
            //点击展开收起
            getAdapter().expandOrCollapse(position);

        }


    }


    class SecondNodeProvider extends BaseNodeProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_download_2;
        }


        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            if (data == null) {
                return;
            }
            // Hides the divider above the first child of the section bound most recently.
            if (helper.getPosition() == rootPosition + 1) {
                helper.setVisible(R.id.view_line, false);
            } else {
                helper.setVisible(R.id.view_line, true);
            }
            DownloadListCourseSectionBean.Video video = (DownloadListCourseSectionBean.Video) data;
            // Videos with flag 0, or live videos not in broadcast status "4", get a grey title and
            // the unselectable icon.
            if (video.isDownload() == 0 || (video.getType() == 2 && !video.getLiveBroadcastStatus().equals("4"))) {
                helper.setTextColor(R.id.tv_title, Color.parseColor("#AFB9CC"));
                helper.setBackgroundResource(R.id.checkbox, R.mipmap.icon_download_no_check);
            } else {
                helper.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
                helper.setBackgroundResource(R.id.checkbox, R.drawable.checkbox_download);
            }
            // Defaults are set first: checkbox shown, status icon and progress ring hidden. The
            // status branches below override them, so a recycled holder does not keep the previous
            // row's look.
            helper.setGone(R.id.checkbox, false);
            helper.setGone(R.id.iv_down_status, true);
            helper.setGone(R.id.progress_ring, true);

            helper.setText(R.id.tv_title, video.getVideoName());

            CheckBox checkBox = helper.getView(R.id.checkbox);
            // Type-3 videos are selectable only while enabled and without an OkDownload task.
            // Others need to be enabled and have getIsdownload() equal to 1.
            if (video.getType() == 3) {
                OkDownload okDownload = OkDownload.getInstance();
                if (video.isEnable() && okDownload.getTask(video.getFileUrl()) == null) {
                    checkBox.setEnabled(true);
                } else {
                    checkBox.setEnabled(false);//不能选中
                }
            } else {
                if (video.isEnable() && video.getIsdownload() == 1) {
                    checkBox.setEnabled(true);
                } else {
                    checkBox.setEnabled(false);//不能选中
                }
            }
            //数据保持
            checkBox.setChecked(video.isChecked());
            // The size string is parsed as a long and divided by 1024 before formatting. For
            // example, "2048000" is passed as 2000. A non-numeric string throws
            // NumberFormatException.
            if (!TextUtils.isEmpty(video.getSize())) {
                helper.setGone(R.id.tv_size, false);
                helper.setText(R.id.tv_size, AppUtil.formatSize(Long.valueOf(Objects.requireNonNull(video.getSize())) / 1024));
            } else {
                helper.setGone(R.id.tv_size, true);
            }
            helper.setGone(R.id.tv_download_stats, true);
            // File-type rows show a fixed label instead of a duration, and their status comes from
            // OkDownload.
            if (video.getType() == 3) {
                helper.setGone(R.id.tv_time, false);
                helper.setText(R.id.tv_time, "文件");
                DownloadTask task = OkDownload.getInstance().getTask(video.getFileUrl());
                if (task != null) {
                    // A listener tagged with the file URL is registered on each bind, so progress
                    // events trigger a rebind.
                    task.register(new ListDownloadListener(video.getFileUrl(), helper));
                    int status = task.progress.status;
                    // Any other status keeps the defaults set above.
                    switch (status) {
                        case Progress.NONE:
                            helper.setGone(R.id.checkbox, false);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, true);
                            helper.setGone(R.id.tv_download_stats, true);
                            helper.setText(R.id.tv_download_stats, "");
                            break;
                        case Progress.WAITING:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "等待");
                            break;
                        case Progress.PAUSE:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "暂停中");
                            break;
                        case Progress.ERROR:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setGone(R.id.tv_download_stats, true);
                            helper.setText(R.id.tv_download_stats, "下载错误");
                            break;
                        case Progress.FINISH:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_finish);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "已下载");
                            break;
                        case Progress.LOADING:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, false);
                            helper.setGone(R.id.tv_download_stats, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setText(R.id.tv_download_stats, "下载中");
                            CircleProgressBar mTextProgressBar = helper.getView(R.id.progress_ring);
                            // Percent is currentSize * 100 / totalSize in long arithmetic, then
                            // truncated to int. For example, 3000 of 12000 gives 25. A totalSize
                            // of 0 throws ArithmeticException.
                            mTextProgressBar.setProgress((int) (task.progress.currentSize * 100 / task.progress.totalSize));
                            break;
                        default:
                            break;
                    }
                }
            } else {
                // The duration is rounded up to whole minutes: 61 gives (61 + 59) / 60 = 2, 1
                // gives 1, and 0 gives 0, which hides the field.
                if (((video.getItemDuration() + 59) / 60) > 0) {
                    helper.setGone(R.id.tv_time, false);
                    helper.setText(R.id.tv_time, String.format("%s分钟", (video.getItemDuration() + 59) / 60));
                } else {
                    helper.setGone(R.id.tv_time, true);
                    helper.setText(R.id.tv_time, "");
                }
                // The defaults are reset for non-file videos before the media status, if any,
                // overrides them.
                helper.setGone(R.id.checkbox, false);
                helper.setGone(R.id.progress_ring, true);
                helper.setGone(R.id.iv_down_status, true);
                helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                helper.setGone(R.id.tv_download_stats, true);

                // The status comes from the Aliyun download record. Every shown state except File
                // hides the checkbox, and only Start shows the ring with the record's progress.
                if (mediaInfoMap.get(video.getAliyunVideoId())!=null){
                    switch (mediaInfoMap.get(video.getAliyunVideoId()).getStatus()) {
                        case Start:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, false);

                            CircleProgressBar mTextProgressBar = helper.getView(R.id.progress_ring);
                            mTextProgressBar.setProgress(mediaInfoMap.get(video.getAliyunVideoId()).getProgress());

                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setGone(R.id.tv_download_stats, true);
                            helper.setText(R.id.tv_download_stats, "下载中");
                            break;
                        case Wait:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "等待");
                            break;
                        case Stop:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "暂停中");
                            break;
                        case Error:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_pause);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "下载错误");
                            break;
                        case Complete:
                            helper.setGone(R.id.checkbox, true);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, false);
                            helper.setImageResource(R.id.iv_down_status, R.mipmap.icon_finish);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "已下载");
                            break;
                        // While a file is being merged, the checkbox stays visible and no status
                        // icon is shown.
                        case File:
                            helper.setGone(R.id.checkbox, false);
                            helper.setGone(R.id.progress_ring, true);
                            helper.setGone(R.id.iv_down_status, true);
                            helper.setGone(R.id.tv_download_stats, false);
                            helper.setText(R.id.tv_download_stats, "文件合成中");
                            break;
                    }
                }
            }
            // Both the ring and the status icon forward to ProgressClickListener with lookups made
            // at tap time.
            helper.getView(R.id.progress_ring).setOnClickListener(v -> onProgressRingClick(helper, video, v));
            helper.getView(R.id.iv_down_status).setOnClickListener(v -> onStatusIconClick(helper, video, v));
            // When the video is selectable, the ll_click_down area is made non-clickable.
            if (checkBox.isEnabled()){
                helper.getView(R.id.ll_click_down).setClickable(false);
            }
        }

        /**
         * Tapping a row toggles selection only for flag-1 videos that are not pending live streams
         * and have no OkDownload task for their file URL. A disabled checkbox hands the tap to
         * ProgressClickListener instead.
         */
        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
            DownloadListCourseSectionBean.Video video = (DownloadListCourseSectionBean.Video) data;
            if (video.isDownload() == 1) {
                if (video.getType() == 2 && !video.getLiveBroadcastStatus().equals("4")) {
                    return;
                }
                // This task lookup by file URL runs for every video type, not only type 3.
                if (OkDownload.getInstance().getTask(video.getFileUrl()) == null) {
                    CheckBox checkBox = helper.getView(R.id.checkbox);
                    if (checkBox.isEnabled()) {
                        checkBox.setChecked(!checkBox.isChecked());
                        video.setChecked(checkBox.isChecked());
                        try {
                            // Recomputes the parent section's flag and mirrors it onto the parent
                            // row's checkbox. If that row is not on screen, getViewByPosition can
                            // return null; the exception is caught and printed, and selection
                            // collection still runs.
                            int parentPos = findParentNode(position);
                            boolean checked = refreshSectionChecked(video);
                            CheckBox checkBoxParent = ((CheckBox) getViewByPosition(parentPos, R.id.checkbox));
                            checkBoxParent.setChecked(checked);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        collectSelectedSections();
                    } else {
                        if (progressClickListener != null) {
                            progressClickListener.onProgressClick(helper, mediaInfoMap.get(video.getAliyunVideoId()), OkDownload.getInstance().getTask(video.getFileUrl()), video);
                        }
                    }

                }
            }
        }

        /**
         * Forwards with the video's current media entry and task, and either may be null.
         */
        private void onProgressRingClick(BaseViewHolder helper, DownloadListCourseSectionBean.Video video1, View v) {
            if (progressClickListener != null) {
                progressClickListener.onProgressClick(helper, mediaInfoMap.get(video1.getAliyunVideoId()), OkDownload.getInstance().getTask(video1.getFileUrl()), video1);
            }
        }

        /**
         * Behaves the same as onProgressRingClick for the status icon.
         */
        private void onStatusIconClick(BaseViewHolder helper1, DownloadListCourseSectionBean.Video video1, View v) {
            if (progressClickListener != null) {
                progressClickListener.onProgressClick(helper1, mediaInfoMap.get(video1.getAliyunVideoId()), OkDownload.getInstance().getTask(video1.getFileUrl()), video1);
            }
        }
    }


    //刷新当前节点选中状态
    private boolean refreshSectionChecked(DownloadListCourseSectionBean.Video video) {
        // Sets the section's checked flag to true unless some eligible video is unchecked.
        // Eligible means flag 1, not a pending live stream, no existing task or media entry,
        // enabled, and getIsdownload() equal to 1. A section with no eligible video becomes
        // checked. Any exception is printed and false is returned, leaving the flag untouched.
        boolean refreshOk = false;
        try {
            List<BaseNode> data = getData();
            //获取父类位置
            int parentPosition = findParentNode(video);
            // findParentNode gives the section's position in the flattened data, which is what
            // data.get expects.
            DownloadListCourseSectionBean section = (DownloadListCourseSectionBean) data.get(parentPosition);
            boolean checked = true;
            for (DownloadListCourseSectionBean.Video video1 : section.getVideoList()) {
                if (video1.isDownload() == 1) {
                    if (video1.getType() == 2 && !video1.getLiveBroadcastStatus().equals("4")) { continue; }
                    if (video1.getType() == 3) {
                        if (OkDownload.getInstance().getTask(video1.getFileUrl()) != null) {
                            continue;
                        }
                    } else {
                        if (mediaInfoMap.get(video1.getAliyunVideoId()) != null) continue;
                    }
                    if (!video1.isEnable()) {
                        continue;
                    }
                    if (video1.getIsdownload() == 1) {
                        if (!video1.isChecked()) {
                            checked = false;
                            break;
                        }
                    }
                }
            }
            ((DownloadListCourseSectionBean) getData().get(parentPosition)).setChecked(checked);
            refreshOk = checked;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return refreshOk;
    }

    // log 刷新所有节点的选中状态
    private boolean isAllSectionsChecked() {
        // Because refreshSectionChecked depends only on the video's section, every call for one
        // section returns the same value and writes the section's flag. If the first call returns
        // true, n stays 0 and the section is skipped. Otherwise n reaches the list size and the
        // section's flag, now false, makes the method return false. Example: three videos with one
        // eligible video unchecked give n = 3, so the result is false.
        boolean checked = false;
        try {
            for (BaseNode baseNode : getData()) {
                if (baseNode instanceof DownloadListCourseSectionBean) {
                    DownloadListCourseSectionBean section1 = (DownloadListCourseSectionBean) baseNode;
                    // Sections in state 0 never block the all-checked result.
                    if (section1.isDownload() == 0) continue;
                    if (section1.getVideoList() != null && section1.getVideoList().size() > 0) {
                        int n = 0;
                        Iterator<DownloadListCourseSectionBean.Video> iterator = section1.getVideoList().iterator();
                        // counts videos until the first one whose refresh leaves the section checked
                        while (iterator.hasNext() && !refreshSectionChecked(iterator.next())) {
                            n++;
                        }
                        if (n != section1.getVideoList().size()) {
                            continue;
                        }
                    }
                    // Sections with no videos reach this check with whatever checked flag they
                    // already hold.
                    if (!section1.isChecked()) {
                        return checked;
                    }
                }
            }
            // Reached only when no section blocked; exceptions are printed and yield false.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return checked;
    }


    //已选择的节点数据
    public Map<Integer, DownloadListCourseSectionBean> collectSelectedSections() {
        // A checked section is included only if it has at least one flag-1 video that is not a
        // pending live stream and has no existing task or media entry. An unchecked section is
        // included if any of its videos is checked. The listener gets the number of sections, not
        // the number of videos.
        mCourseSectionBeanMap.clear();
        for (BaseNode baseNode : getData()) {
            if (baseNode instanceof DownloadListCourseSectionBean) {
                DownloadListCourseSectionBean section = (DownloadListCourseSectionBean) baseNode;
                if (section.isChecked()) {
                    int n = 0;
                    for (DownloadListCourseSectionBean.Video video : section.getVideoList()) {
                        if (video.isDownload() == 1) {
                            if (video.getType() == 2 && !video.getLiveBroadcastStatus().equals("4")) { continue; }
                            if (video.getType() == 3) {
                                if (OkDownload.getInstance().getTask(video.getFileUrl()) != null) {
                                    continue;
                                }
                            } else {
                                if (mediaInfoMap.get(video.getAliyunVideoId()) != null) continue;
                            }
                            n++;
                        }
                    }
                    if (n > 0) {
                        mCourseSectionBeanMap.put(section.getId(), section);
                    }
                } else {
                    for (DownloadListCourseSectionBean.Video video : section.getVideoList()) {
                        if (video.isChecked()) {
                            mCourseSectionBeanMap.put(section.getId(), section);
                            break;
                        }
                    }
                }

            }
        }
        if (selectChangedListener != null) {
            selectChangedListener.onSelectedCountChanged(mCourseSectionBeanMap.size());
        }
        return mCourseSectionBeanMap;
    }

    //全选按钮
    public void setAllChecked(boolean isChecked) {
        // Every section's flag is set whatever its download state, but only enabled videos with
        // getIsdownload() equal to 1 change. All rows are then rebound and the selection is
        // collected again.
        for (BaseNode baseNode : getData()) {
            if (baseNode instanceof DownloadListCourseSectionBean) {
                DownloadListCourseSectionBean section1 = (DownloadListCourseSectionBean) baseNode;
                section1.setChecked(isChecked);
                for (DownloadListCourseSectionBean.Video video : section1.getVideoList()) {
                    if (video.isEnable() && video.getIsdownload() == 1) {
                        video.setChecked(isChecked);
                    }
                }
            }
        }
        notifyDataSetChanged();
        collectSelectedSections();
    }


    /**
     * When null, the checkbox listener skips both the all-checked report and the selection
     * collection.
     */
    private SelectChangedListener selectChangedListener;

    public void setSelectChangedListener(SelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }

    public interface SelectChangedListener {
        void onSelectedCountChanged(int cnt);

        void onAllCheckedChanged(boolean allChecked);
    }


    /**
     * Returns the adapter's own map, so changes made by the caller affect later binds.
     */
    public HashMap<String, AliyunDownloadMediaInfo> getMediaInfoMap() {
        return mediaInfoMap;
    }

    /**
     * Replaces the map reference and rebinds every row so the statuses reflect the new records;
     * the binding code calls get on this map without a null check.
     */
    public void setMediaInfoMap(HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap) {
        this.mediaInfoMap = mediaInfoMap;
        notifyDataSetChanged();
    }

    /**
     * When null, ring, icon and disabled-row taps do nothing.
     */
    private ProgressClickListener progressClickListener;

    public void setProgressClickListener(ProgressClickListener progressClickListener) {
        this.progressClickListener = progressClickListener;
    }


}
