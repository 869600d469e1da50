/*
 * Lists downloaded live videos stored on the device and drives their Aliyun VOD downloads. Rows
 * come from the LitePal LPLiveDetailsBean table, are parsed from JSON into BLiveBean and are
 * handed to DownloadLiveAdapter on each resume. When the view is created it registers with the
 * shared AliyunDownloadUtil and asks it to load media infos. When these arrive, stored rows whose
 * video id has no download entry are deleted, the list is reloaded, and a vid-to-info map goes to
 * the adapter. Row taps act on the download status, fetching a fresh play auth from the server
 * before any start, stop or re-prepare.
 */
package com.project.courses.Fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.EditableAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.BLiveBean;
import com.project.base.bean.LPLiveDetailsBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.download.AliyunDownloadUtil;
import com.project.base.utils.download.OnDownloadSucceseListener;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.activitys.MyPlayerActivity;
import com.project.courses.adapter.DownloadLiveAdapter;
import com.project.courses.bean.CourseDoItem1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.litepal.LitePal;

/**
 * 我的下载 列表
 */
public class MyDownLoadLiveFragment extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_recycler)
    LinearLayout ll_recycler;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    @BindView(R2.id.edit_layout)
    View edit_layout;
    @BindView(R2.id.select_all_button)
    TextView select_all_button;
    @BindView(R2.id.icon_edit)
    ImageView icon_edit;
    @BindView(R2.id.delete_count)
    TextView delete_count;
    @BindView(R2.id.delete_button)
    LinearLayout delete_button;
    @BindView(R2.id.ll_select)
    LinearLayout ll_select;
    /**
     * Replaced with a new list by each loadLocalLives call, and null until the first one.
     */
    private List<LPLiveDetailsBean> lpLives;
    private DownloadLiveAdapter liveAdapter;

    /**
     * Host label that toggleEditMode switches between manage and save; it stays null with the
     * no-argument constructor, so each write is guarded.
     */
    TextView txt_operatiion;

    private List<BLiveBean> liveBeans = new ArrayList<>();
    /**
     * Taken from the AliyunDownloadUtil singleton when the fragment is constructed, so every
     * start, stop, prepare and delete here goes through the manager that util holds.
     */
    private AliyunDownloadManager downloadManager = AliyunDownloadUtil.getInstance().getDownloadManager();

    public MyDownLoadLiveFragment() {
    }

    public MyDownLoadLiveFragment(TextView txt_operatiion) {
        this.txt_operatiion = txt_operatiion;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_download;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_download);
        tvEmptyTip.setText("暂无下载内容");
        liveAdapter = new DownloadLiveAdapter(getActivity(), liveBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        liveAdapter.setHasStableIds(true);
        recyclerView.setAdapter(liveAdapter);
        // Unlike the course fragment, the adapter listeners are attached once here, whether or not
        // any rows exist.
        initListener();
        initDownLoad();
    }

    private void initDownLoad() {
        // Each updateInfo call hands one item's new download state to the adapter.
        AliyunDownloadUtil.getInstance().setOnDownloadSucceseListener(new OnDownloadSucceseListener() {
            @Override
            public void updateInfo(AliyunDownloadMediaInfo mInfo) {
                liveAdapter.setAliyunDownloadMediaInfo(mInfo);
            }

            @Override
            public void setAliyunDownloadMediaInfos(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfos) {
                // An empty download list deletes every LPLiveDetailsBean row at once.
                if (aliyunDownloadMediaInfos.size() == 0) {
                    LitePal.deleteAll(LPLiveDetailsBean.class);
                } else {

                    // The map is keyed by vid, so a later entry with the same vid replaces an
                    // earlier one. Example: infos for vids a and b give a map with keys a and b; a
                    // stored row whose aliyun video id is c has no match and is deleted below.
                    HashMap<String, AliyunDownloadMediaInfo> downloadMap = new HashMap<>();
                    for (AliyunDownloadMediaInfo downloadMediaInfo : aliyunDownloadMediaInfos) {
                        downloadMap.put(downloadMediaInfo.getVid(), downloadMediaInfo);
                    }
                    //删除数据库中已不在下载列表里的记录
                    for (LPLiveDetailsBean lpCourseDetailsBean : lpLives) {
                        BLiveBean Bean = GsonUtils.fromJson(lpCourseDetailsBean.getJson(), GsonUtils.getType(BLiveBean.class));
                        AliyunDownloadMediaInfo mediaInfo = downloadMap.get(Bean.getAliyunVideoId());
                        if (mediaInfo == null) {

                            // A stored record whose video id has no matching download entry is
                            // removed on its own; other rows sharing its channel id stay.
                            lpCourseDetailsBean.delete();
                        }
                    }
                    // Reloading after the deletions brings lpLives and the adapter in line with
                    // the pruned table. The map then lets each row find its download info by video
                    // id.
                    loadLocalLives();
                    liveAdapter.setMediaInfoMap(downloadMap);
                }
            }

        });
        // Asks the util to load its media infos; they come back through
        // setAliyunDownloadMediaInfos above.
        AliyunDownloadUtil.getInstance().loadMediaInfos();
    }

    public View getEditLayout() {
        return edit_layout;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    /**
     * Unlike the course fragment, this builds a new list, and an empty table hides ll_recycler
     * without touching liveBeans.
     */
    private void loadLocalLives() {
        lpLives = LitePal.findAll(LPLiveDetailsBean.class);
        if (lpLives.size() != 0) {
            refreshLiveList();
        } else {
            ll_recycler.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        updateDeleteButton(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from the database on every resume picks up live videos saved or removed
        // elsewhere.
        loadLocalLives();
    }

    @Override
    public void addListener() {
        ll_select.setOnClickListener(this::onSelectAllClick);
        delete_button.setOnClickListener(this::onDeleteClick);
    }

    private void onSelectAllClick(View view) {
        if (allSelected) {
            cancelSelectAll();
        } else {
            selectAll();
        }
    }

    private void onDeleteClick(View view) {
        delete();
    }

    /**
     * Flipped by selectAll, cancelSelectAll, the adapter's all-selected callbacks and entering
     * edit mode; it decides what the next select-all tap does.
     */
    boolean allSelected;

    /**
     * 切换编辑模式
     */
    public void toggleEditMode() {
        // The visibility of edit_layout is the only edit-mode state here. Entering edit mode also
        // resets the select-all text, the count label and allSelected.
        if (edit_layout.getVisibility() == View.VISIBLE) {
            edit_layout.setVisibility(View.GONE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("管理");
            }
            if (liveAdapter != null) {
                liveAdapter.setIsEdit(false);
            }
        } else {
            edit_layout.setVisibility(View.VISIBLE);
            if (txt_operatiion != null) {
                txt_operatiion.setText("保存");
            }
            select_all_button.setText("全选");
            delete_count.setText("0");
            allSelected = false;
            if (liveAdapter != null) {
                liveAdapter.setIsEdit(true);
            }
        }
    }

    /**
     * 全选
     */
    protected void selectAll() {
        // liveAdapter is used without a null check, so this needs initView to have run.
        allSelected = true;
        select_all_button.setText("取消全选");
        icon_edit.setActivated(true);
        liveAdapter.selectAll();
    }

    /**
     * 取消全选
     */
    protected void cancelSelectAll() {
        allSelected = false;
        select_all_button.setText("全选");
        icon_edit.setActivated(false);
        liveAdapter.cancelSelectAll();
    }

    private void initListener() {
        // Example: ticking 3 rows sets the count label to 3 and enables delete; onAllSelected and
        // onAllUnselected keep the select-all text and allSelected in step.
        liveAdapter.setOnEventListener(new EditableAdapter.OnEventListener() {
            @Override
            public void onSelectedCountChanged(int count) {
                delete_count.setText(String.valueOf(count));
                updateDeleteButton(count);
            }

            @Override
            public void onAllSelected() {
                allSelected = true;
                select_all_button.setText("取消全选");
                icon_edit.setActivated(true);
            }

            @Override
            public void onAllUnselected() {
                allSelected = false;
                select_all_button.setText("全选");
                icon_edit.setActivated(false);
            }

            @Override
            public void onDeleteAll() {
                if (liveAdapter != null) {
                    liveAdapter.setIsEdit(false);
                }
            }
        });
        liveAdapter.setClickChildListener(new DownloadLiveAdapter.ClickChildListener() {
            @Override
            public void onChildClick(AliyunDownloadMediaInfo aliyunDownloadInfo, int position, View cell) {
                // Rapid repeat taps are dropped so one click does not send two play-auth requests.
                if (!AppUtil.isFastDoubleClick()) {
                    AliyunDownloadMediaInfo.Status state = aliyunDownloadInfo.getStatus();
                    // A Start status at progress 100 is treated as finished: the info is switched
                    // to Complete, so the branch below opens the player instead of stopping the
                    // download.
                    if (state == AliyunDownloadMediaInfo.Status.Start && aliyunDownloadInfo.getProgress() == 100) {
                        //判断是否下载完成了
                        state = AliyunDownloadMediaInfo.Status.Complete;
                        aliyunDownloadInfo.setStatus(state);
                    }
                    // Start passes flag 1, which stops the download. Stop and any unlisted status
                    // pass 0, which starts or prepares it. Complete opens the player, File only
                    // shows a toast, and Error deletes the file and prepares the item again.
                    if (state == AliyunDownloadMediaInfo.Status.Start) {
                        refreshloadPlayAuth(aliyunDownloadInfo, 1);
                    } else if (state == AliyunDownloadMediaInfo.Status.Stop) {
                        refreshloadPlayAuth(aliyunDownloadInfo, 0);
                    } else if (state == AliyunDownloadMediaInfo.Status.Complete) {
                        if (aliyunDownloadInfo != null) {
                            // Copies the download info into a CourseDoItem1 for MyPlayerActivity;
                            // the save path is passed as the video url.
                            CourseDoItem1 item = new CourseDoItem1();
                            item.setCourseID(aliyunDownloadInfo.getVideoSonId());
                            item.setCourseName(aliyunDownloadInfo.getCourseName());
                            item.setPercert(aliyunDownloadInfo.getProgress());
                            item.setVideoUrl(aliyunDownloadInfo.getSavePath());
                            item.setAliVideoId(aliyunDownloadInfo.getVid());
                            item.setId(aliyunDownloadInfo.getCourseId());
                            item.setVideoname(aliyunDownloadInfo.getTitle());
                            // The player opens only when progress is above 99; otherwise the tap
                            // does nothing.
                            if (item.getPercert() > 99) {
                                Intent intent = new Intent(getContext(), MyPlayerActivity.class);
                                intent.putExtra("mediainfo", item);
                                startActivity(intent);
                            }

                        }
                    } else if (state == AliyunDownloadMediaInfo.Status.File) {
                        ToastUtils.showShort("视频文件正在合成");
                    } else if (state == AliyunDownloadMediaInfo.Status.Error) {
                        //视频错误处理，重新添加下载
                        downloadManager.deleteFile(aliyunDownloadInfo);
                        // After the file is deleted, onMediaInfoSelected passes the same info to
                        // prepareDownloadAuth, which requests a new play auth and prepares the
                        // download again.
                        onMediaInfoSelected(aliyunDownloadInfo);
                    } else {
                        //其他所有状态，开始下载
                        refreshloadPlayAuth(aliyunDownloadInfo, 0);
                    }
                }
            }

            @Override
            public void onMediaInfoSelected(AliyunDownloadMediaInfo downloadMediaInfo) {
                prepareDownloadAuth(downloadMediaInfo);
            }
        });
    }

    /**
     * 刷新播放凭证 通过凭证开始或停止下载
     */
    private void refreshloadPlayAuth(AliyunDownloadMediaInfo aliyunDownloadInfo, int intentStateStart) {
        // Posts the vid to the play-auth endpoint; on success it builds a VidAuth from the
        // server's vid and play auth, keeps the item's quality and attaches it to the item. A
        // response whose data is null changes nothing. Flag 1 always stops the download.
        HashMap<String, String> map = new HashMap<>();
        map.put("videoId", aliyunDownloadInfo.getVid());
        HttpManager.getInstance().PostRequets(UrlPaths.getVideoPlayAuth, this, map, new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                if (response.body().data != null) {
                    VideoPlayAuthBean videoPlayAuthBean = response.body().data;
                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setVid(videoPlayAuthBean.getAliyunVideoId());
                    vidAuth.setPlayAuth(videoPlayAuthBean.getPlayAuth());
                    vidAuth.setQuality(aliyunDownloadInfo.getQuality(), false);
                    aliyunDownloadInfo.setVidAuth(vidAuth);
                    // With track info the item starts directly. Without it, a start goes through
                    // prepareDownload with the course id, course name, sub-video id and current
                    // user id.
                    if (aliyunDownloadInfo.getTrackInfo() != null) {
                        if (intentStateStart == 1) {
                            downloadManager.stopDownload(aliyunDownloadInfo);
                        } else {
                            //开始下载
                            downloadManager.startDownload(aliyunDownloadInfo);
                        }
                    } else {
                        //需要重新下载
                        if (intentStateStart == 1) {
                            downloadManager.stopDownload(aliyunDownloadInfo);
                        } else {
                            if (downloadManager != null) {
                                downloadManager.prepareDownload(vidAuth, aliyunDownloadInfo.getCourseId(), aliyunDownloadInfo.getCourseName(), aliyunDownloadInfo.getVideoSonId(), PrefUtil.getUserId());
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 重新获取视频文件
     */
    private void prepareDownloadAuth(AliyunDownloadMediaInfo downloadMediaInfo) {
        // Sends the same request as refreshloadPlayAuth, but sets no quality and always prepares a
        // new download; null response data does nothing.
        HashMap<String, String> map = new HashMap<>();
        map.put("videoId", downloadMediaInfo.getVid());
        HttpManager.getInstance().PostRequets(UrlPaths.getVideoPlayAuth, this, map, new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                if (response.body().data != null) {
                    VideoPlayAuthBean videoPlayAuthBean = response.body().data;
                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setVid(videoPlayAuthBean.getAliyunVideoId());
                    vidAuth.setPlayAuth(videoPlayAuthBean.getPlayAuth());
                    if (downloadManager != null) {
                        downloadManager.prepareDownload(vidAuth, downloadMediaInfo.getCourseId(), downloadMediaInfo.getCourseName(), downloadMediaInfo.getVideoSonId(), PrefUtil.getUserId());
                    }
                }
            }
        });
    }

    /**
     * Only a positive count enables the button with the blue background; 0 or less disables it and
     * shows the grey one.
     */
    private void updateDeleteButton(int deleteCount) {
        if (deleteCount > 0) {
            delete_button.setEnabled(true);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_blue_r30);
        } else {
            delete_button.setEnabled(false);
            delete_button.setBackgroundResource(com.project.base.R.drawable.bg_full_dde4f1_r30);
        }
    }

    /**
     * 删除
     */
    protected void delete() {
        // Unlike the course fragment, removal and the empty check run at once with no timer,
        // between the refreshUI(false) and refreshUI(true) calls. The empty check reads the
        // adapter's getDataList.
        refreshUI(false);
        if (liveAdapter != null) {
            liveAdapter.delete();
        }
        delete_count.setText(String.valueOf(0));
        if (liveAdapter.getDataList().size() == 0) {
            ll_recycler.setVisibility(View.GONE);
        }
        refreshUI(true);
    }


    /**
     * liveBeans is the list given to the adapter in initView; it is rebuilt in table order so its
     * indexes match lpLives.
     */
    private void refreshLiveList() {
        ll_recycler.setVisibility(View.VISIBLE);
        liveBeans.clear();
        for (LPLiveDetailsBean lpCourseDetailsBean : lpLives) {
            liveBeans.add(GsonUtils.fromJson(lpCourseDetailsBean.getJson(), GsonUtils.getType(BLiveBean.class)));
        }
        liveAdapter.setList(liveBeans);
    }

}
