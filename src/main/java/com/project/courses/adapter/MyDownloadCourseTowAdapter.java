/*
 * Backs a two-level expandable list of offline course downloads: section rows (view type 0) hold
 * video rows (view type 1), and each kind is drawn by its own node provider. A video row shows
 * status and size from one of two download engines, chosen by the video's download method. Method
 * 2 reads OkDownload progress stored under the Aliyun video id; any other value reads the Aliyun
 * media info map given through setMediaInfoMap. In edit mode the check flags are written onto the
 * section and video beans themselves, and getCheckedSections, getCheckedVideoCount, isAllChecked
 * and delete all recompute from those flags. delete edits the list last passed to setList, so
 * setList must be called before delete can see any sections.
 */
package com.project.courses.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.base.bean.DownloadListCourseSectionBean.Video;
import com.project.base.utils.AppUtil;
import com.project.base.utils.download.AliyunDownloadUtil;
import com.project.courses.R;
import com.project.courses.activitys.MyPlayerActivity;
import com.project.courses.bean.CourseDoItem1;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 描述：个人下载离线缓存的网课列表
 **/
public class MyDownloadCourseTowAdapter extends BaseNodeAdapter {
    /**
     * Reused result of getCheckedSections, keyed by section id; it is cleared and refilled on
     * every call, so a caller holding the returned map sees it change on the next call, and
     * sections sharing an id overwrite each other.
     */
    private Map<Integer, DownloadListCourseSectionBean> checkedSections = new HashMap<>();
    /**
     * Holds the same list object last passed to setList, not a copy; delete edits it in place and
     * passes it back to setList.
     */
    private List<BaseNode> nodeList = new ArrayList<>();
    private boolean isEdit = false;
    /**
     * Gets onAllSelected when a section checkbox changes, and onVideoSelected when a finished
     * OkDownload video is tapped outside edit mode.
     */
    private SelectChangedListener selectChangedListener;
    protected OnEventListener onEventListener;
    /**
     * Aliyun download state keyed by Aliyun video id; video rows whose download method is not 2
     * read their status and size here, and delete removes the entries of the videos it deletes.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    /**
     * Filled with the keys of mediaInfoMap while binding a video row that has no entry in that
     * map.
     */
    private List<String> keys = new ArrayList<>();
    private ClickChildListener clickChildListener;
    /**
     * Aliyun download manager taken from the shared utility in the constructor; delete uses it to
     * stop downloads and remove local files, and onClick uses it for files in Error state.
     */
    private AliyunDownloadManager downloadManager;

    /**
     * Providers are registered for view type 0 (section rows) and 1 (video rows), the same values
     * getItemType returns.
     */
    public MyDownloadCourseTowAdapter() {
        super();
        this.addNodeProvider(new RootNodeProvider());
        this.addNodeProvider(new SecondNodeProvider());
        //下载类
        downloadManager = AliyunDownloadUtil.getInstance().getDownloadManager();
    }

    public interface OnEventListener {
        /**
         * 底部菜单按钮编辑开始点击事件
         */
        void onEditStart();

        /**
         * 底部菜单完成按钮点击事件
         */
        void onEditEnd();

        /**
         * 当选中项发生改变的时候
         * 通知界面刷新
         */
        void onCheckedCountChanged(int checkedCount);

        /**
         * 界面全部删除之后的回调接口
         */
        void onDeleteAll();
    }

    /**
     * 结点子item的点击事件
     */
    public interface ClickChildListener{
        /**
         * The position argument carries a flag rather than a list position: 1 when the tapped
         * video's Aliyun download is in Start or Wait state, 0 for the other states that are not
         * Complete, such as Stop.
         */
        void onChildClick(AliyunDownloadMediaInfo mediaInfo, int position);

        /**
         * Fired by a tap on the status text, with the adapter position and the whole row view;
         * mediaInfo is null when the video has no entry in mediaInfoMap, as with OkDownload
         * videos.
         */
        void onChildClickWithView(AliyunDownloadMediaInfo mediaInfo, int position, View targetView);

