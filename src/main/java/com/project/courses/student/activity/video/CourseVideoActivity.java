/*
 * Plays one course video and tracks its offline download and watch progress. initView reads the
 * course and video ids from the intent, loads saved percent records from LitePal, copies the
 * encryption config out of assets and wires up the player and the emoji keyboard. initData then
 * requests the video details, and their success callback drives setupTabs, loadPlayAuthForPlayer
 * and loadLiveDetails in that order. Download records are restored into downloadMediaInfoMap,
 * keyed by vid; updateInfo, the progress-button click and the download listener all read and
 * refresh that map. Playback percent comes from player info events, is saved locally and reported
 * on back, and is turned into a seek position when the player prepares.
 */
package com.project.courses.student.activity.video;

import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.utils.database.DatabaseManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadInfoListener;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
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
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CircleProgressBar;
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
import com.project.courses.Fragment.CourseDescriptionFragment;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.student.bean.CourseGroupBean;
import com.project.courses.student.fragment.FileCommentFragment;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.LitePal;

/**
 * 功能：视频详情
 */
public class CourseVideoActivity extends BaseActivity {

    /**
     * Released and set to null in onDestroy, which is why the lifecycle methods and the play-auth
     * callback check it for null before use.
     */
    @BindView(R2.id.aliyun_vod_player_view)
    AliyunVodPlayerView mAliyunVodPlayerView;//阿里云视频播放视图
    @BindView(R2.id.constraint_layout)
    ConstraintLayout container;
    @BindView(R2.id.tab_layout)
    XTabLayout tab;
    @BindView(R2.id.ll_teacher)
    LinearLayout llTeacher;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.viewpager)
    ViewPager viewPager;
    /**
     * Shows this video's download state; it is visible only when the details report isDownload
     * equal to 1, and its clicks start or stop the download.
     */
    @BindView(R2.id.cp_progress)
    CircleProgressBar cpProgress;
    /**
     * Overlay shown while listen mode is on; toggleBackVideo flips it and the tv_back_video click
     * hides it.
     */
    @BindView(R2.id.ll_back_video)
    LinearLayout ll_back_video;
    @BindView(R2.id.iv_niming)
    ImageView iv_niming;

    /**
     * Null until loadDetailsList succeeds; the click handler and the play-auth requests read it
     * without a null check, so they rely on the details having loaded first.
     */
    private CourseGroupBean courseGroup;
    /**
     * Order must match the fragment order in setupTabs; index 1 is the comment page, which
     * onPageSelected uses to show the emoji input bar.
     */
    private String[] tabTitles = new String[]{"介绍", "评论"};
    int courseId;
    private int videoId;
    /**
     * 视频当前播放的位置
     */
    private int videoPosition = 0;
    /**
     * Watch progress as an integer percent from 0 to 100, updated from CurrentPosition info events
     * and stored as the saved record's percent.
     */
    private int currentPos = 0;
    /**
     * Shared auth object that loadPlayAuthForPlayer refills on each response and hands to the
     * player.
     */
    VidAuth vidAuth = new VidAuth();
    /**
     * Every saved progress record, loaded in initView; MyPrepareListener scans it for this videoId
     * to find the resume percent.
     */
    List<PercnetBean> percentBeans = new ArrayList<>();
    /**
     * When true, onStop leaves playback running and onResume forces isPlay to true, so audio keeps
     * going in the background.
     */
    private boolean isHearBack = false;
    /**
     * Whether the player should resume when the activity returns; onStop sets it from the player's
     * playing state.
     */
    private boolean isPlay = true;
    private int mapMode;
    private String lableName;
    private LiveDetailsBean liveDetails;
    private int speakerId;
    /**
     * Total length reported by the player once prepared, used to turn a saved percent into a seek
     * position.
     */
    private long duration;
    /**
     * Position the player was moved to on prepare; reportWatchProgress subtracts it from the
     * current position to get the time watched in this session.
     */
    private int seekPosition;
    FileCommentFragment commentFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_video;
    }

    @Override
    protected void initView() {
        // Missing extras fall back to 0 for the course id, video id and map mode.
        courseId = getIntent().getIntExtra("courseId", 0);
        videoId = getIntent().getIntExtra("id", 0);
        mapMode = getIntent().getIntExtra("isMap", 0);
        // Records must be loaded before the player prepares, because onPrepared reads them to pick
        // the resume point.
        percentBeans = LitePal.findAll(PercnetBean.class);
        // Copying runs with a callback; PrivateService is initialized only from its success path,
        // once the file is confirmed to exist.
        copyAssetsToSd();//解密下载功能
        initAliyunPlayerView();//初始化阿里云视频播放图
        // Runs after the views are bound, since the keyboard builder attaches to the panel,
        // content layout, edit text and emoji button.
        initEmotionKeyboard();
    }

    @BindView(R2.id.ll_content_view)
    LinearLayout ll_content_view;
    @BindView(R2.id.ll_input)
    LinearLayout ll_input;// 有软件盘和 表情按钮的view
    @BindView(R2.id.barEditText)
    ClearEditText barEditText;
    @BindView(R2.id.barBtnSend)
    Button barBtnSend;
    @BindView(R2.id.emotion_button)
    ImageView emotionButton;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(R2.id.ll_emotion)
    LinearLayout ll_emotion;
    /**
     * Built in initView and used without a null check in onBackPressed and dispatchTouchEvent.
     */
    private EmotionKeyboard mEmotionKeyboard;


    /*** 表情填充适配器 */
    private void initEmotionKeyboard() {
        //表情盒子
        List<Fragment> fragments = new ArrayList<>();
        // Links the emoji panel, the layout that holds the input, the edit text and the toggle
        // button so the keyboard can swap between soft input and emoji panel.
        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout) //设置表情面板布局
                .bindToContent(ll_content_view)//设置EditText所在的布局
                .bindToEditText(barEditText) //设置输入框
                .bindToEmotionButton(emotionButton) //设置表情按钮
                .build();
        // Factory index 1 is cast to EmotiomComplateFragment and is the only page of the emoji
        // pager.
        EmotiomComplateFragment emotiomComplateFragment = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
        fragments.add(emotiomComplateFragment);
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragments);
        vpEmotionviewLayout.setAdapter(adapter);
        // Registers barEditText with the shared click-manager singleton used by the emoji pages.
        GlobalOnItemClickManagerUtils.getInstance(this)
                .setEditText(barEditText);

    }

    /**
     * copyAssetsToSd 下载加密列表
     */
    private void copyAssetsToSd() {
        //因为阿里云播放器的配置文件放置在asset目录中，sdk只接受路径，所以要把这个配置文件从asset目录copy到sd卡，这样才能访问到.
        Common.getInstance(getApplicationContext())
                .copyAssetsToSD("encrypt", "jifu")
                .setFileOperateCallback(new Common.FileOperateCallback() {
                    @Override
                    public void onSuccess() {
                        // Confirms the copied file actually sits at the configured path before
                        // handing that path to the service.
                        final boolean initService = AppUtil.fileExists(ALYConstants.ENCRYPT_FILE_PATH);
                        if (initService) {
                            PrivateService.initService(getApplicationContext(), ALYConstants.ENCRYPT_FILE_PATH);
                        } else {
                            // Shown when the copy reported success but the file is not at the
                            // expected path.
                            ToastUtils.showShort("下载路径配置错误");
                        }
                    }

                    @Override
                    public void onFailed(String error) {

                    }
                });
    }

    /**
     * 初始化播放器
     */
    private void initAliyunPlayerView() {

        // Creates the download database before the manager and provider that use it are set up.
        DatabaseManager.getInstance().createDataBase(this);
        // Adds the signed-in account's mobile as a subfolder, so each account keeps its own
        // downloads under DOWNLOAD_DIR.
        String mSaveDir = ALYConstants.DOWNLOAD_DIR + File.separator + PrefUtil.getMobile();
        File file = new File(mSaveDir);
        //判断是否存在
        if (!file.exists()) {
            // mkdirs also creates missing parent folders; its result is not checked.
            file.mkdirs();
        }
        // Application context is used for the singletons so they do not hold on to this activity.
        downloadManager = AliyunDownloadManager.getInstance(getApplicationContext());
        //加密管理
        downloadManager.setEncryptFilePath(ALYConstants.ENCRYPT_FILE_PATH);
        //下载管理
        downloadManager.setDownloadDir(mSaveDir);
        //下载数据
        downloadDataProvider = DownloadDataProvider.getSingleton(getApplicationContext());
        // courseGroup may still be null at this point, so the per-video download state is applied
        // again in loadDetailsList's callback.
        restoreDownloadInfo();
        // 给mAliyunVodPlayerView设置监听
        new AliYunListener(CourseVideoActivity.this, mAliyunVodPlayerView);

        // These listeners take the activity through a WeakReference.
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliyunVodPlayerView.setmOnPlayerViewClickListener(new MyPlayViewClickListener(this));
        mAliyunVodPlayerView.setOnShowMoreClickListener(new AliYunListener.MyShowMoreClickLisener(this));
        mAliyunVodPlayerView.setOnScreenBrightness(new AliYunListener.MyOnScreenBrightnessListener(this));
        //监听视频播放进度的回调
        mAliyunVodPlayerView.setOnInfoListener(this::updatePlayPercent);
        //听筒版
        mAliyunVodPlayerView.setOnShowHearClickListener(this::toggleBackVideo);
        //让进度条能够准确移动
        mAliyunVodPlayerView.isSeekBarTouchViews(true);
        // Called with the player view once all its listeners are in place.
        getMarquee(mAliyunVodPlayerView);//开启跑马灯
    }

    /**
     * Converts the player position into a percent; for example position 30000 of duration 120000
     * gives 30000 / 120000 * 100 = 25.
     */
    private void updatePlayPercent(InfoBean infoBean) {
        InfoCode code = infoBean.getCode();
        if (code == InfoCode.CurrentPosition) {
            // Skipped while the duration is 0, before a source is prepared, so no division by zero
            // reaches currentPos.
            if (mAliyunVodPlayerView.getDuration() != 0) {
                currentPos = (int) ((float) mAliyunVodPlayerView.getCurrentPostion() / mAliyunVodPlayerView.getDuration() * 100f);
            }
        }
    }

    /**
     * 开启/关闭 听筒处理
     */
    private void toggleBackVideo() {
        // One click toggles listen mode; the overlay visibility below follows the new value.
        isHearBack = !isHearBack;
        if (isHearBack) {
            ll_back_video.setVisibility(View.VISIBLE);
        } else {
            ll_back_video.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the courseware's Aliyun video id, and on success fills the shared vidAuth with region,
     * vid and play auth and gives it to the player.
     */
    private void loadPlayAuthForPlayer() {
        Map<String, String> map = new HashMap<>();
        map.put("aliyunVideoId", courseGroup.getCoursewareAliyunVideoId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                if (response.body().data != null) {
                    // Clears the previous vid and auth before the new values from the response are
                    // set.
                    vidAuth.setVid("");
                    vidAuth.setPlayAuth("");
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(response.body().data.getAliyunVideoId());
                    vidAuth.setPlayAuth(response.body().data.getPlayAuth());
                    // The activity may already be destroyed when the response arrives, and
                    // onDestroy sets the view to null.
                    if (mAliyunVodPlayerView != null)
                        mAliyunVodPlayerView.setAuthInfo(vidAuth);
                }
                // Runs whether or not the response carried data.
                refreshUI(true);
            }
        });
    }

    @Override
    protected void initData() {
        // Details load first; tabs, player auth and live details all wait for their response.
        loadDetailsList();
    }

    @Override
    protected void addListener() {
        // tab 切换时
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The emoji input bar is hidden on the intro page and shown on the comment page;
                // other positions leave it as it is.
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
     * init ViewPager and tab
     */
    private void setupTabs() {
        // Page 0 is the description and page 1 the comments, matching tabTitles.
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(CourseDescriptionFragment.newInstance("" + courseGroup.getCoursewareVideoDes(), null, false));
        // The comment page gets the course owner, course and video ids, speakerId and the shared
        // input widgets it sends comments through; speakerId must already be set from the details.
        mFragments.add(commentFragment = new FileCommentFragment("" + courseGroup.getUserId(), courseId, videoId, "2-", speakerId, barEditText, barBtnSend, iv_niming));

        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);
        // With two pages the limit is 1, so both fragments stay alive and the comment page keeps
        // its state across tab switches.
        viewPager.setOffscreenPageLimit(mFragments.size() - 1);
    }

    private DownloadDataProvider downloadDataProvider;
    private AliyunDownloadManager downloadManager;
    private List<AliyunDownloadMediaInfo> downloadMediaInfos = new ArrayList<AliyunDownloadMediaInfo>();
    /**
     * Download records keyed by vid as a string; updateInfo replaces an entry whenever a new
     * status arrives.
     */
    private HashMap<String, AliyunDownloadMediaInfo> downloadMediaInfoMap = new HashMap<>();
    /**
     * Wrapped records kept in reverse order of restore.
     */
    private ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfos = new ArrayList<>();


    /**
     * Rebuilds in-memory download records from the provider, then registers the download listener
     * once restoring is done.
     */
    private void restoreDownloadInfo() {
        downloadDataProvider.restoreMediaInfo(mediaInfoList -> {
            for (int i = 0; i < mediaInfoList.size(); i++) {
                //设置AliyunDownloadMediaInfo
                AlivcDownloadMediaInfo downloadMediaInfo = new AlivcDownloadMediaInfo();
                downloadMediaInfo.setAliyunDownloadMediaInfo(mediaInfoList.get(i));
                // Inserting at index 0 reverses the order: restored records a, b, c end up as c,
                // b, a.
                alivcDownloadMediaInfos.add(0, downloadMediaInfo);
                downloadMediaInfos.add(mediaInfoList.get(i));
            }
            // The map is built only when something was restored; otherwise it stays empty.
            if (downloadMediaInfos.size() != 0) {
                for (AliyunDownloadMediaInfo ali : downloadMediaInfos) {
                    // Records are keyed by vid as a string and looked up with the courseware's
                    // Aliyun video id once the details are loaded. A later record with the same
                    // vid replaces an earlier one.
                    downloadMediaInfoMap.put(ali.getVid() + "", ali);
                }
                // Looks up this video's record only if the details have already arrived.
                AliyunDownloadMediaInfo aliyunDownloadMediaInfo = courseGroup == null ? null : downloadMediaInfoMap.get(courseGroup.getCoursewareAliyunVideoId() + "");
                //如果有下载
                if (aliyunDownloadMediaInfo != null) {
                    AliyunDownloadMediaInfo.Status status = aliyunDownloadMediaInfo.getStatus();
                    updateInfo(aliyunDownloadMediaInfo);
                }

            }
            //添加列表监听
            downloadManager.setDownloadInfoListener(new MyDownloadInfoListener());
        });
    }

    /**
     * Stores the latest record for its vid and sets the progress control to match its status.
     */
    public void updateInfo(AliyunDownloadMediaInfo info) {
        if (info == null) {
            // Happens when no download record exists for this video, for example on the
            // loadDetailsList call.
            return;
        }
        info.setProgress(info.getProgress());
        info.setStatus(info.getStatus());
        // Refreshing the map keeps the click handler working with the newest status and progress.
        downloadMediaInfoMap.put(info.getVid() + "", info);
        AliyunDownloadMediaInfo.Status status = info.getStatus();

        // A record stuck in Start at 100 percent is promoted to Complete, both on the record and
        // in the local status used by the switch.
        if (status == AliyunDownloadMediaInfo.Status.Start && info.getProgress() == 100) {
            //特殊处理触发条件，部分情况下，开始下载后不会执行Start点，会一直为Start状态，因此在下载完时直接设置为Complete状态
            info.setStatus(AliyunDownloadMediaInfo.Status.Complete);
            status = AliyunDownloadMediaInfo.Status.Complete;
        }

        // Statuses not listed here leave the progress control unchanged.
        switch (status) {
            //Wait状态和准备状态显示动画图标
            case Prepare:
                cpProgress.setStatus(CircleProgressBar.Status.Loading);
                cpProgress.setProgress(0);
            case Wait:
                cpProgress.setStatus(CircleProgressBar.Status.Waiting);
                break;
            //开始状态显示下载图标，同时注意显示进度
            case Start:
                cpProgress.setStatus(CircleProgressBar.Status.Loading);
                cpProgress.setProgress(info.getProgress());
                break;
            //完成状态显示播放图标
            case Complete:
                cpProgress.setStatus(CircleProgressBar.Status.Finish);
                break;
            //暂停状态显示暂停图标
            case Stop:
                //暂停
                ToastUtils.showShort("暂停中");
                cpProgress.setStatus(CircleProgressBar.Status.Pause);
                break;
            //出错状态显示错误图标
            case Error:
                //同时弹出一个toast
                ToastUtils.showShort("下载出错");
                cpProgress.setStatus(CircleProgressBar.Status.Error);
                break;
        }
    }

    /**
     * 点击事件
     */
    @OnClick({R2.id.ll_teacher, R2.id.tv_back_video, R2.id.cp_progress})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_teacher) {

            // Opens the lecturer page from the loaded details; needs courseGroup to be set.
            ClassCommentUtils.openExternalTeacherPage(courseGroup.getLecturerType(), courseGroup.getUserId(), "1", courseGroup.getSpeakerId());

        } else if (view.getId() == R.id.tv_back_video) {
            // Leaves listen mode directly, not through toggleBackVideo, so the result is off
            // whatever the previous state was.
            isHearBack = false;
            ll_back_video.setVisibility(View.GONE);
        } else if (view.getId() == R.id.cp_progress) {
            //限制频繁点击
            if (!AppUtil.isFastClick(1000)) {
                AliyunDownloadMediaInfo aliyunDownloadMediaInfo = downloadMediaInfoMap.get(courseGroup.getCoursewareAliyunVideoId() + "");
                if (aliyunDownloadMediaInfo != null) {
                    AliyunDownloadMediaInfo.Status status = aliyunDownloadMediaInfo.getStatus();
                    // status was read before updateInfo ran, so the Start-at-100 rule is repeated
                    // below on the local copy.
                    updateInfo(aliyunDownloadMediaInfo);
                    if (status == AliyunDownloadMediaInfo.Status.Start && aliyunDownloadMediaInfo.getProgress() == 100) {
                        //特殊处理触发条件，部分情况下，开始下载后不会执行Start点，会一直为Start状态，因此在下载完时直接设置为Complete状态
                        aliyunDownloadMediaInfo.setStatus(AliyunDownloadMediaInfo.Status.Complete);
                        status = AliyunDownloadMediaInfo.Status.Complete;
                    }
                    //根据状态显示不同的提示
                    if (status == AliyunDownloadMediaInfo.Status.Start) {
                        // Start means a download is running, so this click stops it (intent 1);
                        // Stop resumes it (intent 0).
                        refreshloadPlayAuth(aliyunDownloadMediaInfo, 1);
                    } else if (status == AliyunDownloadMediaInfo.Status.Stop) {
                        refreshloadPlayAuth(aliyunDownloadMediaInfo, 0);
                    } else if (status == AliyunDownloadMediaInfo.Status.Complete) {
                        ToastUtils.showShort("视频已经下载完成");
                    } else if (status == AliyunDownloadMediaInfo.Status.File) {
                        ToastUtils.showShort("视频文件正在合成");
                    } else {
                        // Every other status, such as Wait, Prepare or Error, asks for a fresh
                        // auth and restarts the download.
                        refreshloadPlayAuth(aliyunDownloadMediaInfo, 0);
                    }
                } else {
                    // No record yet for this video: the control shows loading at 0 before the auth
                    // request goes out.
                    cpProgress.setStatus(CircleProgressBar.Status.Loading);
                    cpProgress.setProgress(0);
                    loadPlayAuth();
                }
            }

        }
    }

    private void loadPlayAuth() {
        Map<String, String> map = new HashMap<>();
        map.put("aliyunVideoId", courseGroup.getCoursewareAliyunVideoId());


        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                if (response.body().data != null) {
                    VideoPlayAuthBean vpab = response.body().data;
                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setVid("");
                    vidAuth.setPlayAuth("");
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(vpab.getAliyunVideoId());
                    vidAuth.setPlayAuth(vpab.getPlayAuth());
                    AliyunDownloadManager manager = downloadManager;
                }
            }
        });
    }

    /**
     * Fetches a fresh play auth, attaches it to the record and then stops the download when
     * intentStateStart is 1 or starts it otherwise.
     */
    private void refreshloadPlayAuth(final AliyunDownloadMediaInfo aliyunDownloadInfo, final int intentStateStart) {
        Map<String, String> map = new HashMap<>();
        map.put("aliyunVideoId", courseGroup.getCoursewareAliyunVideoId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(), new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                if (response.body().data != null) {
                    VideoPlayAuthBean vpab = response.body().data;
                    VidAuth vidAuth = new VidAuth();
                    vidAuth.setVid("");
                    vidAuth.setPlayAuth("");
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(vpab.getAliyunVideoId());
                    vidAuth.setPlayAuth(vpab.getPlayAuth());

                    String quality = aliyunDownloadInfo.getQuality();
                    // Reuses the record's own quality so the same rendition is downloaded.
                    vidAuth.setQuality(quality, false);
                    aliyunDownloadInfo.setVidAuth(vidAuth);
                    //开始
                    if (aliyunDownloadInfo.getTrackInfo() != null) {
                        if (intentStateStart == 1) {
                            downloadManager.stopDownload(aliyunDownloadInfo);
                        } else {
                            downloadManager.startDownload(aliyunDownloadInfo);

                        }
                    } else {
                        if (intentStateStart == 1) {
                            downloadManager.stopDownload(aliyunDownloadInfo);
                        }

                    }
                } else {
                    // The server's message is shown when the auth response has no data.
                    ToastUtils.showShort(response.body().message + "");
                }
            }
        });
    }



    /**
     * 加载视频详情
     */
    public void loadDetailsList() {
        Map<String, String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("id", String.valueOf(videoId));
        map.put("loginUserId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupVideoDetails, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseGroupBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseGroupBean>> response) {
                // Called before the data check, so it runs even on an empty response.
                refreshUI(true);
                if (response.body().data != null) {
                    courseGroup = response.body().data;

                    tvName.setText(courseGroup.getName());
                    if (courseGroup.getNickname() != null)
                        tvTeacherName.setText(courseGroup.getNickname() + "");
                    // speakerId must be set before setupTabs, which passes it to the comment
                    // fragment.
                    speakerId = courseGroup.getSpeakerId();
                    // Applies any restored download state for this video; updateInfo returns early
                    // when there is none.
                    updateInfo(downloadMediaInfoMap.get(courseGroup.getCoursewareAliyunVideoId() + ""));
                    if (courseGroup.isDownload() == 1) {
                        cpProgress.setVisibility(View.VISIBLE);
                    } else {
                        cpProgress.setVisibility(View.INVISIBLE);
                    }
                    setupTabs();
                    // Play auth is requested only after the details supply the Aliyun video id.
                    loadPlayAuthForPlayer();
                    loadLiveDetails();
                }
            }
        });
    }

    /**
     * 获取直播参数
     */
    private void loadLiveDetails() {
        // GETs the live course by course id and user.
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(courseId));
        map.put("userid", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseById, CourseVideoActivity.this, map, new JsonCallback<LzyResponse<LiveDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<LiveDetailsBean>> response) {
                if (response.body().data != null) {
                    liveDetails = response.body().data;
                    if (liveDetails.getLabelName() != null) {
                        // Commas become separators; for example "A,B" becomes "A | B".
                        lableName = liveDetails.getLabelName().replace(",", " | ");
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        adjustScreenOrientation();
        if (mAliyunVodPlayerView != null) {

            // In listen mode playback was never stopped, so it is always resumed here.
            if (isHearBack) {
                isPlay = true;
            }
            if (isPlay) {
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            } else {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.pause();
            }

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mAliyunVodPlayerView != null) {
            if (!isHearBack) {
                if (mAliyunVodPlayerView.isPlaying()) {
                    isPlay = true;
                    mAliyunVodPlayerView.setAutoPlay(false);
                    mAliyunVodPlayerView.onStop();
                } else {
                    isPlay = false;
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustScreenOrientation();
    }

    /**
     * Sizes the player for the current orientation: 16:9 inline in portrait, full screen in
     * landscape.
     */
    private void adjustScreenOrientation() {
        if (mAliyunVodPlayerView != null) {
            int orientation = this.getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
                // Height is width times 9 / 16; a width of 1080 gives 607.5, truncated to 607.
                params.height = (int) (ScreenUtils.getWidth(this) * 9.f / 16);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                mAliyunVodPlayerView.setTitle("");
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                //处理全屏时隐藏状态栏
                /*
                 * 设置全屏
                 */
                if (!isSpecialDevice()) {
                    // Hides the status bar and navigation with sticky immersive flags, unless
                    // isSpecialDevice returns true.
                    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    mAliyunVodPlayerView.setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    );
                }

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // 详情未加载完成时标题为空
                mAliyunVodPlayerView.setTitle(courseGroup != null ? courseGroup.getName() : "");
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When the emoji keyboard is open it consumes the back press and the activity stays.
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
        // Progress is saved and reported on every back press, whether or not the activity
        // finishes.
        saveLearningRecord(videoPosition);//什么时候都保存进度
        reportWatchProgress();
    }

    /**
     * Inserts a new progress row and then writes the same percent, course and position to every
     * row with this videoId.
     */
    private void saveLearningRecord(int videoPosition) {
        //插入数据库
        PercnetBean percentBean = new PercnetBean();
        percentBean.setPercent(currentPos);
        percentBean.setCurrentPosVideo(videoPosition);
        percentBean.setVideoId(videoId);
        percentBean.setId(courseId);
        percentBean.setPerCourseId(courseId);
        percentBean.save();
        PercnetBean percent = new PercnetBean();
        percent.setPercent(currentPos);
        percent.setPerCourseId(courseId);
        percent.setCurrentPosVideo(videoPosition);
        // The condition binds videoId as a string argument.
        percent.updateAll("videoId = ? ", videoId + "");
    }

    /**
     * 改变视频学习的进度
     */
    private void reportWatchProgress() {
        // Holds the current playback position, not the video length.
        int duration = (int) mAliyunVodPlayerView.getCurrentPostion();
        int studyRequestTime = Math.abs(duration - seekPosition);
        onPlayProgress(PrefUtil.getUserId(), String.valueOf(videoId), "2-", String.valueOf(courseId), String.valueOf(speakerId), studyRequestTime, mAliyunVodPlayerView.getDuration());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = true;
        // 不是全屏播放的时候才finish
        if (null != mAliyunVodPlayerView) {
            // The player returns false when it uses the key itself, and then the activity does not
            // handle it.
            flag = mAliyunVodPlayerView.onKeyDown(keyCode, event);         //全屏播放退出全屏，代表按下返回键消耗掉，故Activity不finish
        }
        if (flag) {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus changes can follow orientation or UI changes, so the player layout is re-applied.
        super.onWindowFocusChanged(hasFocus);
        /**
         * 根据屏幕方向调整播放器
         */
        adjustScreenOrientation();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //点击空白处键盘隐藏
        DisplayUtils.hideKeyboardOnOutsideTouch(this, event, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Builds a new list on each touch of the input controls that must not close the keyboard.
     */
    private List<View> getExcludeTouchHideInputViews() {//不隐藏键盘
        List<View> excludeViews = new ArrayList<>();
        excludeViews.clear();
        excludeViews.add(barBtnSend);
        excludeViews.add(emotionButton);
        excludeViews.add(ll_input);
        excludeViews.add(llEmotionLayout);
        return excludeViews;
    }

    @Override
    protected boolean isActionBarEnabled() {
        return false;
    }

    /**
     * 播放器点击事件
     * 播放页点击事件回调
     */
    private class MyPlayViewClickListener implements AliyunVodPlayerView.OnPlayerViewClickListener {
        private WeakReference<CourseVideoActivity> weakReference;

        public MyPlayViewClickListener(CourseVideoActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        /**
         * @param viewType 点击区域
         */
        @Override
        public void onClick(AliyunScreenMode screenMode, AliyunVodPlayerView.PlayViewType viewType, ImageView img) {
            if (!AppUtil.isFastClick(1000)) {
                if (viewType == AliyunVodPlayerView.PlayViewType.ImageBack) {
                    saveLearningRecord(videoPosition);//什么时候都保存进度
                    reportWatchProgress();
                } else if (viewType == AliyunVodPlayerView.PlayViewType.ImageSmallMore) {
                    ToastUtils.showShort("待优化");
                }
            }
        }
    }

    /**
     * 视频预播放结束
     */
    class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<CourseVideoActivity> activityWeakReference;

        MyPrepareListener(CourseVideoActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            CourseVideoActivity activity = activityWeakReference.get();
            // Does nothing if the activity has already been collected.
            if (activity != null) {
                //视频资源加载成功，计算总进度
                duration = mAliyunVodPlayerView.getDuration();
                if (percentBeans != null) {
                    for (int i = 0; i < percentBeans.size(); i++) {
                        // When several records match this videoId the last one wins; with none
                        // matching, seekPosition keeps its previous value, which starts at 0.
                        if (percentBeans.get(i).getVideoId() == videoId) {
                            if (percentBeans.get(i).getPercent() < 98) {
                                // For example a saved 40 percent of a 600000 duration seeks to
                                // 0.40 * 600000 = 240000; 98 percent or more starts from 0.
                                seekPosition = (int) ((percentBeans.get(i).getPercent() / 100f) * duration);
                            } else {
                                seekPosition = 0;
                            }
                        }
                    }
                } else {
                    seekPosition = 0;
                }

                //每次视频资源加载成功，都调用seekToFunction()，进度跳转
                mAliyunVodPlayerView.realySeekToFunction(seekPosition);
            }
        }
    }

    /**
     * Routes download manager events to updateInfo and the data provider, and retries after
     * unknown network errors.
     */
    private class MyDownloadInfoListener implements AliyunDownloadInfoListener {

        @Override
        public void onPrepared(List<AliyunDownloadMediaInfo> info) {
            if (downloadManager == null) {
                return;
            }

            if (info == null) {
                return;
            }
            // Starts downloading the first prepared entry.
            AliyunDownloadMediaInfo item = info.get(0);
            downloadManager.startDownload(item);

        }

        @Override
        public void onAdd(AliyunDownloadMediaInfo info) {

            // Persists a newly added record through the data provider.
            downloadDataProvider.addDownloadMediaInfo(info);
        }

        @Override
        public void onStart(AliyunDownloadMediaInfo info) {

            updateInfo(info);
        }

        @Override
        public void onProgress(AliyunDownloadMediaInfo info, int percent) {
            updateInfo(info);
        }

        @Override
        public void onStop(AliyunDownloadMediaInfo info) {

            updateInfo(info);
        }

        @Override
        public void onCompletion(AliyunDownloadMediaInfo info) {

            updateInfo(info);
            // Persists the record again so the completed state is stored.
            downloadDataProvider.addDownloadMediaInfo(info);
        }


        @Override
        public void onError(AliyunDownloadMediaInfo info, ErrorCode code, String msg, String requestId) {
            //出错会回调此方法
            //在此方法中重新刷新playauth
            updateInfo(info);
            // An unknown network error asks for a fresh play auth and restarts the download with
            // intent 0.
            if (code.getValue() == ErrorCode.ERROR_NETWORK_UNKNOWN.getValue()) {
                refreshloadPlayAuth(info, 0);
            }
        }

        @Override
        public void onWait(AliyunDownloadMediaInfo info) {
            updateInfo(info);
        }

        @Override
        public void onFileProgress(AliyunDownloadMediaInfo info) {

        }

        @Override
        public void onDelete(AliyunDownloadMediaInfo info) {

        }

        @Override
        public void onDeleteAll() {
        }


    }
}
