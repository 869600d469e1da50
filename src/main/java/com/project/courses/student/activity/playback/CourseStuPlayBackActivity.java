/*
 * Shows the replay of a recorded live broadcast, with an introduction tab, a comment tab, a praise
 * button and an offline-download button. initView reads the intent extras and sets up the
 * decryption certificate, the player and its listeners, the download manager and a one-second tick
 * counter. initData then fetches the broadcast details. Their success callback fills the header,
 * builds the tabs, refreshes the download button and requests a play auth, which is handed to the
 * player. liveBean stays null until that details response arrives, and the tabs, play source and
 * download button all read it. The elapsed-second counter and the player duration are passed to
 * onPlayProgress when the user leaves through the back key or the player's back image.
 */
package com.project.courses.student.activity.playback;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.VidAuth;
import com.aliyun.private_service.PrivateService;
import com.aliyun.vodplayerview.constants.PlayParameter;
import com.aliyun.vodplayerview.utils.Common;
import com.aliyun.vodplayerview.utils.database.DatabaseManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadInfoListener;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.choice.AlivcShowMoreDialog;
import com.aliyun.vodplayerview.view.control.ControlView;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.aliyun.vodplayerview.view.tipsview.ErrorInfo;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.PercnetBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
import com.project.base.constants.ALYConstants;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.listener.AliYunListener;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.OnShareButtonClickListener;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.ShareDialog;
import com.project.base.view.CircleProgressBar;
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.student.bean.CourseLiveBean;
import com.project.courses.student.fragment.LiveCommentFragment;
import com.project.courses.student.fragment.PlayBackDescriptionFragment;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.LitePal;

/**
 * 直播回放
 */

