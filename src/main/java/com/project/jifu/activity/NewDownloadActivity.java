/*
 * Lists a course's sections and videos as a checkable tree so the user can pick items and queue
 * them for offline download, then sends each pick to one of two download engines. On-demand videos
 * with downMethod 1 go to the Aliyun download manager after their play auths are fetched in one
 * batch request. Live files (types 3 and 4) and third-party videos become OkDownload tasks, tagged
 * by file URL or by Aliyun video id. The presenter fills courseSections and the Aliyun listener
 * fills mediaInfoMap, which the adapter also reads. Each checkbox change reruns the select-all,
 * download-button and selectable-state passes, which uncheck videos already queued in either
 * engine.
 */
package com.project.jifu.activity;

import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.constants.PlayParameter;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.base.BaseActivity;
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
import com.project.base.utils.PrefUtil;
import com.project.base.utils.download.AliyunDownloadUtil;
import com.project.base.utils.download.OnDownloadSucceseListener;
import com.project.base.view.CustomProgressDialog;
import com.project.jifu.R;
import com.project.jifu.adapter.NewDownloadListAdapter;
import com.project.jifu.presenter.NewDownloadPresenter;
import com.project.jifu.view.INewDownloadView;

import java.util.HashMap;
import java.util.List;

/**
 * Implements INewDownloadView so the presenter can deliver the section list through
 * showKcCourseVideoList.
 */