        /**
         * Fired after the local Aliyun file of a tapped video in Error state has been deleted.
         */
        void onChildError(DownloadListCourseSectionBean.Video video);
    }

    public interface SelectChangedListener {
        /**
         * filePath is the local path of an OkDownload download whose status is finished.
         */
        void onVideoSelected(DownloadListCourseSectionBean.Video video,String filePath);

        /**
         * Receives the result of isAllChecked each time a section checkbox changes state.
         */
        void onAllSelected(boolean selected);
    }

    /**
     * 检查父节点下可选的视频是否全部选中，并同步父节点的勾选状态
     */
    private boolean updateParentChecked(Video bean) {
        // Recomputes the parent section's flag from its videos. Only enabled, downloaded videos
        // (isdownload 1) count, and the section is checked when none of those is unchecked.
        // Example: videos [enabled and downloaded and checked, disabled and unchecked] give true.
        // A section whose videos are all disabled or not downloaded also ends up checked. If the
        // scan throws, the flag stays false.
        boolean isAllChecked = false;
        try {
            final List<Video> videoList = ((DownloadListCourseSectionBean) getData().get(findParentNode(bean))).getVideoList();
            boolean allChecked = true;
            for (Video video : videoList){
                if (video.isEnable()){
                    if (video.getIsdownload() == 1) {
                        if (!video.isChecked()){
                            allChecked = false;
                            break;
                        }
                    }
                }
            }
            isAllChecked = allChecked;
        } catch (Exception ignored) {

            ignored.printStackTrace();
        }
        ((DownloadListCourseSectionBean) getData().get(findParentNode(bean))).setChecked(isAllChecked);
        return isAllChecked;
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        // Maps node classes to the view types the providers return; a node of any other class gets
        // -1, which no registered provider handles.
        BaseNode baseNode = data.get(position);
        if (baseNode instanceof DownloadListCourseSectionBean) {
            return 0;
        }else if (baseNode instanceof Video) {
            return 1;
        }
        return -1;
    }