public class CourseStuPlayBackActivity extends BaseActivity {

    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(R2.id.ll_teacher)
    LinearLayout llTeacher;
    @BindView(R2.id.iv_prise)
    ImageView ivPrise;
    @BindView(R2.id.tv_followinfo)
    TextView tvPriseCount;
    @BindView(R2.id.emotionButton)
    ImageView emotionButton;
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.bar_btn_send)
    Button barBtnSend;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.aliyun_vod_player_view)
    AliyunVodPlayerView mVodPlayer;
    @BindView(R2.id.container)
    ConstraintLayout container;

    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.tvName)
    TextView tvName;
    @BindView(R2.id.tv_peopleNum)
    TextView tvPeople;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.cp_progress)
    CircleProgressBar cpProgress;
    @BindView(R2.id.ll_back_video)
    LinearLayout ll_back_video;
    @BindView(R2.id.ll_content_view)
    LinearLayout ll_content_view;
    @BindView(R2.id.ll_emotion)
    LinearLayout ll_emotion;
    @BindView(R2.id.ll_input)
    LinearLayout ll_input;
    @BindView(R2.id.iv_niming)
    ImageView iv_niming;

    /**
     * Read from the "courseId" intent extra, defaulting to 0. It is sent to the label request and
     * to the progress reports.
     */
    int courseId;
    /**
     * Read from the "id" intent extra. It keys the details request, the praise calls, the comment
     * fragment and the progress reports.
     */
    private int liveBroadcastId;
    private String wareType;
    /**
     * Index 0 titles the introduction page and index 1 the comment page, matching the order in
     * which initViewPager adds its fragments; onPageSelected relies on the same two positions.
     */
    private String[] tabTitles = new String[]{"介绍", "评论"};
    /**
     * Overwritten from the details response. The click handler flips it before sending the praise
     * or cancel request.
     */
    private boolean isPraised = true;
    /**
     * Praise count from the server. After each successful praise request it is adjusted by one
     * locally instead of being refetched.
     */
    private int count;
    /**
     * Null until loadDetailsList succeeds. Every play-auth and download path reads its video id
     * from here.
     */
    private CourseLiveBean liveBean;
    int isMap;
    private LiveDetailsBean liveDetails;
    LiveCommentFragment commentFragment;
    /**
     * Label names with commas turned into separators, e.g. "a,b" becomes "a | b". Stays null when
     * the label request returns no names.
     */
    private String lableName;
    // 视频
    private long videoDuration; //视频总时长
    /**
     * Position the player seeks to as soon as it reports prepared.
     */
    private int seekPosition;
    private ErrorInfo playErrorState = ErrorInfo.Normal;
    private int lastPosition = 0;
    /**
     * Playback position as a whole percentage from 0 to 100, updated in onPlayerInfo.
     */
    private int currentPos = 0;

    /**
     * Recomputes the player layout in onResume, onConfigurationChanged and onWindowFocusChanged.
     */
    private AliYunListener aliYunListener;
    /**
     * VidAuth shared with the player and refilled on each requestPlayAuth. The download paths
     * build their own VidAuth objects, so refreshing a download's auth does not touch this one.
     */
    VidAuth vidAuth = new VidAuth();
    List<PercnetBean> percentBeans = new ArrayList<>();
    /**
     * When true, the audio-replay bar is visible and onStop leaves the player running.
     */
    private boolean isHearBack = false;
    private EmotionKeyboard mEmotionKeyboard;
    /**
     * Seconds counted since initView started the tick runnable. It is multiplied by 1000 when
     * reported as a viewing time.
     */
    private int recLen = 0;
    /**
     * Created while the activity is built, so it posts to that thread's looper.
     */
    Handler handler = new Handler();
    /**
     * Adds one to recLen and reposts itself every 1000 ms. It runs until onDestroy removes it.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            recLen++;
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Parsed from the details response. It stays 0 when the lecturer id string is empty.
     */
    private int lecturerId;
    private OnShareButtonClickListener shareButtonClickListener;
    PrefUtil prefUtil;
    private ShareDialog shareDialog;
    /**
     * Set to null in onDestroy. MyDownloadInfoListener.onPrepared checks for that null and then
     * does nothing.
     */
    private AliyunDownloadManager downloadManager;
    private AlivcShowMoreDialog showMoreDialog;
    private DownloadDataProvider downloadDataProvider;
    private List<AliyunDownloadMediaInfo> downloadMediaInfoList = new ArrayList<>();
    /**
     * Latest download entry for each video id, keyed by the id as a string. updateInfo rewrites
     * the entry on every status event, so lookups see the newest state.
     */
    private HashMap<String, AliyunDownloadMediaInfo> downloadMediaInfoMap = new HashMap<>();
    /**
     * Wrapped copies of the restored entries. Each one is inserted at index 0, so this list is in
     * reverse restore order.
     */
    private ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfos = new ArrayList<AlivcDownloadMediaInfo>();

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_stu_playback;
    }

    @Override
    protected void initView() {
        courseId = getIntent().getIntExtra("courseId", 0);
        wareType = getIntent().getStringExtra("wareType");
        liveBroadcastId = getIntent().getIntExtra("id", 0);
        isMap = getIntent().getIntExtra("isMap", 0);
        prefUtil = new PrefUtil(this);
        // Loads every stored PercnetBean row through LitePal and replaces the empty initial list.
        percentBeans = LitePal.findAll(PercnetBean.class);
        //拷贝证书和初始化阿里云账号
        copyAssetsAndInitService();
        initAliyunPlayerView();
        // The first tick comes after one second, so recLen counts only whole seconds spent on the
        // screen.
        handler.postDelayed(runnable, 1000);
        initEmotionKeyboard();
    }

    private void initEmotionKeyboard() {
        //表情添加
        List<Fragment> fragments = new ArrayList<>();
        // The builder links the emoji panel, the content area it resizes, the edit text and the
        // toggle button. These must all be bound views, so this runs after view binding.
        mEmotionKeyboard = EmotionKeyboard.with(this).setEmotionView(llEmotionLayout).bindToContent(ll_content_view).bindToEditText(barEditText).bindToEmotionButton(emotionButton).build();
        // The emoji page is the factory's fragment number 1. It is the only page in the
        // non-swiping pager.
        EmotiomComplateFragment f1 = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
        fragments.add(f1);
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragments);
        vpEmotionviewLayout.setAdapter(adapter);
        //表情点击后输入到编辑框
        GlobalOnItemClickManagerUtils.getInstance(this).setEditText(barEditText);
    }

    /**
     * The certificate copy finishes asynchronously. The encryption service is started only if the
     * file exists afterwards; otherwise a toast about the download path is shown.
     */
    private void copyAssetsAndInitService() {
        //在使用视频离线缓存功能时，需要先将encrypt/jifu目录拷贝到本地路径，然后将此路径传入加载方法，从而获取证书
        Common.getInstance(getApplicationContext()).copyAssetsToSD("encrypt", "jifu").setFileOperateCallback(new Common.FileOperateCallback() {
            @Override
            public void onSuccess() {
                //证书存在时初始化加密服务
                if (AppUtil.fileExists(ALYConstants.ENCRYPT_FILE_PATH)) {
                    // The application context is passed, so the service does not hold this
                    // activity.
                    PrivateService.initService(CourseStuPlayBackActivity.this.getApplicationContext(), ALYConstants.ENCRYPT_FILE_PATH);
                } else {
                    ToastUtils.showShort("下载路径配置错误");
                }
            }

            @Override
            public void onFailed(String error) {
            }
        });
    }

    /**
     * Creates the download database and a cache directory for each user under DOWNLOAD_PATH, named
     * by the stored mobile number, e.g. DOWNLOAD_PATH/<mobile>. It points the download manager at
     * that directory and the certificate, restores saved downloads, and wires every player
     * listener.
     */
    private void initAliyunPlayerView() {

        DatabaseManager.getInstance().createDataBase(CourseStuPlayBackActivity.this);
        // Each account gets its own folder, so downloads from different users on one device stay
        // apart.
        String mCacheDir = ALYConstants.DOWNLOAD_PATH + File.separator + PrefUtil.getMobile();
        File file = new File(mCacheDir);
        // mkdirs also creates any missing parent folders. It is skipped when the directory already
        // exists.
        if (!file.exists()) {
            file.mkdirs();
        }

        //获得Downloader实例
        downloadManager = AliyunDownloadManager.getInstance(getApplicationContext());
        // Downloads use the same certificate path that copyAssetsAndInitService initializes.
        downloadManager.setEncryptFilePath(ALYConstants.ENCRYPT_FILE_PATH);
        downloadManager.setDownloadDir(mCacheDir);


        downloadDataProvider = DownloadDataProvider.getSingleton(getApplicationContext());
        // The download-info listener is attached only inside the restore callback, after the map
        // is filled, so progress events find the restored entries.
        restoreDownloadInfos();

        // Needs mVodPlayer to be bound already, because it keeps that view for orientation
        // handling.
        aliYunListener = new AliYunListener(this, mVodPlayer);
        mVodPlayer.setOnPreparedListener(new MyPrepareListener(this));
        mVodPlayer.setNetConnectedListener(new AliYunListener.MyNetConnectedListener(this));
        mVodPlayer.setmOnPlayerViewClickListener(new MyPlayViewClickListener(this));
        mVodPlayer.setOnShowMoreClickListener(new AliYunListener.MyShowMoreClickLisener(this));
        mVodPlayer.setOnScreenBrightness(new AliYunListener.MyOnScreenBrightnessListener(this));
        MyOnErrorListener myOnErrorListener = new MyOnErrorListener(this);
        mVodPlayer.setOnErrorListener(myOnErrorListener);
        // Info events are routed to onPlayerInfo, which tracks the playback percentage.
        mVodPlayer.setOnInfoListener(aliyunInfo -> onPlayerInfo(aliyunInfo));
        //控制栏上听回播操作
        mVodPlayer.setOnShowHearClickListener(new ControlView.OnShowHearBackClickListener() {
            @Override
            public void showHearBack() {
                // Each tap on the control bar's audio-replay button flips the flag and shows or
                // hides the replay bar to match. The bar's own back text resets it in onClick.
                isHearBack = !isHearBack;
                if (isHearBack) {
                    isHearBack = true;
                    ll_back_video.setVisibility(View.VISIBLE);
                } else {
                    isHearBack = false;
                    ll_back_video.setVisibility(View.GONE);
                }
            }
        });
        //滑动进度条可往回播放
        mVodPlayer.isSeekBarTouchViews(true);
        //设置跑马灯  阿里云
        getMarquee(mVodPlayer);
    }

    /**
     * 播放信息回调，记录当前播放进度百分比
     *
     * @param infoBean
     */
    private void onPlayerInfo(InfoBean infoBean) {
        // The duration check keeps the division from running with a zero denominator before the
        // media length is known.
        if (infoBean.getCode() == InfoCode.CurrentPosition && mVodPlayer.getDuration()!=0) {
            // Float division, then truncation, e.g. position 45000 of duration 180000 gives 0.25 *
            // 100 = 25, and 0.999 * 100 becomes 99.
            currentPos = (int) ((float) mVodPlayer.getCurrentPostion() / (float) mVodPlayer.getDuration() * 100);
            AppUtil.isEvenNumber(currentPos);
        }
    }

    private void restoreDownloadInfos() {
        // The method reference receives the restored list once the provider has read it.
        downloadDataProvider.restoreMediaInfo(this::onDownloadInfosRestored);
    }

    /**
     * Each restored entry is wrapped into the display list and added to the raw list. The raw list
     * is then indexed by video id, so a later entry with the same id replaces an earlier one.
     */
    private void onDownloadInfosRestored(List<AliyunDownloadMediaInfo> aliyunDownloadMediaInfos) {
        for (int i = 0; i < aliyunDownloadMediaInfos.size(); i++) {
            AlivcDownloadMediaInfo alivcDownloadMediaInfo = new AlivcDownloadMediaInfo();
            alivcDownloadMediaInfo.setAliyunDownloadMediaInfo(aliyunDownloadMediaInfos.get(i));
            alivcDownloadMediaInfos.add(0, alivcDownloadMediaInfo);
            downloadMediaInfoList.add(aliyunDownloadMediaInfos.get(i));
        }
        if (downloadMediaInfoList.size() != 0) {
            for (AliyunDownloadMediaInfo aliyunDownloadInfo : downloadMediaInfoList) {
                downloadMediaInfoMap.put(aliyunDownloadInfo.getVid() + "", aliyunDownloadInfo);
            }
        }
        // Registered last, so download callbacks only run once the map is ready.
        downloadManager.setDownloadInfoListener(new MyDownloadInfoListener());
    }

    //更新ui的操作
    public void updateInfo(AliyunDownloadMediaInfo downloadMediaInfo) {
        // A null entry, as when no download is cached for the video, changes nothing. The button
        // then keeps whatever state it had.
        if (downloadMediaInfo != null) {
            downloadMediaInfo.setProgress(downloadMediaInfo.getProgress());
            downloadMediaInfo.setStatus(downloadMediaInfo.getStatus());
            // Storing the entry here keeps the map equal to the latest event for that video.
            downloadMediaInfoMap.put(downloadMediaInfo.getVid() + "", downloadMediaInfo);
        }
        if (downloadMediaInfo != null) {

            AliyunDownloadMediaInfo.Status  status = downloadMediaInfo.getStatus();
            // A download still reported as Start at 100 percent is treated as finished, and the
            // entry is saved as Complete.
            if (status == AliyunDownloadMediaInfo.Status.Start && downloadMediaInfo.getProgress() == 100) {
                status = AliyunDownloadMediaInfo.Status.Complete;
                downloadMediaInfo.setStatus(status);
            }
            switch (status) {
                // Prepare has no break: it sets Loading at 0 and then falls into Wait, so the
                // button ends up Waiting with progress reset.
                case Prepare:
                    cpProgress.setStatus(CircleProgressBar.Status.Loading);
                    cpProgress.setProgress(0);
                    // 准备后继续进入等待状态
                case Wait:
                    cpProgress.setStatus(CircleProgressBar.Status.Waiting);
                    break;
                case Start:
                    cpProgress.setStatus(CircleProgressBar.Status.Loading);
                    //传递下载进度
                    cpProgress.setProgress(downloadMediaInfo.getProgress());
                    break;
                case Stop:
                    ToastUtils.showShort("暂停中");
                    cpProgress.setStatus(CircleProgressBar.Status.Pause);
                    break;
                case Complete:
                    cpProgress.setStatus(CircleProgressBar.Status.Finish);
                    break;
                case Error:
                    ToastUtils.showShort("下载出错");
                    cpProgress.setStatus(CircleProgressBar.Status.Error);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 阿里云播放
     */
    public void setPlaySource() {
        // Needs liveBean, so it runs only from the details success callback.
        requestPlayAuth();
    }

    /**
     * Posts a JSON body with the video id, e.g. {"aliyunVideoId":"<id>"}, and loads the returned
     * vid and play auth into the shared VidAuth.
     */
    private void requestPlayAuth() {
        Map<String, String> params = new HashMap<>();
        params.put("aliyunVideoId", liveBean.getAliyunVideoId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                        if (response.body().data != null) {
                            // The vid and auth are cleared first, so fields from a previous
                            // response are not mixed with the new ones.
                            vidAuth.setVid("");
                            vidAuth.setPlayAuth("");
                            vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                            vidAuth.setVid(response.body().data.getAliyunVideoId());
                            vidAuth.setPlayAuth(response.body().data.getPlayAuth());
                            vidAuth.setTitle(liveBean.getName());
                            // The player is nulled in onDestroy, so a response arriving after the
                            // screen closes skips the player.
                            if (mVodPlayer != null) {
                                mVodPlayer.setAuthInfo(vidAuth);
                            }
                        }
                        // Runs whether or not the response carried data.
                        refreshUI(true);
                    }
                }
        );
    }

    /**
     * The only start-up request. Everything else that needs liveBean chains from its success
     * callback.
     */
    @Override
    protected void initData() {
        loadDetailsList();
    }

    @Override
    protected void addListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The comment input bar is hidden on the introduction page and shown on the
                // comment page.
                if (position == 0) {
                    ll_emotion.setVisibility(View.GONE);
                } else if (position == 1) {
                    ll_emotion.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 给viewpager填充数据
     */
    private void initViewPager() {
        // Page order must match tabTitles: the introduction comes first, the comments second.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(PlayBackDescriptionFragment.newInstance("" + liveBean.getIntroduce()));
        // The fragment receives the activity's edit text, send button and anonymity icon, so
        // typing in the shared bar goes to this broadcast's comments.
        commentFragment = new LiveCommentFragment(liveBean.getUserid(), liveBroadcastId, barEditText, barBtnSend, iv_niming, liveBean.getCourseid());
        fragmentList.add(commentFragment);
        BaseTitleFragmentAdapter fragmentAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragmentList, tabTitles);
        viewPager.setAdapter(fragmentAdapter);
        tab.setupWithViewPager(viewPager);
        // With two pages the limit is 1, so both fragments stay alive and the comment page keeps
        // its state when the user swipes away.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
    }

    /**
     * Handles the praise icon, the close text of the audio-replay bar and the download button.
     */
    @OnClick({R2.id.iv_prise, R2.id.tv_back_video, R2.id.cp_progress})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_prise) {
            // The flag flips before the request. The icon and count change only when the request
            // succeeds.
            isPraised = !isPraised;
            if (isPraised) {
                requestPraise(1, R.mipmap.icon_prise, UrlPaths.praiseCoursewareLiveBroadcast);
            } else {
                requestPraise(0, R.mipmap.icon_unprise, UrlPaths.cancelPraiseCoursewareLiveBroadcast);
            }
        } else if (id == R.id.tv_back_video) {
            isHearBack = false;
            ll_back_video.setVisibility(View.GONE);
        } else if (id == R.id.cp_progress) {
            // Taps less than 1000 ms apart are ignored, so one press cannot start and pause a
            // download at once.
            if (!AppUtil.isFastClick(1000)) {

                // Looks up the cached download entry with the video id as a string. A miss
                // means no download is known yet, and a fresh one is started.
                AliyunDownloadMediaInfo aliyunDownloadMediaInfo = downloadMediaInfoMap.get(liveBean.getAliyunVideoId() + "");

                // Needs liveBean to be loaded, because the lookup key comes from its video id.
                if (aliyunDownloadMediaInfo != null) {
                    AliyunDownloadMediaInfo.Status status = aliyunDownloadMediaInfo.getStatus();
                    // The status was read before updateInfo ran, so the Start-at-100 upgrade below
                    // is repeated on the local copy.
                    updateInfo(aliyunDownloadMediaInfo);
                    if (status == AliyunDownloadMediaInfo.Status.Start && aliyunDownloadMediaInfo.getProgress() == 100) {
                        status = AliyunDownloadMediaInfo.Status.Complete;
                        aliyunDownloadMediaInfo.setStatus(status);
                    }

                    // Start pauses (type 1) and Stop resumes (type 0). Complete and File only show
                    // a toast. Any other state, such as Wait, Prepare or Error, is started again
                    // with a fresh auth.
                    if (status == AliyunDownloadMediaInfo.Status.Start) {
                        //暂停当前状态正在下载的资源
                        refreshloadPlayAuth(aliyunDownloadMediaInfo, 1);
                    } else if (status == AliyunDownloadMediaInfo.Status.Stop) {
                        //开始当前状态为暂停的资源
                        refreshloadPlayAuth(aliyunDownloadMediaInfo, 0);
                    } else if (status == AliyunDownloadMediaInfo.Status.Complete) {
                        ToastUtils.showShort("视频已经下载完成");
                    } else if (status == AliyunDownloadMediaInfo.Status.File) {
                        ToastUtils.showShort("视频文件正在合成");
                    } else {
                        refreshloadPlayAuth(aliyunDownloadMediaInfo, 0);
                    }
                } else {
                    // With no cached entry, the button shows Loading at 0 while a new play auth is
                    // fetched.
                    cpProgress.setStatus(CircleProgressBar.Status.Loading);
                    cpProgress.setProgress(0);
                    loadPlayAuth();
                }
            }
        }
    }

    /**
     * Requests a play auth for the current video and builds a separate VidAuth from it, leaving
     * the player's shared one untouched.
     */
    private void loadPlayAuth() {
        Map<String, String> params = new HashMap<>();
        params.put("aliyunVideoId", liveBean.getAliyunVideoId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                        if (response.body().data != null) {
                            VideoPlayAuthBean data = response.body().data;
                            VidAuth vidAuth = new VidAuth();
                            vidAuth.setVid("");
                            vidAuth.setPlayAuth("");
                            vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                            vidAuth.setVid(data.getAliyunVideoId());
                            vidAuth.setPlayAuth(data.getPlayAuth());
                            AliyunDownloadManager manager = downloadManager;
                        }
                    }
                }
        );
    }

    /**
     * 重新刷新auth
     *
     * @param aliyunDownloadMediaInfo
     * @param type                    0 开始  1 暂停
     */
    private void refreshloadPlayAuth(AliyunDownloadMediaInfo aliyunDownloadMediaInfo, int type) {
        // A fresh play auth is fetched and attached to the entry, together with the entry's own
        // quality, before the stop or start. On a response without data the server message is
        // toasted.
        Map<String, String> params = new HashMap<>();
        params.put("aliyunVideoId", liveBean.getAliyunVideoId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                        if (response.body().data != null) {
                            VideoPlayAuthBean data = response.body().data;
                            VidAuth vidAuth = new VidAuth();
                            vidAuth.setVid("");
                            vidAuth.setPlayAuth("");
                            vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                            vidAuth.setVid(data.getAliyunVideoId());
                            vidAuth.setPlayAuth(data.getPlayAuth());
                            // The download keeps the quality it was created with, rather than
                            // whatever the player uses.
                            vidAuth.setQuality(aliyunDownloadMediaInfo.getQuality(), false);
                            aliyunDownloadMediaInfo.setVidAuth(vidAuth);
                            // With track info, type 1 stops and any other type starts. Without
                            // track info only a stop is carried out, and a start request does
                            // nothing.
                            if (aliyunDownloadMediaInfo.getTrackInfo() != null) {
                                if (type == 1) {
                                    downloadManager.stopDownload(aliyunDownloadMediaInfo);
                                } else {
                                    downloadManager.startDownload(aliyunDownloadMediaInfo);
                                }
                            } else {
                                if (type == 1) {
                                    downloadManager.stopDownload(aliyunDownloadMediaInfo);
                                }
                            }
                        } else {
                            ToastUtils.showShort(response.body().message + "");
                        }
                    }
                }
        );
    }

    /**
     * 获得课程详情
     */
    public void loadDetailsList() {
        // GET with the user id and broadcast id. The tag is this activity, so OkGo can cancel the
        // request by that tag.
        OkGo.<LzyResponse<CourseLiveBean>>get(UrlPaths.getCoursewareLiveBroadcast)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("liveBroadcastId", String.valueOf(liveBroadcastId))
                .execute(new JsonCallback<LzyResponse<CourseLiveBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<CourseLiveBean>> response) {
                        if (response.body().data != null) {
                            // Assigned before anything below runs, because each later step reads
                            // it.
                            liveBean = response.body().data;
                            tvName.setText(liveBean.getName());
                            if (liveBean.getLecturer() != null)
                                tvTeacherName.setText(liveBean.getLecturer() + "");
                            // The download button is shown only when the server allows
                            // downloading. INVISIBLE keeps its space in the layout.
                            if (liveBean.getIsDownload() == 1) {
                                cpProgress.setVisibility(View.VISIBLE);
                            } else {
                                cpProgress.setVisibility(View.INVISIBLE);
                            }
                            // e.g. a count of 12 shows "12人在学".
                            tvPeople.setText(liveBean.getLearnCnt() + "人在学");

                            count = liveBean.getPraiseCnt();
                            tvPriseCount.setText(count + "");
                            // The icon and the flag follow the server's praise state, which
                            // replaces the default of true.
                            if (liveBean.getIsPraise() == 1) {
                                isPraised = true;
                                ivPrise.setImageResource(R.mipmap.icon_prise);
                            } else {
                                isPraised = false;
                                ivPrise.setImageResource(R.mipmap.icon_unprise);
                            }
                            if (!TextUtils.isEmpty(liveBean.getLecturerid())) {
                                // Integer.parseInt throws NumberFormatException if the string is
                                // not a plain integer.
                                lecturerId = Integer.parseInt(liveBean.getLecturerid());
                            }
                            // The map may have no entry for this video; updateInfo then returns
                            // without changing the button.
                            updateInfo(downloadMediaInfoMap.get(liveBean.getAliyunVideoId() + ""));
                            loadLabelName();
                            // The tabs are built only now, because both fragments take values from
                            // liveBean.
                            initViewPager();
                            setPlaySource();//获取视频
                        }
                    }
                });
    }

    /**
     * Fetches the course by courseId and turns its comma-separated label names into the display
     * string, e.g. "a,b,c" becomes "a | b | c".
     */
    private void loadLabelName() {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(courseId));
        params.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseById, this, params, new JsonCallback<LzyResponse<LiveDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<LiveDetailsBean>> response) {
                if (response.body().data != null) {
                    liveDetails = response.body().data;
                    if (liveDetails.getLabelName() != null) {
                        lableName = liveDetails.getLabelName().replace(",", " | ");
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Layout is refreshed first. Then auto-play is turned back on before the player resumes,
        // undoing what onStop set.
        super.onResume();
        //根据配置情况更新界面
        aliYunListener.onOrientationChanged();
        if (mVodPlayer != null) {
            mVodPlayer.setAutoPlay(true);
            mVodPlayer.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While audio replay is on, the player is not stopped, so playback keeps going with the
        // screen hidden.
        if (mVodPlayer != null && isHearBack == false) {
            //阿里播放
            mVodPlayer.setAutoPlay(false);
            mVodPlayer.onStop();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Keyboard and orientation changes both arrive here, and the player layout is recomputed
        // for each.
        super.onConfigurationChanged(newConfig);
        //比如键盘的弹出与收起，屏幕的横竖屏切换，都会触发该回调，改变控制界面的交互显示。
        aliYunListener.onOrientationChanged();
    }

    //销毁播放器
    @Override
    protected void onDestroy() {
        // 退出播放的时候一定要释放。
        if (mVodPlayer != null) {
            // The player is released and then nulled. The null checks in onResume, onStop,
            // onKeyDown and requestPlayAuth depend on this.
            mVodPlayer.onDestroy();
            mVodPlayer = null;
        }
        if (handler != null) {
            // Removing the runnable stops the once-per-second reposting started in initView.
            handler.removeCallbacks(runnable);
        }
        // Nulling the manager makes MyDownloadInfoListener.onPrepared return early for late
        // callbacks.
        downloadManager = null;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the emoji keyboard consumes the back press, for example to close its panel, the
        // activity does not finish.
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
        // Runs in both cases, with the elapsed seconds scaled by 1000, e.g. 90 ticks give 90000,
        // plus the player's duration.
        onPlayProgress(PrefUtil.getUserId(), String.valueOf(liveBroadcastId), "2-", String.valueOf(courseId), String.valueOf(lecturerId), recLen * 1000, mVodPlayer.getDuration());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the player view does not accept the key, false is returned and the base class never
        // sees the event.
        if (mVodPlayer != null && !mVodPlayer.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        aliYunListener.onOrientationChanged();
    }

    public void TextPopUpWindow(Context context, View view) {
        // The popup is built around the anchor view and then has its content replaced with the
        // inflated pop_course layout.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable together with setOutsideTouchable lets a touch outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        View popView = View.inflate(context, R.layout.pop_course, null);
        LinearLayout ll_1 = popView.findViewById(R.id.ll_1);
        LinearLayout ll_2 = popView.findViewById(R.id.ll_2);
        TextView tvCollection = popView.findViewById(R.id.tv_collection);
        ImageView ivCollection = popView.findViewById(R.id.iv_collection);
        // Only the second row gets a listener; it closes the popup and opens the share dialog.
        ll_2.setOnClickListener(v -> onSharePopupClick(popupWindow, v));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popView);
        // Placed below the anchor, shifted 17 px to the right, with gravity 0.
        popupWindow.showAsDropDown(view, 17, 0, 0);
        popupWindow.update();//注意若果添加后不显示 请添加该方法刷新点击
    }

    private void onSharePopupClick(PopupWindow popupWindow, View v) {
        popupWindow.dismiss();
        // The share dialog is created and initialized once, then reused for later shares.
        if (shareDialog == null) {
            shareDialog = new ShareDialog();
            shareDialog.initialize(shareButtonClickListener);
        }
        shareDialog.showDialog(CourseStuPlayBackActivity.this);
    }

    /**
     * Posts the user and broadcast ids to the given praise or cancel URL. On success it sets the
     * given icon and moves the count by one.
     */
    private void requestPraise(int isPrise, int Img, String utl) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", PrefUtil.getUserId());
        map.put("liveBroadcastId", String.valueOf(liveBroadcastId));
        HttpManager.getInstance().PostRequets(utl, this, map, new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                ivPrise.setImageResource(Img);
                refreshUI(true);
                if (isPrise == 1) {
                    count += 1;
                    tvPriseCount.setText(count + "");
                } else {
                    // A cancel at zero leaves the count alone, so 3 becomes 2 but 0 stays 0.
                    if (count > 0) {
                        count -= 1;
                        tvPriseCount.setText(count + "");
                    }
                }
            }
        });
    }

    /**
     * Sends every download status event through updateInfo so the map and the button follow the
     * download. Completed or added entries are saved through the data provider, and unknown
     * network errors restart the download with a fresh auth.
     */
    private class MyDownloadInfoListener implements AliyunDownloadInfoListener {

        @Override
        public void onPrepared(List<AliyunDownloadMediaInfo> infos) {
            if (downloadManager == null || infos == null) {
                return;
            }
            // Only the first prepared entry is started; any others in the list are not.
            AliyunDownloadMediaInfo info = infos.get(0);
            //开始下载
            downloadManager.startDownload(info);
        }

        @Override
        public void onProgress(AliyunDownloadMediaInfo info, int progress) {
            updateInfo(info);
        }

        @Override
        public void onFileProgress(AliyunDownloadMediaInfo info) {

        }

        @Override
        public void onStart(AliyunDownloadMediaInfo info) {
            updateInfo(info);
        }

        @Override
        public void onStop(AliyunDownloadMediaInfo info) {
            updateInfo(info);
        }

        @Override
        public void onCompletion(AliyunDownloadMediaInfo info) {
            updateInfo(info);
            // Completed downloads are saved by the provider, so the next restore finds them.
            downloadDataProvider.addDownloadMediaInfo(info);
        }

        @Override
        public void onError(AliyunDownloadMediaInfo info, ErrorCode errorCode, String errorMsg, String requestID) {
            updateInfo(info);
            // The codes are compared by their integer values. Only unknown network errors trigger
            // an automatic restart.
            if (errorCode.getValue() == ErrorCode.ERROR_NETWORK_UNKNOWN.getValue()) {
                refreshloadPlayAuth(info, 0);
            }
        }

        @Override
        public void onWait(AliyunDownloadMediaInfo info) {
            updateInfo(info);
        }

        @Override
        public void onAdd(AliyunDownloadMediaInfo info) {
            // Newly added entries are saved at once, before any progress arrives.
            downloadDataProvider.addDownloadMediaInfo(info);

        }

        @Override
        public void onDeleteAll() {

        }

        @Override
        public void onDelete(AliyunDownloadMediaInfo info) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before normal dispatch. A touch outside the views returned by
        // getExcludeTouchHideInputViews hides the soft keyboard or the emoji panel.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(ev);
    }

    private static class MyOnErrorListener implements IPlayer.OnErrorListener {

        /**
         * Weak reference, so the player's listener does not keep a finished activity in memory.
         */
        private WeakReference<CourseStuPlayBackActivity> weakReference;

        public MyOnErrorListener(CourseStuPlayBackActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onError(com.aliyun.player.bean.ErrorInfo errorInfo) {

            CourseStuPlayBackActivity activity = weakReference.get();
        }
    }

    /**
     * 播放视频的时候
     */
    private class MyPlayViewClickListener implements AliyunVodPlayerView.OnPlayerViewClickListener {

        /**
         * Weak reference to the activity. The click handling below reads the outer fields
         * directly.
         */
        private WeakReference<CourseStuPlayBackActivity> weakReference;

        public MyPlayViewClickListener(CourseStuPlayBackActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * Debounced to one action per 1000 ms. The back image reports the viewing time, and the
         * small "more" image shows a toast.
         */
        @Override
        public void onClick(AliyunScreenMode screenMode, AliyunVodPlayerView.PlayViewType viewType, ImageView param) {
            //非连续点击
            if (!AppUtil.isFastClick(1000)) {
                if (viewType == AliyunVodPlayerView.PlayViewType.ImageBack) {
                    onPlayProgress(PrefUtil.getUserId(), String.valueOf(liveBroadcastId), "2-", String.valueOf(courseId), String.valueOf(lecturerId), recLen * 1000, mVodPlayer.getDuration());

                } else if (viewType == AliyunVodPlayerView.PlayViewType.ImageSmallMore) {
                    ToastUtils.showShort("优化中");
                }
            }
        }
    }

    /**
     * When the player is prepared, records the media length and seeks to seekPosition, but only
     * while the activity is still referenced.
     */
    class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<CourseStuPlayBackActivity> activityWeakReference;

        MyPrepareListener(CourseStuPlayBackActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            CourseStuPlayBackActivity activity = activityWeakReference.get();
            if (activity != null) {
                // The duration is read only now, because it is not known before the media is
                // prepared.
                videoDuration = mVodPlayer.getDuration();
                mVodPlayer.realySeekToFunction(seekPosition);
            }
        }
    }

    /**
     * Returns the send button, emoji button, input bar and emoji panel. Touches on any of these
     * leave the keyboard open.
     */
    private List<android.view.View> getExcludeTouchHideInputViews() {
        List<android.view.View> containViews = new ArrayList<>();
        // The list is built new on each call, so every touch event gets its own copy.
        containViews.clear();
        containViews.add(barBtnSend);
        containViews.add(emotionButton);
        containViews.add(ll_input);
        containViews.add(llEmotionLayout);
        return containViews;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }
}
