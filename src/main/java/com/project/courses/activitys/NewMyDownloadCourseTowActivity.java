/*
 * Shows the videos and courseware files already downloaded for one course, on two tabs, and lets
 * the user pause, resume, play, open and delete them. Video rows come from the Aliyun download
 * cache, through a listener registered on AliyunDownloadUtil, and are filtered against the
 * course's saved section JSON. File rows come from OkDownload tasks that were restored and tagged
 * with this course id. The shared field type, set when the pager changes page, picks which adapter
 * the edit, select and delete actions of EditableActivity work on. Both mediaInfoMap and
 * downloadTaskMap decide whether a tab shows its empty view and whether the screen closes after a
 * delete.
 */
package com.project.courses.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.constants.PlayParameter;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.activity.EditableActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.DownloadCourseLocalBean;
import com.project.base.bean.DownloadListCourseSectionBean;
import com.project.base.bean.LPCourseDetailsBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassInfoUtil;
import com.project.base.utils.LogUtils;
import com.project.base.utils.NetUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.download.AliyunDownloadUtil;
import com.project.base.utils.download.OnDownloadSucceseListener;
import com.project.courses.R;
import com.project.courses.adapter.MyDownloadCourseTowAdapter;
import com.project.courses.adapter.MyDownloadFileTowAdapter;
import com.project.courses.bean.CourseDoItem1;
import com.tencent.smtt.sdk.QbSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewMyDownloadCourseTowActivity extends EditableActivity {


    /**
     * Course name from the "name" intent extra; it is used as the title and passed to
     * prepareDownload when a video is re-prepared.
     */
    private String name;
    /**
     * Course id from the intent, 0 if the extra is missing; it filters cached videos and
     * OkDownload tasks and keys the local course records.
     */
    private int courseId;
    //下载文件
    private HashMap<String, DownloadTask> downloadTaskMap = new HashMap<>();
    /**
     * Comes from the "bean" intent extra; playing a video and re-preparing a failed one read it
     * without a null check, so the extra must be present.
     */
    private CourseDetailsBean courseDetails;

    //私有课程
    private MyDownloadCourseTowAdapter courseAdapter;
    /**
     * Adapter for the courseware tab; its data is the saved sections trimmed to type 3 and 4 files
     * that still have a download task.
     */
    private MyDownloadFileTowAdapter fileAdapter;
    /**
     * Index of the selected pager page: 0 is the video tab, anything else is the courseware tab.
     * It starts at 0 until onPageSelected runs.
     */
    private int type;

    /**
     * Local record for this course whose JSON holds the list of DownloadListCourseSectionBean;
     * both tabs parse it afresh and trim their own copy.
     */
    private DownloadCourseLocalBean courseLocal;

    /**
     * Aliyun download entries for this course, keyed by the vid as a string; an empty map makes
     * the video tab show the empty view.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();

    @BindView(R.id.courseRecyclerView)
    RecyclerView courseRecyclerView;

    @BindView(R.id.fileRecyclerView)
    RecyclerView fileRecyclerView;


    @BindView(R.id.tab)
    XTabLayout tab;
    @BindView(R.id.pager)
    ViewPager pager;
    @BindView(R.id.empty_view)
    View empty_view;
    @BindView(R.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R.id.txt_operatiion)
    TextView txt_operatiion;


    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_new_my_download_course_tow;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        name = getIntent().getStringExtra("name");
        courseId = getIntent().getIntExtra("courseId", 0);
        courseDetails = (CourseDetailsBean) getIntent().getSerializableExtra("bean");
        setTitle(name);
        setOperationText("管理", operationListener);
        // Loaded before the listeners are set up, because both the media-info callback and
        // restoreDownloadTasks read courseLocal.
        courseLocal = DownloadCourseLocalBean.getInstance("" + courseId);

        courseAdapter = new MyDownloadCourseTowAdapter();
        courseAdapter.setIsEdit(false);
        courseRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Stable ids let the course list keep its rows steady when setMediaInfoMap pushes frequent
        // progress updates.
        courseAdapter.setHasStableIds(true);
        courseRecyclerView.setAdapter(courseAdapter);

        fileAdapter = new MyDownloadFileTowAdapter();
        fileAdapter.setIsEdit(false);
        fileRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fileRecyclerView.setAdapter(fileAdapter);

        // The media listener is registered before loadMediaInfos is called inside
        // initDownloadListener, so the cached list reaches setAliyunDownloadMediaInfos.
        initViewPager();
        initDownloadListener();
        restoreDownloadTasks();
        initListener();
    }

    private void initViewPager() {
        // The pager only drives the tab strip; its two pages are empty Fragments, and the real
        // lists are the two RecyclerViews, shown or hidden in onPageSelected.
        String[] mTitles = new String[] {"视频", "课件"};

        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(new Fragment());
        mFragments.add(new Fragment());
        BaseTitleFragmentAdapter mAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        pager.setAdapter(mAdapter);
        tab.setupWithViewPager(pager);
        // With two pages the limit is 1, so neither placeholder fragment is destroyed when the
        // user switches tabs.
        pager.setOffscreenPageLimit(mFragments.size() - 1);
    }

    private void initListener() {

        courseAdapter.setOnEventListener(new MyDownloadCourseTowAdapter.OnEventListener() {
            @Override
            public void onCheckedCountChanged(int numbers) {
                updateSelectedCount(numbers);
            }

            @Override
            public void onEditStart() {
                setAllChecked();
            }

            @Override
            public void onEditEnd() {
                setNoneChecked();
            }

            @Override
            public void onDeleteAll() {
                // Leaves edit mode first, so the toolbar state is reset before the list is
                // replaced by the empty view.
                cancelEdit();
                courseRecyclerView.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }
        });


        courseAdapter.setSelectChangedListener(new MyDownloadCourseTowAdapter.SelectChangedListener() {
            @Override
            public void onAllSelected(boolean numbers) {

                if(numbers){
                    setAllChecked();
                }else {
                    setNoneChecked();
                }
            }

            @Override
            public void onVideoSelected(DownloadListCourseSectionBean.Video video, String path) {
                //私有视频播放
                CourseDoItem1 item = new CourseDoItem1();
                item.setCourseID(courseDetails.getId());
                item.setCourseName(courseDetails.getCourseName());
                item.setPercert(0);
                item.setVideoUrl(path);
                item.setAliVideoId(video.getAliyunVideoId());
                item.setId(video.getId());
                item.setItemPos(0);
                item.setVideoname(courseDetails.getCourseName());

                // MyPlayerActivity reads the item from the "mediainfo" extra.
                Intent intent = new Intent(NewMyDownloadCourseTowActivity.this, MyPlayerActivity.class);
                intent.putExtra("mediainfo", item);
                startActivity(intent);
            }
        });


        courseAdapter.setClickChildListener(new MyDownloadCourseTowAdapter.ClickChildListener() {
            @Override
            public void onChildClickWithView(AliyunDownloadMediaInfo aliyunDownloadInfo, int pos, View view) {
                // Drops a second tap that comes too soon after the first, so one tap cannot start
                // and then stop the same download.
                if (AppUtil.isFastDoubleClick()) {
                    return;
                } else {
                    AliyunDownloadMediaInfo.Status state = aliyunDownloadInfo.getStatus();
                    // A download still marked Start but already at 100 percent is treated as
                    // Complete, so tapping it does not send a stop request for a finished file.
                    if (state == AliyunDownloadMediaInfo.Status.Start && aliyunDownloadInfo.getProgress() == 100) {
                        aliyunDownloadInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                        state = AliyunDownloadMediaInfo.Status.Complete;
                    }

                    //开始
                    if (state == AliyunDownloadMediaInfo.Status.Start) {

                        // A second argument of 1 makes refreshloadPlayAuth stop the download, so
                        // tapping a running item pauses it.
                        refreshloadPlayAuth(aliyunDownloadInfo, 1);
                    }

                    //暂停
                    else if (state == AliyunDownloadMediaInfo.Status.Stop) {
                        // A second argument of 0 resumes a paused item, or prepares it again if it
                        // has no track info.
                        refreshloadPlayAuth(aliyunDownloadInfo, 0);
                    }

                    //完成，无需处理
                    else if (state == AliyunDownloadMediaInfo.Status.Complete) {
                    }

                    //文件生产中
                    else if (state == AliyunDownloadMediaInfo.Status.File) {
                        ToastUtils.showShort("视频文件正在合成");
                    } else {
                        // Any other state, such as a waiting or failed download, is also restarted
                        // with 0.
                        refreshloadPlayAuth(aliyunDownloadInfo, 0);
                    }
                    // Runs for every state that was not filtered out, so a status rewritten to
                    // Complete above is saved into mediaInfoMap and pushed to the adapter.
                    updateInfo(aliyunDownloadInfo);
                }
            }

            @Override
            public void onChildError(DownloadListCourseSectionBean.Video video) {
                // A video that failed is prepared again from its section entry, with a fresh play
                // auth.
                prepareVideoDownload(video);
            }

            @Override
            public void onChildClick(AliyunDownloadMediaInfo info, int position) {
                // The position is passed as the start/stop flag: position 1 stops the download and
                // any other position starts or prepares it.
                refreshloadPlayAuth(info, position);
            }

        });

        fileAdapter.setOnEventListener(new MyDownloadFileTowAdapter.OnEventListener() {
            @Override
            public void onCountChanged(int numbers) {
                LogUtils.e("已选择数量："+numbers);
                updateSelectedCount(numbers);
            }

            @Override
            public void onCheckAll() {
                setAllChecked();
            }

            @Override
            public void onUncheckAll() {
                setNoneChecked();
            }

            @Override
            public void onDeleteAll() {
                cancelEdit();
                courseRecyclerView.setVisibility(View.GONE);
                empty_view.setVisibility(View.VISIBLE);
            }
        });

        fileAdapter.setSelectChangedListener(new MyDownloadFileTowAdapter.SelectChangedListener() {
            @Override
            public void onSelectChanged(boolean numbers) {

                if(numbers){
                    setAllChecked();
                }else {
                    setNoneChecked();
                }
            }

            @Override
            public void onFileOpen(String path, String name, int type) {

                // Type 3 files are opened with the QbSdk reader through the preview route, type 4
                // files only show a toast, and any other type does nothing.
                if (type == 3) {    // 腾讯x5内核
                    LogUtils.e("景老板测试文件打开");
                    if (QbSdk.canLoadX5(NewMyDownloadCourseTowActivity.this)) {

                        // An empty path means the local file is missing, so the user is asked to
                        // delete it and download it again.
                        if (StringUtils.isEmpty(path)) {
                            ToastUtils.showShort("文件出错请删除重新下载");
                            return;
                        }

                        ARouter.getInstance().build("/mine/activity/PreviewAttachmentActivity")
                                .withString("filePath", path)
                                .withString("name", name)
                                .navigation();
                    } else {
                        ToastUtils.showShort("内核加载失败请重启软件！");
                    }
                }
                else if (type == 4) {
                    ToastUtils.showShort("文件不支持预览");
                }

            }

        });

    }

    private void initDownloadListener() {
        AliyunDownloadUtil.getInstance().setOnDownloadSucceseListener(new OnDownloadSucceseListener() {

            @Override
            public void updateInfo(AliyunDownloadMediaInfo infoMap) {
                // Progress callbacks replace the entry for that vid, so the adapter always gets
                // the latest status for each video.
                mediaInfoMap.put("" + infoMap.getVid(), infoMap);
                if (courseAdapter != null && mediaInfoMap != null) {
                    courseAdapter.setMediaInfoMap(mediaInfoMap);
                }
            }

            @Override
            public void setAliyunDownloadMediaInfos(List<AliyunDownloadMediaInfo> infoList) {
                //获取缓存中的课程视频
                for (int j = 0; j < infoList.size();j++){
                    // An entry is kept when it is complete or belongs to the current user, and
                    // only if it is for this course; a complete entry from another user is still
                    // shown.
                    if((infoList.get(j).getStatus() == AliyunDownloadMediaInfo.Status.Complete || PrefUtil.getUserId().equals(infoList.get(j).getUserId()))
                            && infoList.get(j).getCourseId() == courseId){
                        mediaInfoMap.put("" + infoList.get(j).getVid(), infoList.get(j));
                    }
                }

                if (courseLocal != null && courseLocal.getJson() != null) {
                    // Parses a fresh copy of the saved sections, so trimming it here does not
                    // touch the JSON stored in courseLocal.
                    List<DownloadListCourseSectionBean> left = GsonUtils.fromJson(courseLocal.getJson(), GsonUtils.getListType(DownloadListCourseSectionBean.class));
                    if (left.size() > 0) {
                        for (DownloadListCourseSectionBean bean : left) {
                            List<DownloadListCourseSectionBean.Video> temp = new ArrayList<>();
                            // Numbering restarts at 1 in each section and counts only the videos
                            // that stay; a section with types 1, 3, 2 numbers the two videos 1 and
                            // 2.
                            int index = 1;
                            for (DownloadListCourseSectionBean.Video info : bean.getVideoList()) {
                                //根据当前视频ID去视频下载管理器中获取数据
                                Progress progress = DownloadManager.getInstance().get(info.getAliyunVideoId());

                                //若Progress和mediaInfoMap两者都为空，或当前视频不是类型1、2，则将该视频放入temp集合，进行统一删除
                                AliyunDownloadMediaInfo infoMaps = mediaInfoMap.get(info.getAliyunVideoId());
                                // Keeps a type 1 or 2 video only if OkGo's DownloadManager or
                                // mediaInfoMap knows its Aliyun id; anything else goes to temp.
                                if((info.getType() == 1 || info.getType() == 2) && !(progress == null && infoMaps == null)){
                                    info.setIndex(index);
                                    index++;
                                }else {
                                    temp.add(info);
                                }
                            }
                            //将不用显示的视频信息从集合中移除出去
                            for (DownloadListCourseSectionBean.Video info : temp) {
                                // Removal happens after the loop, because removing from the list
                                // during the for-each would throw ConcurrentModificationException.
                                bean.getVideoList().remove(info);
                            }
                        }
                        //将空视频信息集合的分类移除
                        for (int i = 0;i < left.size();i ++){
                            if(left.get(i).getVideoList().size() == 0){
                                // The index steps back after a removal so the section that moves
                                // into slot i is checked too; for empty sections at 0 and 1, both
                                // are removed.
                                left.remove(i);
                                i--;
                            }
                        }
                        courseAdapter.setList(left);
                        courseAdapter.setMediaInfoMap(mediaInfoMap);
                    }
                    // left is checked even when it was empty from the start, so an empty saved
                    // list also shows the empty view.
                    if(left.size() == 0){
                        courseRecyclerView.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }else {
                        courseRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                    }

                }else {
                    // Without saved section JSON there is nothing to match the cached videos
                    // against, so the video list is hidden.
                    courseRecyclerView.setVisibility(View.GONE);
                    empty_view.setVisibility(View.VISIBLE);
                }

            }
        });

        // Triggers the load whose result arrives in setAliyunDownloadMediaInfos; the listener must
        // already be set.
        AliyunDownloadUtil.getInstance().loadMediaInfos();
    }

    private void restoreDownloadTasks() {
        //断网提示
        if (!NetUtil.isNetworkAvailable()) {
            ToastUtils.showShort("当前网络不可用");
        }


        // Rebuilds DownloadTask objects from every progress row stored by OkGo and keeps those
        // whose extra2 equals courseId, keyed by file URL. A non-numeric extra2 makes
        // Integer.valueOf throw NumberFormatException.
        for (DownloadTask task : OkDownload.restore(DownloadManager.getInstance().getAll())) {
            if (task.progress != null) {
                if(task.progress.extra2 != null && Integer.valueOf(task.progress.extra2.toString()) == courseId){
                    // extra1 must hold the section Video that was saved when the task was created;
                    // type 1 tasks are skipped, so only file downloads go into the map.
                    DownloadListCourseSectionBean.Video childBean = (DownloadListCourseSectionBean.Video) task.progress.extra1;
                    if(childBean.getType() == 1){
                        continue;
                    }
                    // Keyed by file URL, so two tasks with the same URL keep only the last one
                    // restored.
                    downloadTaskMap.put(childBean.getFileUrl(), task);
                }
            }
        }

        if (courseLocal != null && courseLocal.getJson() != null) {
            List<DownloadListCourseSectionBean> oldList = GsonUtils.fromJson(courseLocal.getJson(), GsonUtils.getListType(DownloadListCourseSectionBean.class));
            if (oldList.size() > 0) {
                for (int i=0; i < oldList.size(); i++){
                    DownloadListCourseSectionBean bean = oldList.get(i);
                    DownloadTask task;
                    for (int j=0; j < bean.getVideoList().size(); j++){
                        DownloadListCourseSectionBean.Video child = bean.getVideoList().get(j);
                        // Only courseware types 3 and 4 with a restored task stay; every other
                        // child is removed, and j steps back so the next child is not skipped.
                        if(child.getType() == 3 || child.getType() == 4){
                            task = downloadTaskMap.get(child.getFileUrl());
                            if (task == null) {     // 没有对应的下载任务
                                bean.getVideoList().remove(j);
                                j--;
                            }
                        } else {
                            bean.getVideoList().remove(j);
                            j--;
                        }

                    }
                    // A section left without children is removed and i steps back, in the same way
                    // as in the video filter.
                    if (bean.getVideoList().size() == 0) {
                        oldList.remove(i);
                        i--;
                    }
                }
                fileAdapter.setData(oldList);
                // The adapter gets the task map so each row can look up its task by file URL.
                fileAdapter.setMediaInfoMap(downloadTaskMap);
            }
        }
    }


    @Override
    protected void addListener() {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Stores the tab index for delete, startEdit, cancelEdit, selectAll and
                // deselectAll; on the video tab, emptiness is judged from mediaInfoMap and not
                // from the adapter rows.
                type = i;
                if(type == 0){
                    if(mediaInfoMap.size() == 0){
                        courseRecyclerView.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }else {
                        courseRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                    }
                    fileRecyclerView.setVisibility(View.GONE);


                    // Each adapter keeps its own edit mode, so on a tab change the toolbar label,
                    // edit state and selected count are restored from the adapter of the new tab.
                    if(courseAdapter.isEditMode()){
                        txt_operatiion.setText("保存");
                        startEdit();
                        updateSelectedCount(courseAdapter.getCheckedVideoCount());
                    }else{
                        txt_operatiion.setText("管理");
                        cancelEdit();
                    }
                }else{
                    // The courseware tab is judged empty from downloadTaskMap, which
                    // restoreDownloadTasks fills and delete clears.
                    if(downloadTaskMap.size() == 0){
                        fileRecyclerView.setVisibility(View.GONE);
                        empty_view.setVisibility(View.VISIBLE);
                    }else {
                        fileRecyclerView.setVisibility(View.VISIBLE);
                        empty_view.setVisibility(View.GONE);
                    }
                    courseRecyclerView.setVisibility(View.GONE);


                    if(fileAdapter.isEditMode()){
                        txt_operatiion.setText("保存");
                        startEdit();
                        updateSelectedCount(fileAdapter.getSelectedCount());
                    }else{
                        txt_operatiion.setText("管理");
                        cancelEdit();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void delete() {
        // Deletes the checked rows of the current tab only, then resets the selected count to 0.
        if(type == 0){
            if(courseAdapter != null){
                courseAdapter.delete();
            }
            updateSelectedCount(0);
        }else{
            if(fileAdapter != null){
                fileAdapter.delete();
            }
            updateSelectedCount(0);
            // When the courseware list is now empty, every OkDownload task for this course is
            // removed; remove(true) also deletes the downloaded file in OkServer.
            if(fileAdapter.getItemCount() == 0){
                downloadTaskMap.clear();
                for (DownloadTask task : OkDownload.restore(DownloadManager.getInstance().getAll())) {
                    if (task.progress != null) {
                        if((task.progress.extra2 != null && Integer.valueOf(task.progress.extra2.toString()) == courseId)){
                            task.remove(true);
                        }
                    }
                }
            }
        }
        // The course's local LPCourseDetailsBean record is deleted and the screen closes only when
        // both maps are empty; mediaInfoMap is not cleared by this method.
        if(downloadTaskMap.size() == 0 && mediaInfoMap.size() == 0){
            LPCourseDetailsBean.getInstance("" + courseId).delete();
            finish();
        }
    }


    @Override
    protected void startEdit() {
        super.startEdit();
        // Turns on edit mode for the current tab's adapter only and sets the select-all state from
        // that adapter, so switching tabs keeps each tab's selection.
        if(type == 0){
            if(courseAdapter != null){
                //1.设置进入编辑模式
                courseAdapter.setIsEdit(true);

                //2.从当前勾选状态设置顶部状态文字
                if(courseAdapter.isAllChecked()){
                    setAllChecked();
                }else{
                    setNoneChecked();
                }
            }
        }else{
            if(fileAdapter != null){
                fileAdapter.setIsEdit(true);
                if(fileAdapter.isAllSelected()){
                    setAllChecked();
                }else{
                    setNoneChecked();
                }
            }
        }
    }

    /**
     * Mirrors startEdit: leaves edit mode on the current tab's adapter and syncs the select-all
     * state from its checks.
     */
    @Override
    protected void cancelEdit() {
        super.cancelEdit();
        if(type == 0){
            if(courseAdapter != null){
                courseAdapter.setIsEdit(false);
                if(courseAdapter.isAllChecked()){
                    setAllChecked();
                }else{
                    setNoneChecked();
                }
            }
        }else{
            if(fileAdapter != null){
                fileAdapter.setIsEdit(false);
                if(fileAdapter.isAllSelected()){
                    setAllChecked();
                }else{
                    setNoneChecked();
                }

            }
        }
    }

    @Override
    protected void selectAll() {
        // The base class runs first, then only the adapter of the current tab is checked.
        super.selectAll();
        if(type == 0){
            if(courseAdapter != null){
                courseAdapter.selectAll(true);
            }
        }else{
            if(fileAdapter != null){
                fileAdapter.setAllSelected(true);
            }
        }
    }

    @Override
    protected void deselectAll() {
        // Unchecks all rows in the current tab's adapter after the base class has run.
        super.deselectAll();
        if(type == 0){
            if(courseAdapter != null){
                courseAdapter.selectAll(false);
            }
        }else{
            if(fileAdapter != null){
                fileAdapter.setAllSelected(false);
            }
        }
    }

    /**
     * Stores the entry under its vid string, replacing any earlier state, then pushes the whole
     * map to the course adapter; a null entry only refreshes the adapter.
     */
    public void updateInfo(AliyunDownloadMediaInfo infoMap) {

        if (infoMap != null){
            infoMap.setProgress(infoMap.getProgress());
            infoMap.setStatus(infoMap.getStatus());
            mediaInfoMap.put(""+infoMap.getVid(), infoMap);
        }

        if (courseAdapter != null && mediaInfoMap != null) {
            courseAdapter.setMediaInfoMap(mediaInfoMap);
        }
    }

    /**
     * Gets a fresh play auth, then stops the download when intentStateStart is 1; otherwise it
     * starts the download, or prepares it first if there is no track info. With videoSonId -1 the
     * request posts the course id as "videoId"; otherwise ClassInfoUtil asks by vid.
     */
    public void refreshloadPlayAuth(AliyunDownloadMediaInfo aliyunDownloadInfo, int intentStateStart) {
        if (aliyunDownloadInfo.getVideoSonId() == -1) {
            HashMap<String, String> params = new HashMap<>();
            params.put("videoId", "" + aliyunDownloadInfo.getCourseId());
            HttpManager.getInstance().PostRequets(UrlPaths.getVideoPlayAuth, this, params, new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
                @Override
                public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                    if (response.body().data != null && response.body().data.size() > 0) {
                        VideoPlayAuthBean data = response.body().data.get(0);
                        // The VidAuth is built from the first item of the response, with the
                        // region from PlayParameter, and attached to the info before any start or
                        // stop.
                        VidAuth vidAuth = new VidAuth();
                        vidAuth.setVid("");
                        vidAuth.setPlayAuth("");
                        vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                        vidAuth.setVid(data.getAliyunVideoId());
                        vidAuth.setPlayAuth(data.getPlayAuth());
                        aliyunDownloadInfo.setVidAuth(vidAuth);

                        //如果已经有videoTrack了，直接下载或暂停
                        if (aliyunDownloadInfo.getTrackInfo() != null) {
                            if (intentStateStart == 1) {
                                AliyunDownloadUtil.getInstance().getDownloadManager().stopDownload(aliyunDownloadInfo);
                            } else {
                                AliyunDownloadUtil.getInstance().getDownloadManager().startDownload(aliyunDownloadInfo);
                            }
                            return;
                        }

                        //如果还没有videoTrack，需要重新prepare
                        if (intentStateStart == 1) {
                            AliyunDownloadUtil.getInstance().getDownloadManager().stopDownload(aliyunDownloadInfo);
                        } else {
                            AliyunDownloadUtil.getInstance().getDownloadManager().prepareDownload(vidAuth, courseId, name,
                                    aliyunDownloadInfo.getVideoSonId(),PrefUtil.getUserId());
                        }

                    } else {
                        // When no auth comes back, only this branch shows the server message; the
                        // vid branch below fails without a message.
                        ToastUtils.showShort("" + response.body().message);
                    }
                }
            });
        } else {
            // Sends the vid as a string; the steps after the reply are the same as in the branch
            // above.
            ClassInfoUtil.requestVideoPlayAuths(NewMyDownloadCourseTowActivity.this,
                    "" + aliyunDownloadInfo.getVid(),
                    new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                            if (response.body().data != null && response.body().data.size() > 0) {
                                VideoPlayAuthBean data = response.body().data.get(0);
                                VidAuth vidAuth = new VidAuth();
                                vidAuth.setVid("");
                                vidAuth.setPlayAuth("");
                                vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                                vidAuth.setVid(data.getAliyunVideoId());
                                vidAuth.setPlayAuth(data.getPlayAuth());
                                aliyunDownloadInfo.setVidAuth(vidAuth);
                                if(aliyunDownloadInfo.getTrackInfo() != null){
                                    if (intentStateStart == 1) {
                                        AliyunDownloadUtil.getInstance().getDownloadManager().stopDownload(aliyunDownloadInfo);
                                    } else {
                                        AliyunDownloadUtil.getInstance().getDownloadManager().startDownload(aliyunDownloadInfo);
                                    }
                                } else {
                                    //如果还没有videoTrack，需要重新prepare
                                    if (intentStateStart == 1) {
                                        AliyunDownloadUtil.getInstance().getDownloadManager().stopDownload(aliyunDownloadInfo);
                                    } else {
                                        AliyunDownloadUtil.getInstance().getDownloadManager().prepareDownload(vidAuth,
                                                courseId, name, aliyunDownloadInfo.getVideoSonId(),PrefUtil.getUserId());
                                    }
                                }
                            }

                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the QbSdk file reader that the courseware preview may have used.
        QbSdk.closeFileReader(this);
    }


    /**
     * Re-prepares a failed video from its section entry, using the course name from courseDetails
     * and the child id as the sub-video id.
     */
    private void prepareVideoDownload(DownloadListCourseSectionBean.Video childBean) {
        ClassInfoUtil.requestVideoPlayAuths(NewMyDownloadCourseTowActivity.this, ""
                + childBean.getAliyunVideoId(), new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                if (response.body().data != null && response.body().data.size() > 0) {
                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(response.body().data.get(0).getAliyunVideoId());
                    vidAuth.setPlayAuth(response.body().data.get(0).getPlayAuth());
                    // Preparing is skipped without a message if the download manager has not been
                    // created.
                    if (AliyunDownloadUtil.getInstance().getDownloadManager() != null) {
                        AliyunDownloadUtil.getInstance().getDownloadManager().prepareDownload(vidAuth, courseId, courseDetails.getCourseName(), childBean.getId(),PrefUtil.getUserId());
                    }
                } else {
                    ToastUtils.showShort(response.body().message);
                }
            }
        });
    }



}