public class NewDownloadActivity extends BaseActivity implements INewDownloadView {

    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.iv_all)
    CheckBox ivAll;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.rlv_item)
    RecyclerView rlvItem;
    @BindView(R.id.tv_download)
    TextView tvDownload;
    private NewDownloadListAdapter adapter;
    /**
     * Read from the intent in initView and dereferenced without a null check everywhere after, so
     * callers must pass it; its id and name key the saved records, the download folders and every
     * prepareDownload call.
     */
    private CourseDetailsBean mCourseDetailsBean;
    /**
     * Stays null until the presenter delivers the list; the update passes do nothing while it is
     * null.
     */
    private List<DownloadListCourseSectionBean> courseSections;
    /**
     * Keyed by the Aliyun vid as a string and written only by the listener in initDownLoad; an
     * entry here means the Aliyun manager already knows that video, so the passes treat it as
     * queued.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();
    /**
     * Recomputed by updateSelectableState; while it is false, taps on the select-all row return at
     * once.
     */
    private boolean hasSelectableVideo = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_download;
    }

    @Override
    protected void initView() {
        mCourseDetailsBean = (CourseDetailsBean) getIntent().getSerializableExtra("courseDetailsBean");
        // The presenter lives only in this local; its result comes back through
        // showKcCourseVideoList, which sets courseSections.
        NewDownloadPresenter presenter = new NewDownloadPresenter<INewDownloadView>(this);
        // The adapter is built on the same map instance that the download listener writes into.
        adapter = new NewDownloadListAdapter(mediaInfoMap);
        rlvItem.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        rlvItem.setAdapter(adapter);
        presenter.loadCourseVideoList(mCourseDetailsBean.getId());
        // Section and video taps copy the row's checked flag onto the matching bean in
        // courseSections, then recompute the derived UI; the task action toggles a download in
        // whichever engine owns the video.
        adapter.setOnBtnListener(new NewDownloadListAdapter.onBtnListener() {
            @Override
            public void onSectionClick(DownloadListCourseSectionBean bean) {
                for (DownloadListCourseSectionBean data : courseSections) {
                    // Matching is by id, not by object, and stops at the first section with that
                    // id.
                    if (bean.getId() == data.getId()) {
                        data.setChecked(bean.isChecked());
                        // updateSelectAllState also rewrites each section's checked flag from its
                        // videos and refreshes the adapter, and then the button pass clears checks
                        // on queued videos.
                        updateSelectAllState();
                        updateDownloadButton();
                        break;
                    }
                }
            }

            @Override
            public void onVideoClick(DownloadListCourseSectionBean.Video video, int parentPosition) {
                List<BaseNode> sections = adapter.getData();
                // parentPosition indexes the adapter's flat data; only the upper bound is checked,
                // and the item there is cast to a section node.
                if (sections.size() >= parentPosition + 1) {
                    DownloadListCourseSectionBean parentSection = (DownloadListCourseSectionBean) sections.get(parentPosition);
                    for (DownloadListCourseSectionBean.Video item : parentSection.getVideoList()) {
                        if (video.getId() == item.getId()) {
                            item.setChecked(video.isChecked());
                            updateSelectAllState();
                            updateDownloadButton();
                            break;
                        }
                    }
                }
            }

            @Override
            public void onTaskAction(BaseViewHolder holder, AliyunDownloadMediaInfo downloadMediaInfo, DownloadTask task, DownloadListCourseSectionBean.Video video) {
                // Types 3 and 4, or type 1 with downMethod 2, are handled by OkDownload tasks. A
                // finished task ignores the tap; a paused, failed or new one starts again. task is
                // assumed to be non-null here.
                if (video.getType() == 3 || video.getType() == 4 || (video.getType() == 1 && video.getDownMethod() == 2)) {//直播文件
                    if (Progress.FINISH == task.progress.status) {
                        //不使用按钮事件
                    } else if (task.progress.status == Progress.PAUSE || task.progress.status == Progress.ERROR || task.progress.status == Progress.NONE) {
                        task.start();
                    } else {
                        task.pause();
                    }
                } else {//点播
                    if (downloadMediaInfo == null) {
                        return;
                    }
                    if (downloadMediaInfo.getStatus() != AliyunDownloadMediaInfo.Status.Complete) {
                        if (downloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Start || downloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Wait) {
                            //等待和开始 显示停止按钮
                            refreshloadPlayAuth(downloadMediaInfo, 1);
                        } else {
                            if (downloadMediaInfo.getStatus() == AliyunDownloadMediaInfo.Status.Error) {
                                // The failed file is deleted first, then a fresh auth is fetched
                                // for this one vid and the job is prepared again under the same
                                // course id, video id and user id.
                                AliyunDownloadUtil.getInstance().getDownloadManager().deleteFile(downloadMediaInfo);
                                ClassInfoUtil.fetchVideoPlayAuths(NewDownloadActivity.this, video.getAliyunVideoId() + "", new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
                                    @Override
                                    public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                                        VideoPlayAuthBean videoPlayAuth;
                                        if (response.body().data != null) {
                                            VidAuth vidAuth = new VidAuth();
                                            vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                                            // Only one vid was requested, so the first auth in the
                                            // list is the one used.
                                            videoPlayAuth = response.body().data.get(0);
                                            vidAuth.setVid(videoPlayAuth.getAliyunVideoId());
                                            vidAuth.setPlayAuth(videoPlayAuth.getPlayAuth());
                                            if (AliyunDownloadUtil.getInstance().getDownloadManager() != null) {
                                                AliyunDownloadUtil.getInstance().getDownloadManager().prepareDownload(vidAuth, mCourseDetailsBean.getId(), mCourseDetailsBean.getCourseName(), video.getId(), PrefUtil.getUserId());
                                            }
                                        } else {
                                            ToastUtils.showShort(response.body().message);
                                        }
                                    }

                                    @Override
                                    public void onError(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                                        refreshErrorUI(false, response);
                                    }
                                });
                            } else {
                                //停止 显示开启按钮
                                refreshloadPlayAuth(downloadMediaInfo, 0);
                            }
                        }
                    }
                }
            }
        });
        // Rebuilds OkDownload tasks from its saved database, so the getTask lookups in the update
        // passes also see downloads queued in earlier sessions.
        OkDownload.restore(DownloadManager.getInstance().getAll());
        // Registers the Aliyun listener and loads saved media infos, which fill mediaInfoMap.
        initDownLoad();
    }

    @Override
    protected void initData() {
        // Free external storage, formatted with one decimal place by byte2FitMemorySize.
        tvSize.setText(String.format("可用空间%s", ConvertUtils.byte2FitMemorySize(SDCardUtils.getExternalAvailableSize(), 1)));
    }

    @Override
    protected void addListener() {

    }

    @Override
    public void finish() {
        super.finish();
        // Because finish is overridden here, every close path, including the cancel button, gets
        // this slide-down exit.
        overridePendingTransition(0, R.anim.push_bottom_out);
    }

    @OnClick({R.id.tv_cancel, R.id.ll_all, R.id.tv_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
            case R.id.ll_all:
                if (!hasSelectableVideo) {//没有可下载的视频则返回
                    return;
                }
                if (courseSections != null) {
                    // The box is flipped first, and its new value is then pushed down to the
                    // sections and videos.
                    ivAll.setChecked(!ivAll.isChecked());
                    for (DownloadListCourseSectionBean bean : courseSections) {
                        // Only sections and videos flagged isDownload 1 take the new value; a type
                        // 2 video takes it only when its status string is "4".
                        if (bean.isDownload() == 1) {
                            bean.setChecked(ivAll.isChecked());
                            for (DownloadListCourseSectionBean.Video video : bean.getVideoList()) {
                                if (video.isDownload() == 1) {
                                    if (video.getType() != 2 || (video.getType() == 2 && video.getLiveBroadcastStatus().equals("4"))) {//视频为直播,但是未开始或直播中的不能开启下载
                                        video.setChecked(bean.isChecked());
                                    }
                                }
                            }
                            bean.setChecked(bean.isChecked());
                        }
                    }
                    adapter.notifyDataSetChanged();
                    updateDownloadButton();
                }
                break;
            case R.id.tv_download:
                // When AppUtil.isFastClick(1000) is true, the tap is dropped before anything is
                // queued.
                if (AppUtil.isFastClick(1000)) {
                    return;
                }
                // Queues every checked video first; the mobile-data toast comes after the requests
                // are sent.
                loadPlayAuth();
                if (NetworkUtils.isMobileData()) {
                    ToastUtils.showShort("当前为非Wi-Fi环境，请注意流量消耗");
                }
                // Select-all is cleared after queueing, whatever was picked.
                ivAll.setChecked(false);
                break;
        }
    }

    /**
     * 刷新下载按钮的显隐
     */
    private void updateDownloadButton() {
        // Besides setting the button, this walks each section's videos up to the first one that
        // stays checked, unchecking along the way any video with an OkDownload task under its file
        // URL or its vid, or with an entry in mediaInfoMap.
        if (courseSections != null) {
            boolean hasChecked = false;
            for (DownloadListCourseSectionBean bean : courseSections) {
                for (DownloadListCourseSectionBean.Video video : bean.getVideoList()) {
                    if (OkDownload.getInstance().getTask(video.getFileUrl()) != null) {//在下载任务中
                        video.setChecked(false);
                    }
                    if (OkDownload.getInstance().getTask(video.getAliyunVideoId()) != null) {//在下载任务中
                        video.setChecked(false);
                    }
                    if (mediaInfoMap.get(video.getAliyunVideoId()) != null) { //已在阿里云下载列表中
                        video.setChecked(false);
                    }
                    if (video.isChecked()) {
                        hasChecked = true;
                        // This break leaves only the inner loop, so later sections are still
                        // scanned and their queued videos unchecked.
                        break;
                    }
                }
            }
            if (hasChecked) {
                tvDownload.setEnabled(true);
                tvDownload.setBackgroundResource(R.drawable.bg_full_blue_r30);
            } else {
                tvDownload.setEnabled(false);
                tvDownload.setBackgroundResource(R.drawable.bg_full_dde4f1_r30);
            }
            // Unchecking queued videos can change what is still selectable, so the selectable
            // state is rechecked last.
            updateSelectableState();

        }
    }

    /**
     * 刷新全选按钮的状态
     */
    private void updateSelectAllState() {
        if (courseSections != null) {
            // Only eligible videos are counted: downloadable, allowed by the live rule and not yet
            // in any queue. If a section has three eligible videos and two are checked, select and
            // selectAll go false. If all three are checked, count is 3 and the box turns on. If no
            // video is eligible, count stays 0 and the box stays off even though selectAll is
            // still true.
            boolean selectAll = true;
            int count = 0;
            for (DownloadListCourseSectionBean bean : courseSections) {
                if (bean.isDownload() == 1) {
                    boolean select = true;
                    for (DownloadListCourseSectionBean.Video video : bean.getVideoList()) {
                        if (video.isDownload() == 1) {
                            if (video.getType() != 2 || (video.getType() == 2 && video.getLiveBroadcastStatus().equals("4"))) {//视频为直播,但是未开始或直播中的不能开启下载
                                if (mediaInfoMap.get(video.getAliyunVideoId()) == null && OkDownload.getInstance().getTask(video.getFileUrl()) == null && OkDownload.getInstance().getTask(video.getAliyunVideoId()) == null) {//不在下载任务中
                                    if (video.isChecked()) {
                                        count += (1);
                                    } else {
                                        selectAll = false;
                                        select = false;
                                    }
                                }
                            }
                        }
                    }
                    // A section ends checked unless one of its eligible videos is unchecked, so a
                    // section with no eligible videos is marked checked.
                    bean.setChecked(select);
                }
            }
            ivAll.setChecked(selectAll && count > 0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 判断是否还有可以下载的视频
     */
    private void updateSelectableState() {
        if (courseSections != null) {
            // Reset before the scan, then set true at the first eligible video, where the method
            // returns without touching the select-all box.
            hasSelectableVideo = false;
            for (DownloadListCourseSectionBean bean : courseSections) {
                for (DownloadListCourseSectionBean.Video video : bean.getVideoList()) {
                    boolean canDownload = video.isDownload() == 1;
                    boolean canDownloadLive = video.getType() != 2 || (video.getType() == 2 && video.getLiveBroadcastStatus().equals("4"));//视频为直播,但是未开始或直播中的不能开启下载
                    boolean notInAliyunList = mediaInfoMap.get(video.getAliyunVideoId()) == null;//不在阿里云下载列表中
                    boolean notQueuedByUrl = OkDownload.getInstance().getTask(video.getFileUrl()) == null;//不在下载任务中
                    boolean notQueuedByVideoId = OkDownload.getInstance().getTask(video.getAliyunVideoId()) == null;//不在下载任务中
                    if (canDownload && canDownloadLive && notInAliyunList && notQueuedByUrl && notQueuedByVideoId) {//可下载,未下载
                        hasSelectableVideo = true;
                        return;
                    }
                }
            }
            // No eligible video remains: the box gets the no-check icon and stops taking taps.
            if (!hasSelectableVideo) {//没有可下载的视频则全选按钮不可点击
                ivAll.setBackgroundResource(R.mipmap.icon_download_no_check);
                ivAll.setClickable(hasSelectableVideo);
            }
        }
    }

    /**
     * 下载
     */
    private void loadPlayAuth() {
        // Collects the vids of checked Aliyun on-demand videos, comma-separated, for one batch
        // auth request; for example, ids a then b give "a,b".
        StringBuilder builder = new StringBuilder();
        boolean hasChecked = false;
        for (
                DownloadListCourseSectionBean downloadListCourseSectionBean : courseSections) {
            for (DownloadListCourseSectionBean.Video video : downloadListCourseSectionBean.getVideoList()) {
                if (video.isChecked()) {
                    hasChecked = true;
                    // A live file with a task already tagged by its URL is not queued again; only
                    // the course details are saved.
                    if (video.getType() == 3 || video.getType() == 4) {//直播文件
                        if (OkDownload.getInstance().getTask(video.getFileUrl()) == null) {
                            video.setChecked(false);
                            //三方直播下载
                            if (video.getDownMethod() == 2 || video.getType() == 4) {
                                // The folder is the external storage root, then /jifu_show/, then
                                // the course name, then the section name, each passed through
                                // fileNameOf; for example, a course named "A/B" becomes the folder
                                // "A_B".
                                String descriptionPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jifu_show/" + fileNameOf(mCourseDetailsBean.getCourseName()) + "/" + fileNameOf(downloadListCourseSectionBean.getName()) + "/";
                                OkDownload.getInstance().setFolder(descriptionPath);
                            } else {
                                OkDownload.getInstance().setFolder(PathUtils.getExternalAppFilesPath() + "/course_file");// 设置下载文件夹目录
                            }
                            // The URL must contain a '.'; the extension keeps the dot and is
                            // lowercased, so ".../Lesson.MP4" gives ".mp4".
                            int index = video.getFileUrl().lastIndexOf(".");
                            String ext = video.getFileUrl().substring(index).toLowerCase();
                            // The task tag is the file URL, which is the key updateDownloadButton
                            // checks first. extra1 holds the video and extra2 the course id, and
                            // save() stores the task so OkDownload.restore finds it next time.
                            OkDownload.request(video.getFileUrl(), OkGo.get(video.getFileUrl())).fileName(fileNameOf(video.getVideoName() + ext)).extra1(video).extra2(mCourseDetailsBean.getId()).save().start();
                            saveCourseDetails();
                        } else {
                            //已在下载列表中
                            saveCourseDetails();
                        }
                        adapter.notifyDataSetChanged();
                        updateDownloadButton();
                    } else {//点播
                        // downMethod 1 means the Aliyun engine. Those vids are batched here and
                        // prepared only after the auth response arrives.
                        if (video.getDownMethod() == 1) //阿里云点播下载
                        {
                            if (builder.length() > 0) {
                                builder.append(",");
                            }
                            builder.append(video.getAliyunVideoId());
                        } else {//三方服务下载
                            String descriptionPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/jifu_show/" + fileNameOf(mCourseDetailsBean.getCourseName()) + "/" + fileNameOf(downloadListCourseSectionBean.getName()) + "/";
                            OkDownload.getInstance().setFolder(descriptionPath);
                            // Here the task tag is the Aliyun video id rather than the URL, which
                            // is why the checks elsewhere look up both keys. The folder set above
                            // is captured before the request is sent, so a later setFolder in
                            // this same loop does not change it.
                            getVideoPlayUrl(video);
                        }
                    }
                }
            }
        }
        // An empty builder means only live or third-party items were queued, or nothing was
        // checked, and the toast reflects which one.
        if (StringUtils.isEmpty(builder)) {
            if (hasChecked) {
                ToastUtils.showShort("内容下载中，可在我的下载管理");
            } else {
                ToastUtils.showShort("请先选择要下载的课程");
            }
        } else {
            ToastUtils.showShort("内容下载中，可在我的下载管理");
            // Always true in this branch; the dialog is dismissed in both callbacks.
            if (!StringUtils.isEmpty(builder)) {
                CustomProgressDialog progressDialog = CustomProgressDialog.createDialog(NewDownloadActivity.this);
                progressDialog.setCancelable(true);
                ClassInfoUtil.fetchVideoPlayAuths(NewDownloadActivity.this, builder.toString(), new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                        if (response.body().data != null) {
                            // Each returned auth is matched back to checked videos by vid in
                            // prepareDownloads.
                            prepareDownloads(response.body().data);
                        } else {

                            ToastUtils.showShort(response.body().message);
                        }
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                        refreshErrorUI(false, response);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                });
            }
        }
    }


    /**
     * 将名称转换为单级文件名
     */
    private static String fileNameOf(String name) {
        // String.valueOf turns null into "null". Both path separators become '_', and "." or ".."
        // become "_", so the name cannot climb out of its folder; for example, "Unit 1/2" gives
        // "Unit 1_2".
        String value = String.valueOf(name).replace('/', '_').replace('\\', '_');
        return value.equals(".") || value.equals("..") ? "_" : value;
    }

    /**
     * 三方服务视频地址
     */
    public void getVideoPlayUrl(DownloadListCourseSectionBean.Video video) {
        // OkDownload's folder is one shared setting, so the value current at call time is kept and
        // set again just before the task is created in the callback.
        final String folder = OkDownload.getInstance().getFolder();
        HashMap<String, String> map = new HashMap<>();
        map.put("videoId", video.getAliyunVideoId());
        HttpManager.getInstance().GetRequets(UrlPaths.getVideoPlayUrl, this, map, new JsonCallback<LzyResponse>(this) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // A null or empty URL in the response queues nothing and shows no message.
                if (response.body().data != null && response.body().data.toString().length() != 0) {
                    int index = response.body().data.toString().lastIndexOf(".");
                    OkDownload.getInstance().setFolder(folder);
                    // Tagged by vid, with the URL from the response as the source; unlike live
                    // files, no file name is set here.
                    OkDownload.request(video.getAliyunVideoId(), OkGo.get(response.body().data.toString())).extra1(video).extra2(mCourseDetailsBean.getId()).save().start();
                    adapter.notifyDataSetChanged();
                    updateDownloadButton();
                    saveCourseDetails();
                }
            }
        });
    }

    /**
     * 保存课程目录
     */
    private void saveCourseList(int id, List<DownloadListCourseSectionBean> result) {
        // One record per course id string: it is created on the first save and has its JSON
        // overwritten with the full section list each time after.
        DownloadCourseLocalBean bean = DownloadCourseLocalBean.getInstance(id + "");
        if (bean == null)//第一次
        {
            bean = new DownloadCourseLocalBean();
        }
        bean.setId(id + "");
        bean.setJson(GsonUtils.toJson(result));
        bean.save();
    }

    /**
     * 保存课程信息
     */
    private void saveCourseDetails() {
        LPCourseDetailsBean bean = null;
        // A lookup failure is only logged and handled like a missing record.
        try {
            bean = LPCourseDetailsBean.getInstance(mCourseDetailsBean.getId() + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The course JSON is written only when no record exists, so later calls do not update it.
        if (bean == null)//第一次
        {
            bean = new LPCourseDetailsBean();
            bean.setId(mCourseDetailsBean.getId() + "");
            bean.setJson(GsonUtils.toJson(mCourseDetailsBean));
            bean.save();
        }
    }

    /**
     * No action is taken on a presenter error.
     */
    @Override
    public <T> void showError(Response<T> response) {
    }

    @Override
    public void showKcCourseVideoList(List<DownloadListCourseSectionBean> result) {
        refreshUI(true);
        this.courseSections = result;
        // The section list is saved locally before it is shown.
        saveCourseList(mCourseDetailsBean.getId(), courseSections);
        adapter.setList(courseSections);
        // Only the selectable flag is computed here; the download button is first recomputed after
        // a tap.
        updateSelectableState();
    }

    private void prepareDownloads(List<VideoPlayAuthBean> videoPlayAuthBeans) {
        // Course details are saved once before any job is prepared.
        saveCourseDetails();
        for (VideoPlayAuthBean videoPlayAuthBean : videoPlayAuthBeans) {
            VidAuth vidAuth = new VidAuth();
            vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
            vidAuth.setVid(videoPlayAuthBean.getAliyunVideoId());
            vidAuth.setPlayAuth(videoPlayAuthBean.getPlayAuth());
            // A vid already known to the Aliyun manager is toggled rather than prepared again.
            AliyunDownloadMediaInfo mediaInfo = mediaInfoMap.get(videoPlayAuthBean.getAliyunVideoId() + "");
            if (mediaInfo != null) {
                AliyunDownloadMediaInfo.Status status = mediaInfo.getStatus();
                // A job reported as Start at progress 100 is treated and stored as Complete, so a
                // finished download is not stopped.
                if (status == AliyunDownloadMediaInfo.Status.Start && mediaInfo.getProgress() == 100) {
                    status = AliyunDownloadMediaInfo.Status.Complete;
                    mediaInfo.setStatus(status);
                }
                if (status == AliyunDownloadMediaInfo.Status.Start) {//等待开始  停止
                    refreshloadPlayAuth(mediaInfo, 1);
                } else if (status == AliyunDownloadMediaInfo.Status.Stop) {//停止  开始
                    refreshloadPlayAuth(mediaInfo, 0);
                } else if (status == AliyunDownloadMediaInfo.Status.Complete) {//下载完成

                } else if (status == AliyunDownloadMediaInfo.Status.File) {
                    ToastUtils.showShort("视频文件正在合成");
                } else {//其他状态  开始
                    refreshloadPlayAuth(mediaInfo, 0);
                }
                continue;
            }
            for (DownloadListCourseSectionBean downloadListCourseSectionBean : courseSections) {
                for (DownloadListCourseSectionBean.Video video : downloadListCourseSectionBean.getVideoList()) {
                    // Matches checked videos by vid with TextUtils.equals; in each section, the
                    // first match is prepared and unchecked so later passes see it as handled.
                    if (video.isChecked() && TextUtils.equals(video.getAliyunVideoId(), videoPlayAuthBean.getAliyunVideoId())) {//选中且视频id一致
                        if (AliyunDownloadUtil.getInstance().getDownloadManager() != null && video != null) {
                            AliyunDownloadUtil.getInstance().getDownloadManager().prepareDownload(vidAuth, mCourseDetailsBean.getId(), mCourseDetailsBean.getCourseName(), video.getId(), PrefUtil.getUserId());
                            video.setChecked(false);
                        }
                        break;
                    }
                }
            }
        }
        // Recomputes the button after the checks cleared above.
        updateDownloadButton();
    }

    /**
     * intentStateStart 1 stops the job, and any other value starts it. Either way a fresh play
     * auth is fetched first and attached to the media info.
     */
    private void refreshloadPlayAuth(AliyunDownloadMediaInfo aliyunDownloadInfo, int intentStateStart) {
        ClassInfoUtil.fetchVideoPlayAuths(NewDownloadActivity.this, aliyunDownloadInfo.getVid() + "", new JsonCallback<LzyResponse<List<VideoPlayAuthBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                VideoPlayAuthBean videoPlayAuth = null;
                if (response.body().data != null) {
                    videoPlayAuth = response.body().data.get(0);
                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(videoPlayAuth.getAliyunVideoId());
                    vidAuth.setPlayAuth(videoPlayAuth.getPlayAuth());
                    // Keeps the quality already chosen for this download.
                    vidAuth.setQuality(aliyunDownloadInfo.getQuality(), false);
                    aliyunDownloadInfo.setVidAuth(vidAuth);

                    // With track info, the existing job is started or stopped directly. Without
                    // it, a start prepares the job again using getVideoSonId as the video id.
                    if (aliyunDownloadInfo.getTrackInfo() != null) {
                        if (intentStateStart == 1) {
                            AliyunDownloadUtil.getInstance().getDownloadManager().stopDownload(aliyunDownloadInfo);
                        } else {
                            AliyunDownloadUtil.getInstance().getDownloadManager().startDownload(aliyunDownloadInfo);
                        }
                    } else {
                        if (intentStateStart == 1) {
                            AliyunDownloadUtil.getInstance().getDownloadManager().stopDownload(aliyunDownloadInfo);
                        } else {
                            AliyunDownloadUtil.getInstance().getDownloadManager().prepareDownload(vidAuth, mCourseDetailsBean.getId(), mCourseDetailsBean.getCourseName(), aliyunDownloadInfo.getVideoSonId(), PrefUtil.getUserId());
                        }
                    }
                } else {
                    ToastUtils.showShort(response.body().message);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<VideoPlayAuthBean>>> response) {
                refreshErrorUI(false, response);
            }
        });
    }

    private void initDownLoad() {

        // The listener writes every reported media info into mediaInfoMap under its vid string,
        // then hands the map to the adapter so the rows redraw their download state.
        AliyunDownloadUtil.getInstance().setOnDownloadSucceseListener(new OnDownloadSucceseListener() {
            @Override
            public void updateInfo(AliyunDownloadMediaInfo aliyunDownloadMediaInfo) {
                mediaInfoMap.put(aliyunDownloadMediaInfo.getVid() + "", aliyunDownloadMediaInfo);
                // 阿里云下载任务的状态刷新
                if (adapter != null && mediaInfoMap != null) {
                    adapter.updateMediaInfo(mediaInfoMap);
                }
            }

            @Override
            public void setAliyunDownloadMediaInfos(List<AliyunDownloadMediaInfo> aliyunDownloadInfoListener) {
                // Batch report, for example from loading saved infos: all entries are stored
                // before a single adapter update.
                if (adapter != null && mediaInfoMap != null) {
                    for (AliyunDownloadMediaInfo aliyunDownloadMediaInfo : aliyunDownloadInfoListener) {
                        mediaInfoMap.put(aliyunDownloadMediaInfo.getVid() + "", aliyunDownloadMediaInfo);
                    }
                    adapter.updateMediaInfo(mediaInfoMap);
                }
            }
        });

        // The listener is registered first, so any media infos that loadMediaInfos reports through
        // it land in mediaInfoMap.
        AliyunDownloadUtil.getInstance().loadMediaInfos();

    }
}