    /**
     * 判断是否全部选中
     *
     * @return 是或者不是
     */
    public boolean isAllChecked() {
        // Only section flags are compared; video nodes that sit in the data while a section is
        // expanded are skipped by the instanceof check.
        try {
            //下面for循环用于判断一级分类是否被全部勾选
            boolean isAllChecked = true;
            for (BaseNode sections : getData()) {
                if (sections instanceof DownloadListCourseSectionBean) {
                    if (!((DownloadListCourseSectionBean) sections).isChecked()) {
                        isAllChecked = false;
                        break;
                    }
                }
            }
            //没有数据时视为未全选
            if (getData().size() == 0) {
                // Without this, an empty list would report true, because the loop never runs to
                // clear the flag.
                isAllChecked = false;
            }
            return isAllChecked;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 获取选中的项目
     *
     * @return map
     */
    public Map<Integer, DownloadListCourseSectionBean> getCheckedSections() {
        //先全部清空
        checkedSections.clear();
        //循环所有项目获取勾选的项目
        for (BaseNode sections : getData()) {
            // A section is included when its own flag is set, or when at least one of its videos
            // is checked, so partly selected sections count too. Example: a section whose flag is
            // unset but whose second video is checked is added by the inner loop.
            if (sections instanceof DownloadListCourseSectionBean) {
                DownloadListCourseSectionBean section = (DownloadListCourseSectionBean) sections;
                //勾选的添加到集合
                if (section.isChecked()) {
                    checkedSections.put(section.getId(), section);
                    continue;
                }
                //没有全选的判断是否有子项被勾选
                List<Video> videoList = section.getVideoList();
                for (Video video : videoList) {
                    //任意勾选一个子项也加入集合处理
                    if (video.isChecked()) {
                        checkedSections.put(section.getId(), section);
                        break;//一个被选中的话直接跳出
                    }
                }
            }
        }
        return checkedSections;
    }



    /**
     * 全选
     *
     * @param isChecked 是或者不是
     */
    public void selectAll(boolean isChecked) {
        //遍历全选
        for (BaseNode sections : getData()) {
            // The section flag is set to isChecked even when some of its videos are skipped below,
            // so a section with disabled or undownloaded videos still shows as checked.
            if (sections instanceof DownloadListCourseSectionBean) {
                //二级分类全部应该遍历处理
                DownloadListCourseSectionBean section = (DownloadListCourseSectionBean) sections;
                section.setChecked(isChecked);
                //只勾选可用且已下载的视频
                for (Video video : section.getVideoList()) {
                    if (video.isEnable()){
                        if (video.getIsdownload() == 1) {
                            video.setChecked(isChecked);
                        }
                    }

                }
            }
        }
        //回调更新完成按钮的数字显示
        if (onEventListener != null) {
            onEventListener.onCheckedCountChanged(getCheckedVideoCount());
        }
        //界面刷新
        notifyDataSetChanged();
    }

    /**
     * 设置事件改变的监听
     *
     * @param selectChangedListener 监听
     */
    public void setSelectChangedListener(SelectChangedListener selectChangedListener) {
        this.selectChangedListener = selectChangedListener;
    }

    /**
     * 设置编辑模式
     *
     * @param isEdit 是不是
     */
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        // Rebinding every row makes both providers read isEdit again and show or hide their
        // checkboxes at once.
        notifyDataSetChanged();
    }

    /**
     * 返回编辑模式
     *
     * @return 是不是
     */
    public boolean isEditMode() {
        return isEdit;
    }

    public HashMap<String, AliyunDownloadMediaInfo> getMediaInfoMap() {
        return mediaInfoMap;
    }

    public void setMediaInfoMap(HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap) {
        // Replaces the map object instead of merging into it; the re-render that follows makes
        // video rows read status and size from the new map.
        this.mediaInfoMap = mediaInfoMap;
        notifyDataSetChanged();
    }

    public void setOnEventListener(OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    @Override
    public void setList(Collection<? extends BaseNode> data) {
        super.setList(data);
        if (data != null) {
            // A null argument leaves the previous nodeList in place; the unchecked cast means
            // callers must pass a List.
            this.nodeList = (List<BaseNode>) data;
        }
    }

    /**
     * 返回所有的勾选项目个数
     * @return 个数
     */
    public int getCheckedVideoCount() {
        //获取所有选中的项目
        List<String> selectVid = new ArrayList<>();
        // Counts checked videos only inside sections returned by getCheckedSections, one per
        // checked video. Example: two sections with 2 and 1 checked videos give 3. The result is
        // the size of the id list, so two checked videos sharing an Aliyun id count twice.
        if (getCheckedSections().entrySet().size() > 0) {
            for (Map.Entry<Integer, DownloadListCourseSectionBean> entry : getCheckedSections().entrySet()) {
                //遍历勾选的视频
                List<Video> videoList = entry.getValue().getVideoList();
                for (Video video : videoList) {
                    if (video.isChecked()) {
                        selectVid.add(video.getAliyunVideoId());
                    }
                }
            }
        }
        return selectVid.size();
    }

    /**
     * Adapter position of the most recently bound section row; video rows compare their position
     * against it to hide the divider on the row just after that section.
     */
    private int lastRootPosition = 0;

    /**
     * Binds section rows: the title, the expand arrow and, in edit mode only, a checkbox that
     * checks or clears every video of the section.
     */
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
            // Recorded during binding so that video rows bound afterwards can tell whether they
            // come directly after this section.
            lastRootPosition = helper.getPosition();
            // Reads the bean at this node's own position, which is the same node passed in as
            // data.
            DownloadListCourseSectionBean content = (DownloadListCourseSectionBean) getData().get(getItemPosition(data));
            helper.setText(R.id.tv_title, content.getName());
            ((CheckBox) helper.getView(R.id.checkbox)).setChecked(content.isChecked());
            if (content.isExpanded()) {
                helper.setImageResource(R.id.iv_icon_status, R.mipmap.icon_catalog_shang);
            } else {
                helper.setImageResource(R.id.iv_icon_status, R.mipmap.icon_catalog_xia);
            }
            if (isEditMode()) {
                helper.getView(R.id.fl_checkbox).setVisibility(View.VISIBLE);
                helper.getView(R.id.fl_checkbox).setEnabled(true);
            } else {
                helper.getView(R.id.fl_checkbox).setVisibility(View.GONE);
                helper.getView(R.id.fl_checkbox).setEnabled(false);
            }
            // A tap anywhere on the row expands or collapses the section at its current adapter
            // position.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAdapter().expandOrCollapse(helper.getAdapterPosition());
                }
            });

            helper.getView(R.id.fl_checkbox).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The toggle follows the bean's flag, not the checkbox view. Every video in
                    // the section is set without checking its enable or download state, unlike
                    // selectAll and updateParentChecked.
                    if (!content.isChecked()) {
                        List<Video> videoList = content.getVideoList();
                        for (Video video : videoList) {
                            video.setChecked(true);
                        }
                        content.setChecked(true);
                        ((CheckBox) view.findViewById(R.id.checkbox)).setChecked(true);

                    } else {
                        List<Video> videoList = content.getVideoList();
                        for (Video video : videoList) {
                            video.setChecked(false);
                        }
                        content.setChecked(false);
                        ((CheckBox) view.findViewById(R.id.checkbox)).setChecked(false);
                    }

                    // Replacing the children with the same, now re-flagged, list makes the adapter
                    // redraw the expanded video rows so their checkboxes match.
                    MyDownloadCourseTowAdapter.this.nodeReplaceChildData(data, content.getVideoList());
                    if (onEventListener != null) {
                        onEventListener.onCheckedCountChanged(getCheckedVideoCount());
                    }
                }
            });
            //监听勾选情况反馈给activity
            ((CheckBox) helper.getView(R.id.checkbox)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // This listener is set after the bind above applies the checkbox state, so
                    // that setChecked does not report through it. Each later change sends the
                    // whole-list isAllChecked result, not the state of this one section.
                    LogUtils.d("lcc1:"+isChecked+"---"+getItemPosition(data));
                    if (selectChangedListener != null) {
                        selectChangedListener.onAllSelected(isAllChecked());
                    }
                }
            });
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        }

    }

    /**
     * Binds video rows and handles taps on them; the Video shown is looked up in the parent
     * section's list by its 1-based index.
     */
    class SecondNodeProvider extends BaseNodeProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.course_item_download_2;
        }

        @Override
        public void convert(BaseViewHolder helper, BaseNode data) {
            if (data == null) {
                return;
            }

            // The first video after a section row hides its divider. Example: with the section
            // bound at position 4, the video at 5 hides view_line and the video at 6 shows it.
            if (helper.getPosition() == lastRootPosition + 1) {
                helper.setVisible(R.id.view_line, false);
            } else {
                helper.setVisible(R.id.view_line, true);
            }
            // index - 1 must stay a valid position in the parent's video list; delete renumbers
            // indices from 1 after each removal to keep this true.
            List<Video> videos = ((DownloadListCourseSectionBean) getData().get(MyDownloadCourseTowAdapter.this.findParentNode(data))).getVideoList();
            Video content = videos.get(((Video) data).getIndex() - 1);
            // The checkbox is enabled only for videos that are enabled and downloaded (isdownload
            // 1).
            if (content.isEnable()) {
                if (content.getIsdownload() == 1) {
                    helper.getView(R.id.checkbox).setEnabled(true);
                } else {
                    helper.getView(R.id.checkbox).setEnabled(false);
                }
            } else {
                helper.getView(R.id.checkbox).setEnabled(false);

            }
            ((CheckBox) helper.getView(R.id.checkbox)).setChecked(content.isChecked());
            helper.setText(R.id.tv_title, content.getVideoName());

            // Downloader下载
            if (content.getDownMethod() == 2) {

                // OkDownload progress is stored under the Aliyun video id. Restoring the task and
                // registering a listener tagged with the file URL lets later progress events
                // rewrite this row's status.
                Progress progress = DownloadManager.getInstance().get(content.getAliyunVideoId());
                if (progress != null) {
                    DownloadTask task = OkDownload.restore(progress);
                    if (task != null) {
                        task.register(new ListDownloadListener(content.getFileUrl(),helper));
                        updateStatusText(helper, task.progress);
                    }
                }
                if (!TextUtils.isEmpty(content.getSize())) {
                    helper.setGone(R.id.tv_size,false);
                    // The size string is parsed as a long and divided by 1024 before formatting;
                    // for example, "2048" passes 2.
                    helper.setText(R.id.tv_size, AppUtil.formatSize(Long.valueOf(Objects.requireNonNull(content.getSize())) / 1024));
                }else {
                    helper.setGone(R.id.tv_size,true);
                }
            } else {
                // 阿里Downloader下载
                AliyunDownloadMediaInfo info = mediaInfoMap.get(content.getAliyunVideoId());
                if (info != null) {
                    AliyunDownloadMediaInfo.Status status = info.getStatus();
                    //当进度为100%时下载状态依旧为Start，此时将状态设置为完成
                    if(status == AliyunDownloadMediaInfo.Status.Start && info.getProgress()==100) {
                        // This also changes the info object held in mediaInfoMap, so later binds
                        // and taps see Complete.
                        info.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                        status=AliyunDownloadMediaInfo.Status.Complete;
                    }
                    // Start shows the progress value as a percent; a progress of 42 reads 下载42%.
                    switch (status) {
                        case Stop:
                            helper.setText(R.id.tv_status, "已暂停");
                            break;
                        case Start:
                            helper.setText(R.id.tv_status, String.format("下载%s%%", info.getProgress()));
                            break;
                        case Error:
                            helper.setText(R.id.tv_status, "下载异常，请重试！");
                            break;
                        case Wait:
                            helper.setText(R.id.tv_status, "等待");
                            break;
                        case Complete:
                            helper.setText(R.id.tv_status, "已下载");
                            break;
                    }
                } else {
                    for (Map.Entry<String, AliyunDownloadMediaInfo> entry : mediaInfoMap.entrySet()) {
                        String key = entry.getKey();
                        keys.add(key);
                    }
                    for (int i = 0; i < keys.size(); i++) {
                        if (keys.get(i).equals(content.getAliyunVideoId())) {
                            helper.setText(R.id.tv_status, "等待");
                        }
                    }
                    helper.setText(R.id.tv_status, "等待");
                }
                AliyunDownloadMediaInfo mediaInfo = mediaInfoMap.get(content.getAliyunVideoId());
                // Here the size comes from the Aliyun media info, and the size view is hidden when
                // the info is missing or reports a size of 0 or less.
                if (mediaInfo != null && mediaInfo.getSize()>0) {
                    helper.setGone(R.id.tv_size,false);
                    helper.setText(R.id.tv_size, AppUtil.formatSize(Long.valueOf(Objects.requireNonNull(mediaInfo.getSize())) / 1024));
                }else {
                    helper.setGone(R.id.tv_size,true);
                }
            }
            //时长按分钟向上取整
            int rest = (content.getItemDuration() + 59) / 60;
            // Duration is rounded up to whole minutes: 61 gives (61 + 59) / 60 = 2, 60 gives 1,
            // and 0 gives 0, which hides the time view.
            if (rest>0){
                helper.setGone(R.id.tv_time,false);
                helper.setText(R.id.tv_time,String.format("%s分钟",rest));
            }else {
                helper.setGone(R.id.tv_time,true);
                helper.setText(R.id.tv_time,"");
            }
            //是不是编辑模式
            if (isEditMode()) {
                helper.getView(R.id.checkbox).setVisibility(View.VISIBLE);
                helper.getView(R.id.checkbox).setEnabled(true);
            } else {
                helper.getView(R.id.checkbox).setVisibility(View.GONE);
                helper.getView(R.id.checkbox).setEnabled(false);
            }
            // The status text has its own click listener, which reports the row to
            // clickChildListener instead of running the row-tap logic in onClick.
            helper.getView(R.id.tv_status).setOnClickListener(view -> onStatusClick(content, data, helper, view));
        }

        private void onStatusClick(Video content, BaseNode data, BaseViewHolder helper, View view) {
            // Downloader开始下载
            if (clickChildListener != null) {
                // mediaInfo is null for videos missing from mediaInfoMap, and the listener
                // receives it as is.
                AliyunDownloadMediaInfo mediaInfo = mediaInfoMap.get(content.getAliyunVideoId());
                clickChildListener.onChildClickWithView(mediaInfo, getItemPosition(data), helper.itemView);
            }
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
            // Finds the parent by adapter position and the Video by its 1-based index, the same
            // lookup convert uses.
            Video content = ((DownloadListCourseSectionBean) getData().get(MyDownloadCourseTowAdapter.this.findParentNode(position))).getVideoList().get(((Video) data).getIndex() - 1);

            // In edit mode a tap flips the checkbox view and copies its state into the Video bean.
            // It then recomputes the parent section's flag and pushes it to the section row's
            // checkbox. Any exception while doing so is printed and swallowed, so the count
            // callback below still runs.
            if (isEditMode()) {
                //编辑模式选中处理逻辑
                //先设置选择状态
                ((CheckBox) helper.getView(R.id.checkbox)).setChecked(!((CheckBox) helper.getView(R.id.checkbox)).isChecked());
                //点击事件不但修改视图还要该表对应的数据源状态
                content.setChecked(((CheckBox) helper.getView(R.id.checkbox)).isChecked());
                //保持改变之后更新一下父布局视图
                try {
                    ((CheckBox) MyDownloadCourseTowAdapter.this.getViewByPosition(MyDownloadCourseTowAdapter.this.findParentNode(getItemPosition(data)), R.id.checkbox)).setChecked(updateParentChecked(content));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //回调更新完成按钮的数字显示
                if (onEventListener != null) {
                    onEventListener.onCheckedCountChanged(getCheckedVideoCount());
                }
            } else {
                // Downloader下载处理
                if (content.getDownMethod() == 2) {
                    // Outside edit mode an OkDownload video acts as a toggle: finished hands its
                    // local file to selectChangedListener, loading pauses, and any other status
                    // starts or resumes the task.
                    Progress progress = DownloadManager.getInstance().get(content.getAliyunVideoId());
                    if (progress != null) {
                        DownloadTask task = OkDownload.restore(progress);
                        if (task != null) {
                            if (task.progress.status == Progress.FINISH) {
                                String filePath = task.progress.filePath;
                                //这里返回一个本地文件地址
                                selectChangedListener.onVideoSelected(content,filePath);
                            }else {
                                if (task.progress.status == Progress.LOADING) {
                                    task.pause();
                                } else {
                                    task.start();
                                }
                            }

                        }
                    }
                } else {
                    AliyunDownloadMediaInfo info = mediaInfoMap.get(content.getAliyunVideoId());
                    if (info != null) {
                        //阿里下载
                        CourseDoItem1 mediaInfo = new CourseDoItem1();
                        // Copies the Aliyun info into the bean the player screen reads from the
                        // "mediainfo" extra; the item position is always set to 0.
                        mediaInfo.setCourseID(info.getCourseId());
                        mediaInfo.setCourseName(info.getCourseName());
                        mediaInfo.setPercert(info.getProgress());
                        mediaInfo.setVideoUrl(info.getSavePath());
                        mediaInfo.setAliVideoId(info.getVid());
                        mediaInfo.setId(info.getVideoSonId());
                        mediaInfo.setItemPos(0);
                        mediaInfo.setVideoname(info.getTitle());
                        // Above 99 percent counts as finished and opens the player; at 99 or
                        // below, the download status decides what the tap does.
                        if (mediaInfo.getPercert() > 99) {
                            Intent intent = new Intent(context, MyPlayerActivity.class);
                            intent.putExtra("mediainfo", mediaInfo);
                            context.startActivity(intent);
                        } else {
                            // Start or Wait sends flag 1. Error deletes the local file first and
                            // then calls onChildError. Any other status except Complete sends flag
                            // 0. A Complete download at 99 percent or less does nothing.
                            if (info.getStatus() == AliyunDownloadMediaInfo.Status.Start || info.getStatus() == AliyunDownloadMediaInfo.Status.Wait) {
                                if (clickChildListener != null) {
                                    clickChildListener.onChildClick(info, 1);
                                }
                            } else if (info.getStatus() == AliyunDownloadMediaInfo.Status.Error) {
                                downloadManager.deleteFile(info);
                                if (clickChildListener != null) {
                                    clickChildListener.onChildError(content);
                                }
                            } else if (info.getStatus() != AliyunDownloadMediaInfo.Status.Complete) {
                                if (clickChildListener != null) {
                                    clickChildListener.onChildClick(info, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps an OkDownload status to the row's status text. For loading, the percent is currentSize
     * * 100 / totalSize in long integer math, so 300 of 1000 bytes shows 下载30%.
     */
    public void updateStatusText(BaseViewHolder holder, Progress progress) {
        switch (progress.status) {
            case Progress.PAUSE:
                holder.setText(R.id.tv_status,"已暂停");
                break;
            case Progress.NONE:
                holder.setText(R.id.tv_status,"等待");
                break;
            case Progress.ERROR:
                holder.setText(R.id.tv_status,"下载异常，请重试！");
                break;
            case Progress.LOADING:
                holder.setText(R.id.tv_status,String.format("下载%s%%", progress.currentSize * 100 / progress.totalSize));
                break;
            case Progress.WAITING:
                holder.setText(R.id.tv_status,"等待");
                break;
            case Progress.FINISH:
                holder.setText(R.id.tv_status,"已下载");
                break;
        }
    }
    /** Downloader下载数据回调 */
    private class ListDownloadListener extends DownloadListener {
        /**
         * Holder captured when the listener is registered during binding; every status update from
         * this listener is written to it.
         */
        private BaseViewHolder viewHolder;
        /**
         * tag is the video's file URL, which onProgress compares against each progress event.
         */
        ListDownloadListener(Object tag, BaseViewHolder viewHolder1) {
            super(tag);
            viewHolder = viewHolder1;
        }

        @Override
        public void onStart(Progress progress) {
        }

        @Override
        public void onProgress(Progress progress) {
            // Only progress events whose extra1 Video has the same file URL as this listener's tag
            // update the row; extra1 must hold a Video, or the cast throws.
            if (Objects.equals(tag, ((Video) progress.extra1).getFileUrl())) {
                updateStatusText(viewHolder, progress);
            }
        }

        @Override
        public void onError(Progress progress) {
            // Errors are only printed; this callback does not change the row's text.
            Throwable throwable = progress.exception;
            if (throwable != null)
                throwable.printStackTrace();
        }

        @Override
        public void onFinish(Object file, Progress progress) {
            // Passes the saved file to onFileSaved, which has an empty body in this class.
            onFileSaved((File) file, progress);
        }

        public void onFileSaved(File file,Progress progress) { }

        @Override
        public void onRemove(Progress progress) {
        }
    }

    /**
     * 批量删除视频
     */
    public void delete(){
        //获取所有选中的项目
        List<String> selectVid = new ArrayList<>();
        // With nothing checked, only a toast is shown. Otherwise the checked video ids are
        // gathered, and each is removed from every section in nodeList. Indices are renumbered,
        // the Aliyun and OkDownload downloads are cleared, empty sections are dropped, and the
        // list is rendered again.
        if (getCheckedSections().entrySet().size() > 0) {
            for (Map.Entry<Integer, DownloadListCourseSectionBean> entry : getCheckedSections().entrySet()) {
                //遍历勾选的视频
                List<Video> videoList = entry.getValue().getVideoList();
                for (Video video : videoList) {
                    if (video.isChecked()) {
                        selectVid.add(video.getAliyunVideoId());
                    }
                }
            }
            //从列表中移除选中的视频
            for (String aliyunVideoId : selectVid) {
                for (BaseNode node : nodeList) {
                    if (node instanceof DownloadListCourseSectionBean){
                        for (int i = 0; i < ((DownloadListCourseSectionBean) node).getVideoList().size(); i++) {
                            // A match is removed in place; when i > 0, stepping back makes the
                            // loop revisit the slot that the next video moved into.
                            if (aliyunVideoId.equals(((DownloadListCourseSectionBean) node).getVideoList().get(i).getAliyunVideoId())){
                                ((DownloadListCourseSectionBean) node).getVideoList().remove(i);
                                if (i>0){
                                    i = i-1;
                                }
                            }
                        }
                    }
                }
                // Indices are rewritten as 1, 2, 3 and so on after each id, so getIndex() - 1
                // stays a valid lookup in convert and onClick.
                for (BaseNode node : nodeList) {
                    if (node instanceof DownloadListCourseSectionBean){
                        for (int i = 0; i < ((DownloadListCourseSectionBean) node).getVideoList().size(); i++) {
                            ((DownloadListCourseSectionBean) node).getVideoList().get(i).setIndex(i+1);
                        }
                    }
                }
                // Both Aliyun calls read the map entry for this id, so they must run before the
                // entry is removed on the following line.
                downloadManager.stopDownload(mediaInfoMap.get(aliyunVideoId));
                downloadManager.deleteFile(mediaInfoMap.get(aliyunVideoId));
                mediaInfoMap.remove(aliyunVideoId);
                // The OkDownload record is looked up by the same Aliyun video id, and the task
                // restored from it is removed.
                Progress progress1 = DownloadManager.getInstance().get(aliyunVideoId);
                if (progress1 != null) {
                    DownloadTask task = OkDownload.restore(progress1);
                    if (task != null) {
                        task.remove();
                    }
                }
            }
            //移除已经没有视频的章节
            for (int i = 0; i < nodeList.size(); i++) {
                // Sections left with no child nodes are dropped; i steps back so the section that
                // slid into slot i is checked too. Example: with sections [A empty, B], A is
                // removed, i becomes -1 and then 0, and B is checked.
                if (nodeList.get(i).getChildNode().size() == 0){
                    nodeList.remove(i);
                    i = i-1;
                }
            }
            // nodeList is passed back to setList, which keeps this same object for the next
            // delete.
            setList(nodeList);
            setMediaInfoMap(mediaInfoMap);
            // Fires only when no sections remain and the Aliyun map is empty; OkDownload tasks do
            // not count toward onDeleteAll.
            if (mediaInfoMap.size() == 0 && nodeList.size() == 0) {
                if (onEventListener != null) {
                    onEventListener.onDeleteAll();
                }
            }
            notifyDataSetChanged();
        }else {
            ToastUtils.showShort("请先选择要删除的课程");
            return;
        }
    }

}
