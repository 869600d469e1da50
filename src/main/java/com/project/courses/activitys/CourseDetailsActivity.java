/*
 * Shows a single course's detail screen. An Aliyun video player sits above tabbed fragments for
 * description, catalog, comments and optional recommendations, with buy, collect, share, download
 * and live-class actions below. Course data reaches the screen from CourseDetailsPresenter through
 * the ICourseDetailsView callbacks. The catalog fragment hands back its section list through
 * onFragmentOnList and its item clicks through onFragment. currentSectionIndex and
 * currentVideoIndex pick the video inside sections: setPlaySource requests a play auth,
 * showVideoPlayAuth gives it to the player, and onVideoPrepared seeks to the percent stored in
 * LitePal. A one-second handler chain counts watched seconds in recLen, which is sent to the
 * server on switch, completion and destroy, while a bound CourseService shows a background-play
 * notification whose controls call back into this player.
 */
package com.project.courses.activitys;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.utils.NetWatchdog;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.view.more.SpeedValue;
import com.aliyun.vodplayerview.view.tipsview.TipsView;
import com.aliyun.vodplayerview.view.tipsview.TrailersView;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.AddCommentSuccessEventBean;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.NewCourseSectionBean;
import com.project.base.bean.PaySuccess;
import com.project.base.bean.PercnetBean;
import com.project.base.bean.ShareRequestBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.listener.AliYunListener;
import com.project.base.service.CourseService;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.CourseUtils;
import com.project.base.utils.DataUtils;
import com.project.base.utils.DeviceUtil;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.FileDownloadUtils;
import com.project.base.utils.JhPermissionsUtils;
import com.project.base.utils.LogUtils;
import com.project.base.utils.OnPermissionListener;
import com.project.base.utils.PrefUtil;
import com.project.courses.Fragment.CourseDescriptionFragment;
import com.project.courses.Fragment.NewCourseCommentFragment;
import com.project.courses.Fragment.NewCourseDetailsFragment;
import com.project.courses.Fragment.RecommendFragment;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.AppStudyTaskDetailsBean;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.presenter.CourseDetailsPresenter;
import com.project.courses.view.ICourseDetailsView;
import com.qq.gdt.action.GDTAction;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * Implements the catalog fragment's FragmentListener so that catalog clicks and loaded lists come
 * back here, and ICourseDetailsView so the presenter can push course details, play auths, share
 * settings and purchase results into the screen.
 */
public class CourseDetailsActivity extends BaseActivity implements NewCourseDetailsFragment.FragmentListener,ICourseDetailsView {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.alivc_player_state_jh)
    ImageView iv_player_state_jh;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.toobar_back)
    ImageView toobar_back;
    @BindView(R2.id.toobar_title)
    TextView toobar_title;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tabLayout)
    XTabLayout tab_high;
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.ll_bottom_input)
    CardView llBottomInput;
    @BindView(R2.id.tv_collect_buy)
    TextView tvCollectBuy;
    @BindView(R2.id.tv_collect_no_buy)
    TextView tvCollectNoBuy;
    @BindView(R2.id.tv_share)
    TextView mTvShare;
    @BindView(R2.id.tv_share_no_buy)
    TextView mTvShareNoBuy;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R2.id.tv_day)
    TextView tv_day;
    @BindView(R2.id.tv_h)
    TextView tv_h;
    @BindView(R2.id.tv_m)
    TextView tv_m;
    @BindView(R2.id.tv_s)
    TextView tv_s;
    @BindView(R2.id.tv_live_name)
    TextView tv_live_name;
    @BindView(R2.id.tv_live_time)
    TextView tv_live_time;
    @BindView(R2.id.tv_rush_price1)
    TextView tv_rush_price1;
    @BindView(R2.id.tv_rush_price2)
    TextView tv_rush_price2;
    @BindView(R2.id.tv_rush_old_price)
    TextView tv_rush_old_price;
    @BindView(R2.id.tv_days_num)
    TextView tv_days_num;
    @BindView(R2.id.tv_download)
    TextView tvDownload;
    @BindView(R2.id.circleButton)
    TextView circleButton;
    @BindView(R2.id.iv_vip_flag)
    ImageView ivVipFlag;
    @BindView(R2.id.fl_bottom_buy)
    FrameLayout fl_bottom_buy;
    @BindView(R2.id.ll_rush_tips)
    LinearLayout ll_rush_tips;
    @BindView(R2.id.ll_get_course)
    LinearLayout ll_get_course;
    @BindView(R2.id.ll_live_tips)
    LinearLayout ll_live_tips;
    /**
     * Catalog tab, created in setupTabs. It stays null until the first course details arrive, so
     * every caller checks it for null before asking it to reload, refresh or highlight a row.
     */
    private NewCourseDetailsFragment detailsFragment;
    /**
     * Comment tab, created in setupTabs with the shared bottom input box and send button, so
     * comments are typed in the activity's bar rather than inside the fragment.
     */
    private NewCourseCommentFragment commentFragment;
    @BindView(R2.id.alivc_video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;
    @BindView(R2.id.iv_conver_view)
    ImageView iv_conver_view;
    @BindView(R2.id.ll_back_video)
    LinearLayout ll_back_video;
    @BindView(R2.id.tv_back_video)
    TextView tv_back_video;
    @BindView(R2.id.tv_wifi_tips)
    TextView tv_wifi_tips;
    @BindView(R2.id.ll_titlebar)
    LinearLayout ll_titlebar;
    @BindView(R2.id.view_zhanwei)
    View view_zhanwei;

    private int selectedTabIndex = 0;
    /**
     * Mirrors the collect state last applied by setCollectStatus. The collect click reads it to
     * choose between the delete request (when true) and the add request (when false).
     */
    private boolean collected = true;
    private boolean initialFlag = true;
    /**
     * Holds the praise count taken from the course details response.
     */
    private int count = 0;
    /**
     * Section index into sections of the video being played. initView restores it from the newest
     * LitePal record for this course and user. Catalog clicks, auto-play, the previous/next
     * controls and the play button change it.
     */
    private int currentSectionIndex = 0;
    /**
     * Index of the current video inside its section's video list. It is always read together with
     * currentSectionIndex, as sections.get(section).getVideoList().get(video).
     */
    private int currentVideoIndex = 0;
    /**
     * Watched percent of the current video. onPlayerInfo computes it from position over duration,
     * for example 30000 ms of 120000 ms gives 25. saveVideoProgress stores it locally and
     * recordVideoProgress sends it with updateUserVP.
     */
    private int currentPlayer = 0;
    /**
     * One VidAuth reused for every video: showVideoPlayAuth overwrites its vid and playAuth before
     * handing it to the player.
     */
    VidAuth vidAuth = new VidAuth();
    /**
     * Catalog data from the details fragment, empty until onFragmentOnList replaces it. Most
     * playback paths index into it with the current indices and expect those indices to point at
     * an existing video.
     */
    private List<NewCourseSectionBean> sections = new ArrayList<>();
    private CourseDetailsPresenter courseDetailsPresenter;
    private String courseName = "";
    /**
     * Number of videos that can be played, set by updatePlayableState. autoPlayNext wraps round to
     * the first playable video only when this is above 1, so a single-video course does not
     * restart itself.
     */
    private int playableVideoCount;
    /**
     * Guard for initCoverOnce: once the cover image has been set on the player, this becomes 1 and
     * later calls skip the cover.
     */
    private int coverSetCount = 0;
    /**
     * Guard so that updatePlayableState switches between the player and the plain toolbar only for
     * the first section list it sees.
     */
    private int tabsInitialized = 0;
    private CourseUtils courseUtils;
    /**
     * Millisecond offset computed in onVideoPrepared from the stored percent and passed to
     * realySeekToFunction.
     */
    private int seekPosition;
    /**
     * Set by playFirstAvailable after a wrap-round. onPlayerInfo checks it on the next position
     * report, pauses, shows the play button and clears it, so the first video is loaded but not
     * played.
     */
    private boolean pauseAfterPrepare;
    /**
     * Latest course details from the presenter. Price, VIP, share and background-notification code
     * read it, so it must be loaded before those paths run.
     */
    private CourseDetailsBean courseDetailsBean;
    /**
     * Id of the video whose play auth was last requested. The public accessors let other classes
     * read it.
     */
    private int playId;

    public int getPlayId() {
        return playId;
    }

    public void setPlayId(int playId) {
        this.playId = playId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed for the two @Subscribe handlers below (payment success and
        // comment added). onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // FLAG_SECURE keeps the window out of screenshots and screen recordings and blanks it in
        // the recent-apps view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The listener is set on the shared AutoSizeConfig instance. Before each adaptation it
        // feeds the real screen size of the activity being adapted. It swaps the design size
        // between 375x812 in portrait and 812x375 in landscape, so the dp scale follows the
        // current orientation.
        AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
            @Override
            public void onAdaptBefore(Object target, Activity activity) {
                AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getWidth(activity));
                AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getHeight(activity));
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    AutoSizeConfig.getInstance().setDesignWidthInDp(812).setDesignHeightInDp(375);
                } else {
                    AutoSizeConfig.getInstance().setDesignWidthInDp(375).setDesignHeightInDp(812);
                }
            }

            @Override
            public void onAdaptAfter(Object target, Activity activity) {

            }
        });
    }

    /**
     * Opens the screen for a course id only. The other extras read in initView fall back to their
     * defaults: videoId 0, from null, TaskListId null, msgType 0.
     */
    public static void startActivityColumn(Context mContext, int courseId) {
        Intent intent = new Intent(mContext, CourseDetailsActivity.class);
        intent.putExtra("courseId", courseId);
        mContext.startActivity(intent);
    }

    /**
     * Opens the screen from a study task. When from is "CourseTask", the screen treats the course
     * as owned, skips join requests, copies the task's download, seek and speed settings onto the
     * videos, and sends watch time with addTaskPlayRecord instead of the normal study record.
     */
    public static void startActivityColumn(Context mContext, AppStudyTaskDetailsBean bean, int courseId, String from, String taskListId) {
        Intent intent = new Intent(mContext, CourseDetailsActivity.class);
        intent.putExtra("AppStudyTaskDetailsBean", bean);
        intent.putExtra("courseId", courseId);
        intent.putExtra("from", from);
        intent.putExtra("TaskListId", taskListId);
        mContext.startActivity(intent);
    }

    /**
     * Recomputed whenever a price bar is drawn, by comparing the button text. When false, tapping
     * the get-course button joins the course directly instead of opening the order confirmation
     * screen.
     */
    private boolean needPurchase = true;
    /**
     * True while background listening is on. In that mode onPause and onResume leave the player
     * alone, and each player state change redraws the service notification instead of closing it.
     */
    private boolean isHearBack = false;
    /**
     * True between onPause and onResume. onVideoPrepared uses it to pause a video that finished
     * preparing while the screen was hidden, unless background listening is on.
     */
    private boolean isBackground = false;
    //记录总用户看课
    private int recLen = 0;
    //记录用户看课进度
    private long currentPosition;

    /**
     * Progress records loaded in initView. When a videoId is given, these are the records for that
     * video. Otherwise they are the fallback list scanned to restore the indices.
     */
    List<PercnetBean> percentList = new ArrayList<>();
    /**
     * Set in onServiceConnected and null until then, so every use is guarded by a null check.
     */
    private CourseService courseService;
    private CourseService.MusicBinder musicBinder;

    /**
     * The button text that showNormalPrice compares against. When the button shows exactly this
     * text, needPurchase becomes false and a tap joins the course for free.
     */
    private final String tmd = "立即学习";//按钮文字
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_details;
    }

    /**
     * 1 when the user owns the course, or always in task mode; 0 otherwise. It decides whether
     * every video may play, which bottom bar shows, and whether auto-play is allowed.
     */
    private int isHave;
    /**
     * Copied from the details response. 1 triggers an automatic join, and 0 together with isHave 0
     * makes play attempts show the "buy the course" toast. The get-course click treats 2 (read
     * from the bean) as a VIP course.
     */
    private int isFree;
    /**
     * -1 until details arrive. After that it holds 0 or 1 from the server and from each successful
     * collect request.
     */
    private int isCollect = -1;
    /**
     * Launch source from the intent. The value "CourseTask" switches the screen into task mode.
     */
    private String from;
    /**
     * Study-task list id, passed through to task play records, live classes and file previews.
     */
    private String taskListId;
    /**
     * Index of the tab page shown first, set in setupTabs with viewPager.setCurrentItem.
     */
    private int msgType = 0;
    //课程id
    int courseId;
    /**
     * When non-zero, initView loads only this video's progress records and leaves the saved
     * section and video indices untouched.
     */
    private int videoId;
    /**
     * Most recent LitePal progress record looked up for the current course or video. initView,
     * onVideoPrepared and setPlaySource reuse it.
     */
    PercnetBean playRecord;

    @Override
    protected void initView() {
        // A deep link (ACTION_VIEW) carries the course id in the "id" query parameter, while
        // in-app starts put it in the "courseId" extra. If either is missing, courseId stays 0.
        Intent intent = getIntent();
        String action = intent.getAction();
        if(Intent.ACTION_VIEW.equals(action)) {
            Uri uri = getIntent().getData();
            if (uri != null) {
                String id = uri.getQueryParameter("id");
                if (id != null)
                    courseId = Integer.parseInt(id);
            }
        } else {
            courseId = getIntent().getIntExtra("courseId", 0);
        }
        videoId = getIntent().getIntExtra("videoId", 0);
        from = getIntent().getStringExtra("from");
        taskListId = getIntent().getStringExtra("TaskListId");
        msgType = getIntent().getIntExtra("msgType", 0);
        courseDetailsPresenter = new CourseDetailsPresenter<>(this);
        // Without a target video, the newest record by time (time desc) tells which section and
        // video to resume. Only if no such record exists does the loop scan all of this user's
        // records for the course, and the last one in list order wins.
        if(videoId!=0) {
            percentList = LitePal.where("perCourseId = ? and videoId = ?and userId = ?", courseId + "",videoId+"", PrefUtil.getUserId()).find(PercnetBean.class);
        }else{
            playRecord = LitePal.where("perCourseId = ? and userId = ?", courseId + "", PrefUtil.getUserId())
                    .order("time desc")
                    .findFirst(PercnetBean.class);
            if(playRecord!=null){
                currentSectionIndex = playRecord.getCurrentPosVideoParent();
                currentVideoIndex = playRecord.getCurrentPosVideo();
            }else{
                percentList = LitePal.where("perCourseId = ?and userId = ?", courseId + "", PrefUtil.getUserId()).find(PercnetBean.class);
                for (int i = 0; i < percentList.size(); i++) {
                    if (percentList.get(i).getPerCourseId() == courseId) {
                        currentSectionIndex = percentList.get(i).getCurrentPosVideoParent();
                        currentVideoIndex = percentList.get(i).getCurrentPosVideo();
                    }
                }
            }
        }
        // Player listeners are attached here, before any section list or play auth exists. The
        // service bind finishes later, asynchronously, in mConnection.
        initAliyunPlayerView();
        bindCourseService();
        courseUtils = new CourseUtils();
    }
    /**
     * BIND_AUTO_CREATE creates CourseService if it is not already running. courseService stays
     * null until onServiceConnected runs, and onDestroy unbinds with the same connection.
     */
    private void bindCourseService() {
        Intent bindIntent = new Intent(this, CourseService.class);
        bindService(bindIntent, mConnection, BIND_AUTO_CREATE);
    }
    public CourseDetailsBean getCourseDetailsBean() {
        return courseDetailsBean;
    }
    public int getIsHave() {
        return isHave;
    }
    public void setIsHave(int isHave) {
        this.isHave = isHave;
    }

    public int getIsFree() {
        return isFree;
    }
    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    /**
     * Wires every player callback: preparation, completion, title-bar clicks, more menu,
     * brightness, info ticks, background-listen toggle, play state, trailer and tip buttons, and
     * buffering. The mobile-network preference from PrefUtil decides whether playback may start on
     * cellular data without asking.
     */
    private void initAliyunPlayerView() {
        AliYunListener aliYunListener = new AliYunListener(this, mAliyunVodPlayerView);
        mAliyunVodPlayerView.setVisibility(View.VISIBLE);
        boolean preference = PrefUtil.isMobileNetworkPlay();
        mAliyunVodPlayerView.setMobleNetWorkPlay(preference);
        mAliyunVodPlayerView.setOnPreparedListener(() ->onVideoPrepared());
        //监听播放结束回调，播放完成后会回调
        mAliyunVodPlayerView.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                // The finish record is sent and the local progress deleted before anything else.
                // For a non-owner watching a free preview, playback then stops on the trailer tip
                // instead of moving on.
                markVideoFinished();
                if (getIsHave() != 1) {
                    if (currentVideo.isSee() == 1) {
                        mAliyunVodPlayerView.onStop();
                        mAliyunVodPlayerView.ShowTrailerPlayTips();
                        mAliyunVodPlayerView.hideAll();
                        return;
                    }
                }
                // autoPlayNext(false) checks the auto-play preference again and returns at once
                // for non-owners.
                if (PrefUtil.isAutoPlay()) {
                    autoPlayNext(false);
                }
            }
        });
        mAliyunVodPlayerView.setmOnPlayerViewClickListener(new AliyunVodPlayerView.OnPlayerViewClickListener() {

            @Override
            public void onClick(AliyunScreenMode screenMode, AliyunVodPlayerView.PlayViewType viewType,ImageView imageView) {
                // Clicks on the player's back and more buttons that come within 1000 ms of the
                // previous click are ignored.
                if (!AppUtil.isFastClick(1000)) {
                    if (viewType == AliyunVodPlayerView.PlayViewType.ImageBack) {
                        saveProgressAndExit();
                    } else if (viewType == AliyunVodPlayerView.PlayViewType.ImageSmallMore) {
                       onShare_jh();
                    }
                }

            }
        });
        // Starts with the speed option enabled. applyVideoSettings replaces this listener for each
        // video according to its multiSpeed flag.
        mAliyunVodPlayerView.setOnShowMoreClickListener(new AliYunListener.MyShowMoreClickLisener2(this, true));

        mAliyunVodPlayerView.setOnScreenBrightness(new AliYunListener.MyOnScreenBrightnessListener(this));
        mAliyunVodPlayerView.setOnInfoListener(infoBean -> {
            onPlayerInfo(infoBean);
        });
        // The player's headphone button switches background listening on or off through
        // toggleBackVideo.
        mAliyunVodPlayerView.setOnShowHearClickListener(()->toggleBackVideo());
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new AliYunListener.MyPlayStateBtnClickListener(this,iv_player_state_jh));
        mAliyunVodPlayerView.setOnVideoPlayerStateChangedListener(new AliyunVodPlayerView.OnVideoPlayerStateChangedListener() {
            @Override
            public void onVideoPlayerStateChanged(int state) {
                LogUtils.e("播放状态监听："+state+"，1级："+currentSectionIndex+"，2级："+currentVideoIndex);
                // Paused, stopped and completed update the background notification as not playing.
                if(state==IPlayer.paused||state==IPlayer.stopped||state==IPlayer.completion)
                    updatePlaybackState(false);
                // Started counts as playing. The old callback is removed before posting, so only
                // one one-second chain raises recLen; a repeat report would otherwise double the
                // count rate.
                if(state==IPlayer.started){
                    iv_player_state_jh.setVisibility(View.GONE);
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 1000);
                    updatePlaybackState(true);
                } else{
                    handler.removeCallbacks(runnable);
                }
                // An error requests a fresh play auth for the same video.
                if(state==IPlayer.error){//失败
                    setPlaySource();
                }
            }
        });
        // Replaying a trailer deletes the stored progress for the current video first.
        // onVideoPrepared then finds no record and seeks to 0.
        mAliyunVodPlayerView.setOnTrailerViewClickListener(new TrailersView.OnTrailerViewClickListener() {
            @Override
            public void onTrailerPlayAgainClick() {
                if(sections!=null&&sections.size()>0) {
                    NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
                    LitePal.deleteAll(PercnetBean.class, "perCourseId = ? and videoId = ?and userId = ?", courseId + "", video.getId() + "", PrefUtil.getUserId());
                    setPlaySource();
                }
            }

            @Override
            public void onOpenVipClick() {
                // Opens the VIP purchase page for the course's membership card id. This needs
                // courseDetailsBean to be loaded.
                ARouter.getInstance().
                        build("/mine/activity/NewMyVipActivity")
                        .withInt("CardId",courseDetailsBean.getCardId())
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
            }

            @Override
            public void onTrailerBack() {
                finish();
            }
        });
        mAliyunVodPlayerView.setOnTipClickListener(new TipsView.OnTipClickListener() {
            @Override
            public void onContinuePlay() {

            }

            @Override
            public void onStopPlay() {
                LogUtils.e("停止播放");
                // Stopping from the tips view saves progress and sends the watch record through
                // saveProgressAndExit. The screen stays open.
                saveProgressAndExit();
            }

            @Override
            public void onRetryPlay() {
                // Retrying requests a fresh play auth for the same indices. Without sections there
                // is nothing to retry.
                if(sections!=null&&sections.size()>0) {
                    setPlaySource();
                }
            }

            @Override
            public void onReplay() {
                if(sections!=null&&sections.size()>0) {
                    // Full replay clears this video's local progress, the same as the trailer
                    // replay, so playback restarts from 0.
                    NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
                    LitePal.deleteAll(PercnetBean.class, "perCourseId = ? and videoId = ?and userId = ?", courseId + "", video.getId() + "", PrefUtil.getUserId());
                    setPlaySource();
                }
            }

            @Override
            public void onBack() {

            }

            @Override
            public void onRefreshSts() {

            }
        });
        // Any buffering event hides the custom play button so it does not sit over the loading
        // indicator.
        mAliyunVodPlayerView.setOnLoadingListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                //缓冲开始
                iv_player_state_jh.setVisibility(View.GONE);
            }
            @Override
            public void onLoadingProgress(int i, float v) {
                //缓冲中
                iv_player_state_jh.setVisibility(View.GONE);
            }
            @Override
            public void onLoadingEnd() {
                //缓冲完成
                iv_player_state_jh.setVisibility(View.GONE);
            }
        });
        getMarquee(mAliyunVodPlayerView);
    }
    /**
     * Reads the duration, then seeks to the stored percent of that duration. For example, 40
     * percent of 600000 ms seeks to 240000 ms. A record at 98 percent or more restarts from 0, so
     * a finished video does not open at its last seconds.
     */
    private void onVideoPrepared() {
        iv_player_state_jh.setVisibility(View.GONE);
        //准备完成后跳转到之前播放位置
        videoDuration = mAliyunVodPlayerView.getDuration();
        playRecord = LitePal.where("perCourseId = ? and videoId = ?and userId = ?", courseId + "",
                sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex).getId() + "",
                PrefUtil.getUserId()).findLast(PercnetBean.class);
        if (playRecord != null) {
            if (playRecord.getPercent() < 98) {
                seekPosition = (int) (playRecord.getPercent() / 100f * videoDuration);
            } else{
                seekPosition = 0;
            }
        } else
            seekPosition = 0;
        mAliyunVodPlayerView.realySeekToFunction(seekPosition);
        // On 4G the mobile-data tip is shown at most once per screen, because showMobileTips is
        // cleared before it is shown.
        if (NetWatchdog.is4GConnected(this)) {
            if(showMobileTips){
                showMobileTips = false;
                showtips();
            }
        }
        // Preparation can finish after the user has left the screen. In that case the player
        // pauses unless background listening is meant to keep it going.
        if(isBackground) {
            if (!isHearBack) {
                mAliyunVodPlayerView.pause();
            }
        }
    }
    /**
     * Runs on each current-position tick. For a non-owner on a preview video with seeTime minutes,
     * playback stops once the position passes seeTime × 60000 ms, so a seeTime of 5 stops after
     * 300000 ms.
     */
    private void onPlayerInfo(InfoBean infoBean) {
        if (infoBean.getCode() == InfoCode.CurrentPosition) {
            if (mAliyunVodPlayerView.getDuration() != 0) {
                long playCurrentTime = mAliyunVodPlayerView.getCurrentPostion();
                int videoMaxDuration = mAliyunVodPlayerView.getDuration();
                if (getIsHave() != 1) {
                    if (currentVideo.isSee() == 1) {
                        if (currentVideo.getSeeTime() > 0) {
                            if (playCurrentTime > (currentVideo.getSeeTime() * 60 * 1000)) {
                                mAliyunVodPlayerView.onStop();
                                mAliyunVodPlayerView.ShowTrailerPlayTips();
                                return;
                            }
                        }
                    }
                }
                // Integer percent of position over duration, for example 45000 of 180000 ms gives
                // 25. The catalog row is updated only for values that AppUtil.isEvenNumber
                // accepts.
                currentPlayer = (int) ((playCurrentTime / (float) videoMaxDuration) * 100);
                if (AppUtil.isEvenNumber(currentPlayer)) {
                    detailsFragment.setVideoPercent(currentPlayer,currentSectionIndex,currentVideoIndex);
                }
            }
            // The raw position is kept even when the duration is still 0, because updateUserVP
            // sends it with the percent.
            currentPosition = mAliyunVodPlayerView.getCurrentPostion();

            if (pauseAfterPrepare) {
                mAliyunVodPlayerView.pause();
                iv_player_state_jh.setVisibility(View.VISIBLE);
                pauseAfterPrepare = false;
            }
        }
    }

    /**
     * Each call flips background listening. Turning it on shows the blurred cover overlay and
     * gives the service a snapshot of the course, current video, indices, full section list and
     * ownership. The snapshot is sent only if the service is bound, sections is non-empty and
     * details are loaded. Turning it off closes the notification.
     */
    private void toggleBackVideo() {
        isHearBack = !isHearBack;
        if (isHearBack) {
            ll_back_video.setVisibility(View.VISIBLE);
            boolean ishave = getIsHave() == 1;
            if (courseService != null) {
                if (sections.size() > 0 && courseDetailsBean != null) {
                    NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
                    courseService.showBackgroundPlayer(
                            courseDetailsBean.getCourseImg(),
                            courseDetailsBean.getCourseName(),
                            courseDetailsBean.getSpeakerName(),
                            video.getVideoName(),
                            mAliyunVodPlayerView.isPlaying(),
                            currentSectionIndex,
                            currentVideoIndex,
                            sections,
                            ishave
                    );
                }
            }
        } else {
            if (courseService != null)
                courseService.close();
            ll_back_video.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws the background notification's play/pause state after a player state change. When
     * background listening is off, the service view is closed instead. When it is on, sections
     * must hold the current indices and courseDetailsBean must be loaded.
     */
    private void updatePlaybackState(boolean isPlaying) {
        if(courseService!=null) {
            if (isHearBack) {
                NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
                courseService.showBackgroundPlayer(
                        courseDetailsBean.getCourseImg(),
                        courseDetailsBean.getCourseName(),
                        courseDetailsBean.getSpeakerName(),
                        video.getVideoName(),
                        isPlaying,
                        currentSectionIndex,
                        currentVideoIndex,
                        sections,
                        getIsHave() == 1
                );
            } else
                courseService.close();
        }
    }

    //准备播放
    private NewCourseSectionBean.Video currentVideo;
    /**
     * Makes the video at the current indices the current one. Only owners, or preview videos with
     * isSee 1, go on to request a play auth. Live items that are not replays (status other than
     * "4") and type 3 items are only logged. An empty Aliyun id shows the "replay generating"
     * toast and returns before applyVideoSettings runs. All other paths end in applyVideoSettings.
     */
    private void setPlaySource() {
        currentVideo = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
        if (getIsHave() == 1 || currentVideo.isSee() == 1) {
            if (sections.get(currentSectionIndex).getVideoList().size() != 0) {
                // A playper of 100 marks a finished video, so the locally stored percent is used
                // when one exists. Otherwise the server's playper becomes the starting percent.
                if (currentVideo.getPlayper() == 100) {
                    playRecord = LitePal.where("perCourseId = ? and videoId = ?and userId = ?",
                            courseId + "", currentVideo.getId() + "", PrefUtil.getUserId()).findLast(PercnetBean.class);
                    if (playRecord != null) {
                        currentPlayer = playRecord.getPercent();
                        initCoverOnce();
                    }
                } else {
                    currentPlayer = currentVideo.getPlayper();
                    initCoverOnce();
                }
                if (currentVideo.getType() == 2 && !TextUtils.equals(currentVideo.getLiveBroadcastStatus(), "4")) {
                    LogUtils.e("直播&&不是回放");
                } else if (currentVideo.getType() == 3) {
                    LogUtils.e("文件");
                } else{
                    if (StringUtils.isEmpty(currentVideo.getAliyunVideoId())) {
                        ToastUtils.showShort("回放生成中，请休息一下～");
                        return;
                    }
                    courseDetailsPresenter.loadVideoPlayAuth(String.valueOf(currentVideo.getAliyunVideoId()));
                    setPlayId(currentVideo.getId());
                }
            }
        } else {
            if (getIsFree() == 0 && getIsHave() == 0) {
                ToastUtils.showShort("请购买课程！");
            }
        }
        applyVideoSettings(currentVideo);
    }

    /**
     * Highlights the current row in the catalog first, even when the auth turns out to be empty. A
     * non-empty auth is copied into the shared vidAuth and handed to the player.
     */
    @Override
    public void showVideoPlayAuth(VideoPlayAuthBean videoPlayAuthBean) {
        if (detailsFragment != null)
            detailsFragment.onPositionSelected(currentVideoIndex);
        if (StringUtils.isEmpty(videoPlayAuthBean.getPlayAuth())) {
            ToastUtils.showShort("回放生成中，请休息一下～");
            return;
        }
        vidAuth.setVid(videoPlayAuthBean.getAliyunVideoId());
        vidAuth.setPlayAuth(videoPlayAuthBean.getPlayAuth());
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.setAuthInfo(vidAuth);
        }
    }

    /**
     * Runs once the user owns the course after a purchase or join. It swaps the buy bar for the
     * comment input, sets isHave to 1 and reloads the catalog so locked videos open.
     */
    @Override
    public void showBuyCourse() {
        fl_bottom_buy.setVisibility(View.GONE);
        ll_rush_tips.setVisibility(View.GONE);
        llBottomInput.setVisibility(View.VISIBLE);
        setIsHave(1);
        if (detailsFragment != null)
            detailsFragment.loadVideoList();
    }

    //标记播放进度记录请求返回
    @Override
    public void showRefreshUpdateUserVP() {
        // Reloads the catalog only when the current section index is still inside sections. For
        // example, an empty list gives -1 >= 0, which is false. No reload happens while a live
        // class opened from the catalog is in front.
        if (sections.size() - 1 >= currentSectionIndex) {
            if (liveOpened) return;
            if (detailsFragment != null)
                detailsFragment.loadVideoList();
        }
    }

    @Override
    public void showAddOrderCourse() {
        // A completed panic-buy order has the same effect on this screen as a purchase.
        showBuyCourse();
    }

    private ShareRequestBean mShareRequestBean;

    @Override
    public void showShareRequest(ShareRequestBean mShareRequestBean) {
        // Share settings from the server. They stay null until presenter.share answers; onShare_jh
        // and getshare fall back to course fields while they are null.
        this.mShareRequestBean = mShareRequestBean;
    }

    //tab标题
    private String[] tabTitles;

    @Override
    protected void initData() {
        // Requests the course details. The third argument is true in task mode. The panic-buy
        // countdown's onFinish calls this again to refresh prices.
        courseDetailsPresenter.loadCourseDetails(String.valueOf(courseId), PrefUtil.getUserId(), "CourseTask".equals(from));
    }

    @Override
    protected void addListener() {
        // Collapsing the app bar drives the toolbar title, back icon and background alpha. Each
        // tab change runs the inherited login check.
        appbar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                checkUserLogin();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * At offset 0 (expanded) the title is cleared and the white back icon shown. Fully collapsed
     * shows the course name with the black icon. The white background's alpha is the collapsed
     * fraction, for example an offset of -150 in a 300 px range gives 0.5.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (verticalOffset == 0) {
            toobar_title.setText("");
            toobar_back.setImageResource(com.project.courses.R.mipmap.icon_back_white_t);
        } else if (verticalOffset == -appBarLayout.getTotalScrollRange()) {
            toobar_title.setText(courseName);
            toobar_back.setImageResource(com.project.courses.R.mipmap.icon_back_black);
        }
        float alpha = Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange();
        int color = getResources().getColor(R.color.color_fff);
        int newColor = AppUtil.changeColorAlpha(color, alpha);
        toolbar.setBackgroundColor(newColor);
    }

    /**
     * Tab order is fixed: 0 description, 1 catalog, 2 comments, and 3 recommendations only when
     * isRecom is 1. The comment event handler selects index 2 on this basis. The offscreen limit
     * is the page count minus one, so every tab stays alive once created.
     */
    private void setupTabs(CourseDetailsBean bean) {
        List<Fragment> fragments = new ArrayList<>();
        // 简介Fragment
        CourseDescriptionFragment descriptionFragment = CourseDescriptionFragment.newInstance(bean.getCourseDesc(), bean, true);
        fragments.add(descriptionFragment);
        // 目录Fragment
        detailsFragment = new NewCourseDetailsFragment(courseId, PrefUtil.getUserId(), PrefUtil.getLoginType(), courseName, bean.getSpeakerName(), "");
        fragments.add(detailsFragment);
        // 评论Fragment
        commentFragment = new NewCourseCommentFragment(3, courseId, barEditText, tvSend, String.valueOf(bean.getUserId()), 1);
        fragments.add(commentFragment);
        // 推荐Fragment
        if (bean.isRecom() == 1) {
            tabTitles = new String[]{"简介", "目录", "评论", "推荐"};
            fragments.add(new RecommendFragment(courseId));
        } else {
            tabTitles = new String[]{"简介", "目录", "评论"};
        }

        BaseTitleFragmentAdapter baseTitleFragmentAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments,
                tabTitles);
        // 绑定数据适配
        viewPager.setAdapter(baseTitleFragmentAdapter);
        tab_high.setupWithViewPager(viewPager);
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.setCurrentItem(msgType);
        tab_high.getTabAt(selectedTabIndex).select();
    }

    /**
     * Every tap first runs the login check, and taps do nothing until course details exist.
     */
    @OnClick({R2.id.tv_collect_buy, R2.id.fl_collect, R2.id.tv_download, R2.id.ll_live_tips, R2.id.iv_live_close, R2.id.ll_get_course, R2.id.tv_back_video, R2.id.toobar_back, R2.id.alivc_title_back1, R2.id.alivc_player_state_jh, R2.id.tv_share_no_buy, R2.id.tv_share})
    public void onClick(View view) {
        checkUserLogin();
        if (courseDetailsBean == null) return;
        int id = view.getId();
        // For a course with isFree 2, users who have a VIP id join directly and others go to the
        // VIP page. For all other courses, needPurchase decides between the order confirmation
        // screen and a direct join.
        if (id == com.project.courses.R.id.ll_get_course) {
            if (courseDetailsBean.isFree() == 2) {
                if (PrefUtil.hasUserVipId()) {
                    joinCourse();
                } else {
                    ARouter.getInstance().
                            build("/mine/activity/NewMyVipActivity")
                            .withInt("CardId",courseDetailsBean.getCardId())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
            } else {
                if (needPurchase) {
                    LogUtils.d("去购买页");
                    ARouter.getInstance().
                            build("/jifu/activity/ConfirmOrderActivity")
                            .withString("type", "course")
                            .withSerializable("course", courseDetailsBean)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                } else {
                    LogUtils.d("直接加入学习");
                    joinCourse();
                }
            }
        } else if (id == com.project.courses.R.id.tv_back_video) {
            // The "back to video" button on the overlay turns background listening off the same
            // way toggleBackVideo does, without flipping the flag twice.
            isHearBack = false;
            if (courseService != null)
                courseService.close();
            ll_back_video.setVisibility(View.GONE);
        } else if (id == com.project.courses.R.id.toobar_back) {
            finish();
        } else if (id == R.id.fl_collect || id == R.id.tv_collect_buy) {
            // The user id is compared as a string with the course owner's id, so the instructor
            // cannot collect their own course. Others toggle by sending the opposite of the
            // current collected state.
            if (!PrefUtil.getUserId().equals(String.valueOf(courseDetailsBean.getUserId()))) {
                if (!collected) {
                    loadcol(1);
                } else {
                    loadcol(0);
                }
            } else {
                ToastUtils.showShort("讲师不能收藏自己的课程！");
            }
        } else if (id == R.id.tv_download) {
            // Opens the download screen with the course details once download permission has been
            // granted.
            JhPermissionsUtils.requestDownloadPermission(this, new OnPermissionListener() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    if (NetworkUtils.isMobileData() && !PrefUtil.isMobileNetworkDownload())  {
                        if(courseDetailsBean!=null) {
                            ARouter.getInstance().build("/jifu/activity/NewDownloadActivity")
                                    .withSerializable("courseDetailsBean", courseDetailsBean)
                                    .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                                    .navigation(CourseDetailsActivity.this);
                        }

                    }else{
                        if (courseDetailsBean != null) {
                            ARouter.getInstance().build("/jifu/activity/NewDownloadActivity")
                                    .withSerializable("courseDetailsBean", courseDetailsBean)
                                    .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                                    .navigation(CourseDetailsActivity.this);
                        }
                    }
                }
            });
        } else if (id == R.id.ll_live_tips) {
            // Owners enter the live class with the course's channel and broadcast ids. Non-owners
            // of a paid course get the buy toast.
            if (isHave == 1) {
                new ClassStartUtil().startClassWithTask(CourseDetailsActivity.this, courseDetailsBean.getId(), courseDetailsBean.getChannelId(), courseDetailsBean.getLiveBroadcastId(), "0", courseDetailsBean.getCourseImg(),taskListId);
            } else {
                if (getIsFree() == 0 && getIsHave() == 0) {
                    ToastUtils.showShort("请购买课程！");
                    return;
                }
            }
        } else if (id == R.id.iv_live_close) {
            ll_live_tips.setVisibility(View.GONE);
        } else if(id ==R.id.tv_share_no_buy  || id == R.id.tv_share){
            onShare_jh();
        } else if (id == R.id.alivc_title_back1) {
            try {
                String keyCommand = "input keyevent " + KeyEvent.KEYCODE_BACK;
                Runtime runtime = Runtime.getRuntime();
                runtime.exec(keyCommand);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.alivc_player_state_jh) {
            // An idle player starts the current video if it can be played, or else the first
            // playable one. Any other state toggles play and pause.
            int playState = mAliyunVodPlayerView.getPlayerState();
            // From idle, a non-owner of a paid course gets a toast instead of playback. Owners and
            // free courses go on.
            if(playState==IPlayer.idle) {
                if (getIsHave() != 1) {
                    if (getIsFree() == 0 && getIsHave() == 0) {
                        ToastUtils.showShort("请购买课程！");
                        return;
                    }
                }
            }
            // Clears the player cover before playback starts or resumes.
            mAliyunVodPlayerView.setCoverUri("");
            // Plays in place only if the current indices point at an existing on-demand video
            // (type 1) or live replay (type 2 with status "4"). From idle a new auth is requested
            // and the catalog reloaded; any other state is toggled. Otherwise the loop below picks
            // the first such video in catalog order.
            if (sections.size() > currentSectionIndex && sections.get(currentSectionIndex).getVideoList().size() > currentVideoIndex &&
                    (sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex).getType() == 1 ||
                            (sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex)).getType() == 2 &&
                                    sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex).getLiveBroadcastStatus().equals("4"))) {
                if(playState==IPlayer.idle){
                    setPlaySource();
                    if (detailsFragment != null)
                        detailsFragment.loadVideoList();
                }else {
                    mAliyunVodPlayerView.switchPlayerState();
                }
                return;
            } else {
                // An empty section list means nothing can be played, so a toast is shown instead.
                if (sections.size() == 0) {
                    ToastUtils.showShort("当前课程暂无视频");
                    return;
                }
                for (int l = 0; l < sections.size(); l++) {
                    NewCourseSectionBean parent = sections.get(l);
                    for (int j = 0; j < parent.getVideoList().size(); j++) {
                        NewCourseSectionBean.Video childBean = parent.getVideoList().get(j);
                        if (childBean.getType() == 1 || (childBean.getType() == 2 && childBean.getLiveBroadcastStatus().equals("4"))) {
                            currentSectionIndex = l;
                            currentVideoIndex = j;
                            setPlaySource();
                            if (detailsFragment != null) detailsFragment.loadVideoList();
                            return;
                        }
                    }
                }
            }
        }
    }
    UMWeb shareWeb;
    UMImage shareImage;
    /**
     * Opens the share dialog and passes whether the server share status is 1. The WeChat options
     * check that the client is installed, and the image option needs share settings to be loaded.
     */
    private void onShare_jh() {
        AlertDialogUtils.showShareDialog(mShareRequestBean != null && mShareRequestBean.getShareStatus() == 1, CourseDetailsActivity.this, new AlertDialogUtils.ShareClick() {
            @Override
            public void onWeChatShare() {
                if (DeviceUtil.isWeChatInstalled(CourseDetailsActivity.this)) {
                    getshare(SHARE_MEDIA.WEIXIN_CIRCLE);
                } else {
                    ToastUtils.showShort("微信客户端未安装");
                }
            }

            @Override
            public void onWeChatFriendShare() {
                if (DeviceUtil.isWeChatInstalled(CourseDetailsActivity.this)) {
                    getshare(SHARE_MEDIA.WEIXIN);
                } else {
                    ToastUtils.showShort("微信客户端未安装");
                }
            }

            @Override
            public void onCreateImageShare() {
                if (mShareRequestBean != null)
                    ARouter.getInstance().
                            build("/jifu/activity/NewShareImageActivity")
                            .withInt("type", 1)
                            .withString("courseId", courseDetailsBean.getId() + "")
                            .withString("codeUrl", Constant.getCourseShareUrl(courseDetailsBean.getId() + "", PrefUtil.getUserId(), "1"))
                            .withSerializable("ShareRequestBean", mShareRequestBean).navigation();
            }
        });
    }


    public void getshare(SHARE_MEDIA platform) {
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        // Each shared field prefers the server share settings when they are present and non-empty.
        // The image falls back to the course image, the title to the course name, and the
        // description to a single space.
        shareImage = new UMImage(this, (mShareRequestBean != null && !StringUtils.isEmpty(mShareRequestBean.getShareLittlePic())) ? mShareRequestBean.getShareLittlePic() : courseDetailsBean.getCourseImg());
        shareWeb = new UMWeb(Constant.getCourseShareUrl(courseDetailsBean.getId() + "", PrefUtil.getUserId(), "1"));
        shareWeb.setTitle((mShareRequestBean != null && !StringUtils.isEmpty(mShareRequestBean.getShareTitle())) ? mShareRequestBean.getShareTitle() : courseDetailsBean.getCourseName());
        shareWeb.setThumb(shareImage);
        shareWeb.setDescription((mShareRequestBean != null && !StringUtils.isEmpty(mShareRequestBean.getShareDesc())) ? mShareRequestBean.getShareDesc() : " ");
        new ShareAction(this).setPlatform(platform).withMedia(shareWeb).setCallback(umShareListener).share();
    }

    /**
     * After a successful share, a GDT "SHARE" action is logged, share points are awarded and the
     * share is reported for this course. The report parses the stored user id as an int.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            GDTAction.logAction("SHARE");
            BaseActivity.insertJiFen(PrefUtil.getUserId(), "课程分享");
            getReportShareDate(1, courseId, Integer.parseInt(PrefUtil.getUserId()));
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(CourseDetailsActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(CourseDetailsActivity.this, "分享取消", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Handles a catalog click. Negative indices are ignored. Type 3 opens a file preview, with
     * flags for preview mode and the VIP trailer. Type 4 only shows a toast. For playable types,
     * the previous video's progress is recorded before the indices change, so progress and watch
     * time are charged to the right video.
     */
    @Override
    public void onFragment(int sectionIndex, int videoIndex) {
        if (sectionIndex >= 0 && videoIndex >= 0) {
            NewCourseSectionBean.Video video = sections.get(sectionIndex).getVideoList().get(videoIndex);
            if (video.getType() == 3) {//课件
                FileDownloadUtils.previewCourseFile(video.getFileUrl(), video.getVideoName(),
                        video.isSee() == 1 && getIsHave() != 1,
                        StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 0,
                        courseDetailsBean.getCardId(),
                        video.getSeePage(), courseId, taskListId, video.getId(), CourseDetailsActivity.this);
            } else if (video.getType() == 4) {//文件
                ToastUtils.showShort("文件不支持预览");
            } else {
                //如果离开某章节保存上一个章节的视频数据
                if (sections.get(currentSectionIndex).getVideoList().size() - 1 >= currentVideoIndex)
                    recordVideoProgress(currentSectionIndex, currentVideoIndex);
                this.currentSectionIndex = sectionIndex;
                this.currentVideoIndex = videoIndex;
                // Cleared on every switch and set again only when a live class opens.
                // recordVideoProgress and showRefreshUpdateUserVP skip catalog reloads while it is
                // set.
                liveOpened = false;
                try {
                    if (getIsHave() == 1 || video.isSee() == 1) {
                        initCoverOnce();
                        // A live item that is not a replay opens the live class screen and pauses
                        // the local player instead of loading a source.
                        if (video.getType() == 2 && !TextUtils.equals(video.getLiveBroadcastStatus(), "4")) {
                            new ClassStartUtil().startClassWithTask(CourseDetailsActivity.this, courseDetailsBean.getId(), video.getChannelid() + "", video.getId() + "", "0", courseDetailsBean.getCourseImg(), taskListId);
                            mAliyunVodPlayerView.pause();
                            liveOpened = true;
                        } else {
                            setPlaySource();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private boolean showMobileTips = true;

    /**
     * Applies the per-video player options. A multiSpeed of 1 keeps the speed menu, speed is reset
     * to 1x on every switch, and fastPlay == 1 is passed to the seek-bar setting. The trailer VIP
     * view shows only when the course has no VIP parent id and isVipFree is 0.
     */
    private void applyVideoSettings(NewCourseSectionBean.Video video) {
        int seeTime = video.getSeeTime();
        int downMethod = video.getDownMethod();
        int fastPlay = video.getFastPlay();
        int multiSpeed = video.getMultiSpeed();
        int seePage = video.getSeePage();
        mAliyunVodPlayerView.setOnShowMoreClickListener(new AliYunListener.MyShowMoreClickLisener2(this, multiSpeed == 1));
        mAliyunVodPlayerView.changeSpeed(SpeedValue.One);
        mAliyunVodPlayerView.isSeekBarTouchViews(fastPlay == 1);
        boolean isVip = StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 0;
        mAliyunVodPlayerView.getTrailerKt().setVisibility(isVip?View.VISIBLE:View.GONE);
        mAliyunVodPlayerView.getTrailerContext().setText(isVip ? R.string.mine_bottom_text_vip : R.string.mine_bottom_text);
    }

    @Override
    public void onFragmentOnList(Object o) {
        // Replaces the section list with the catalog fragment's data. In task mode, each on-demand
        // or replay video takes its download, seek and speed settings from the task bean in the
        // intent, and type 3 and 4 items take the task's zip download flag.
        sections = (List<NewCourseSectionBean>) o;
        if ("CourseTask".equals(from)) {
            for (NewCourseSectionBean data : sections) {
                for (NewCourseSectionBean.Video video : data.getVideoList()) {
                    AppStudyTaskDetailsBean bean = (AppStudyTaskDetailsBean) getIntent().getSerializableExtra("AppStudyTaskDetailsBean");
                    if (video.getType() == 1 || (video.getType() == 2 && video.getLiveBroadcastStatus().equals("4"))) {//点播
                        video.setIsdownload(bean.getVideoIsDownload());
                        video.setDownMethod(bean.getVideoDownloadMethod());
                        video.setFastPlay(bean.getFastPlay());
                        video.setMultiSpeed(bean.getMultiSpeed());
                    }
                    if (video.getType() == 3 || video.getType() == 4) {
                        video.setIsdownload(bean.getZipIsDownload());
                    }
                }
            }
        }
        // Counts playable videos before the cover is set, so the player or toolbar is shown
        // according to the first list that arrives.
        updatePlayableState();
        if (sections.size() > 0 && getIsHave() == 1) {
            initCoverOnce();
            sections.get(currentSectionIndex).getVideoList().size();
        }
    }
    /**
     * An AlphaAnimation from 1.0 to 1.0 does not fade anything. It works as a 2500 ms timer whose
     * end hides the mobile-data tip.
     */
    private void showtips() {
        tv_wifi_tips.setVisibility(View.VISIBLE);
        //显示动画
        AlphaAnimation animation = new AlphaAnimation(1.0f, 1.0f);
        animation.setDuration(2500);// 设置持续时间
        animation.setRepeatCount(0);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                tv_wifi_tips.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tv_wifi_tips.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tv_wifi_tips.startAnimation(animation);
    }
    @Override
    public void showCourseDetailsList(CourseDetailsBean courseDetails) {
        // Runs when the presenter delivers details: sets the player cover, loads the image into
        // the cover view and, once loaded, a blurred copy (scale 0.3, radius 15) as the
        // background-listening overlay, then applies collect state, ownership, live tips, tabs and
        // price bars. A null response only shows a toast.
        refreshUI(true);
        if (courseDetails != null) {
            setIsFree(courseDetails.isFree());
            courseDetailsBean = courseDetails;
            courseName = courseDetails.getCourseName();
            mAliyunVodPlayerView.setCoverUri(courseDetailsBean.getCourseImg());
            Glide.with(CourseDetailsActivity.this)
                    .asBitmap()
                    .load(courseDetails.getCourseImg())
                    .into(new BitmapImageViewTarget(iv_conver_view) {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            ll_back_video.setBackground(ImageUtils.bitmap2Drawable(ImageUtils.fastBlur(bitmap, 0.3f, 15)));
                            iv_conver_view.setImageBitmap(bitmap);
                        }
                    });
            isCollect = courseDetails.isCollect();
            setCollectStatus(isCollect);
            count = courseDetails.getPraiseCnt();
            isHave = courseDetails.isHave();
            // Task mode always counts as owned, whatever the server says, so the buy bar never
            // shows there.
            if ("CourseTask".equals(from)) {
                isHave = 1;
            }
            if (isHave == 0) {
                fl_bottom_buy.setVisibility(View.VISIBLE);
                llBottomInput.setVisibility(View.GONE);
                isHave = 0;
            } else {
                fl_bottom_buy.setVisibility(View.GONE);
                llBottomInput.setVisibility(View.VISIBLE);
                isHave = 1;
                initCoverOnce();
            }

            // With a live broadcast id, the tip shows the name and a line of status label,
            // formatted start date and time, and end hour and minute.
            if (TextUtils.isEmpty(courseDetails.getLiveBroadcastId())) {
                ll_live_tips.setVisibility(View.GONE);
            } else {
                ll_live_tips.setVisibility(View.VISIBLE);
                tv_live_name.setText(courseDetails.getLiveBroadcastName());
                tv_live_time.setText(String.format("%s %s-%s",
                        formatLiveStatus(courseDetails.getLiveBroadcastStatus()),
                        DataUtils.formatMonthDayTime(courseDetails.getStarttime()),
                        DataUtils.formatHourMinute(courseDetails.getEndtime())));
            }

            setIsHave(isHave);
            // Tabs are built only while the first page is shown. A reload triggered from another
            // tab, such as after payment, leaves the existing fragments in place.
            if (viewPager.getCurrentItem() == 0) {
                setupTabs(courseDetails);
            }

            loadaddDataMd(courseDetails.getMdValue());
            // Non-owners may be joined automatically. A free course joins. A zero panic price
            // creates a zero-price order. Otherwise a VIP member on a VIP-linked course joins when
            // isVipFree is 0, or when the price for their tier is 0: price for isVipFree 1,
            // vipPrice for isVipFree 2.
            if (getIsHave() != 1) {
                if (getIsFree() == 1) {
                    joinCourse();
                } else {
                    if (courseDetailsBean.isPanicBuying() == 1) {
                        showPanicBuyingPrice();
                        if (courseDetailsBean.getPanicPrice() == 0) {
                            requestPanicJoin();
                        } else {
                            if (!StringUtils.isEmpty(courseDetailsBean.getVipParId()) && PrefUtil.hasUserVipId()) {
                                if (courseDetailsBean.isVipFree() == 0) {
                                    joinCourse();
                                }
                                if (courseDetailsBean.isVipFree() == 1 && courseDetailsBean.getPrice() == 0) {
                                    joinCourse();
                                }
                                if (courseDetailsBean.isVipFree() == 2 && courseDetailsBean.getVipPrice() == 0) {
                                    joinCourse();
                                }
                            }
                        }
                    } else {
                        // Outside a panic buy, the get-course button uses the orange background,
                        // the rush tip is hidden and the normal price bar is drawn.
                        ll_get_course.setBackground(getResources().getDrawable(R.drawable.bg_ffa41c_r30));
                        ll_rush_tips.setVisibility(View.GONE);
                        showNormalPrice();
                        if (courseDetailsBean.getPrice() == 0) {
                            joinCourse();
                        } else {
                            if (!StringUtils.isEmpty(courseDetailsBean.getVipParId()) && PrefUtil.hasUserVipId()) {
                                if (courseDetailsBean.isVipFree() == 0) {
                                    joinCourse();
                                }
                                if (courseDetailsBean.isVipFree() == 1 && courseDetailsBean.getPrice() == 0) {
                                    joinCourse();
                                }
                                if (courseDetailsBean.isVipFree() == 2 && courseDetailsBean.getVipPrice() == 0) {
                                    joinCourse();
                                }
                            }
                        }
                    }
                }
            } else {
                fl_bottom_buy.setVisibility(View.GONE);
                ll_rush_tips.setVisibility(View.GONE);
                llBottomInput.setVisibility(View.VISIBLE);
                ivVipFlag.setVisibility(View.INVISIBLE);
            }
            // Requests the share settings; the result comes back through showShareRequest.
            courseDetailsPresenter.share(courseDetails.getId(), 1);
        } else {
            ToastUtils.showShort("数据为空");
        }
    }

    /**
     * Sends a zero-price "join" purchase. Task mode never sends it, because the course already
     * counts as owned there.
     */
    private void joinCourse() {
        if (!"CourseTask".equals(from))
            courseDetailsPresenter.buyCourse(PrefUtil.getUserId(), String.valueOf(courseId), String.valueOf(0), "join");
    }

    /**
     * Creates the zero-price panic-buy order. It tells the server whether the user is a VIP member
     * on a VIP-linked course.
     */
    private void requestPanicJoin() {
        if (!"CourseTask".equals(from)) {
            boolean isVip = !StringUtils.isEmpty(courseDetailsBean.getVipParId()) && PrefUtil.hasUserVipId();
            courseDetailsPresenter.addOrderCourse(String.valueOf(courseId), isVip
            );
        }
    }

    /**
     * A video counts as playable when it is on-demand or a live replay, and either the user owns
     * the course or it is a preview. The local count hides the praise count field. With zero
     * playable videos the first call hides the player and shows the toolbar; otherwise the player
     * shows and the toolbar title is set.
     */
    private void updatePlayableState() {
        int count = 0;
        for (int i = 0; i < sections.size(); i++) {
            NewCourseSectionBean parent = sections.get(i);
            for (int j = 0; j < parent.getVideoList().size(); j++) {
                NewCourseSectionBean.Video childBean = parent.getVideoList().get(j);
                if ((childBean.isSee() == 1 || getIsHave() == 1) &&
                        (childBean.getType() == 1 || (childBean.getType() == 2 && childBean.getLiveBroadcastStatus().equals("4")))) {
                    count++;
                }
            }
        }
        playableVideoCount = count;
        if (tabsInitialized == 0) {
            tabsInitialized++;
            if (playableVideoCount == 0) {
                iv_player_state_jh.setVisibility(View.GONE);
                mAliyunVodPlayerView.setVisibility(View.GONE);
                toolbar.setVisibility(View.VISIBLE);
            } else {
                iv_player_state_jh.setVisibility(View.VISIBLE);
                mAliyunVodPlayerView.setVisibility(View.VISIBLE);
                toolbar.setVisibility(View.GONE);
                toobar_title.setText(courseName);
            }
        }
    }

    /**
     * Maps the server's live status codes "1" to "5" to display labels; any other value gives an
     * empty string. Code "4" is the replay status that the playback checks compare against.
     */
    private String formatLiveStatus(String status) {
        switch (status) {
            case "1":
                return "等待直播";
            case "2":
                return "正在直播";
            case "3":
                return "直播结束";
            case "4":
                return "回放";
            case "5":
                return "已过期";
            default:
                return "";
        }
    }

    /**
     * Draws the normal price bar. A free course shows the study button with no prices. A VIP
     * member on a VIP-linked course gets the member button, the regular price (isVipFree 1) or the
     * VIP price (isVipFree 2). Everyone else sees the buy button, the regular price, a
     * struck-through preferential price when it is above 0, and a VIP flag image chosen from the
     * parent id and isVipFree.
     */
    private void showNormalPrice() {
        tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        if (courseDetailsBean.isFree() == 1) {
            circleButton.setText("立即学习");
            tvPrice.setVisibility(View.GONE);
            tvOldPrice.setVisibility(View.GONE);
            ivVipFlag.setVisibility(View.INVISIBLE);
        } else {
            if (!StringUtils.isEmpty(courseDetailsBean.getVipParId()) && PrefUtil.hasUserVipId()) {
                if (courseDetailsBean.isVipFree() == 0) {
                    circleButton.setText("会员立即学习");
                    tvPrice.setVisibility(View.GONE);
                    tvOldPrice.setVisibility(View.GONE);
                    ivVipFlag.setVisibility(View.INVISIBLE);
                }
                if (courseDetailsBean.isVipFree() == 1) {
                    circleButton.setText("VIP购买");
                    tvPrice.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPrice(), 2)));
                    if (courseDetailsBean.getPreferentialPrice() > 0) {
                        tvOldPrice.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPreferentialPrice(), 2)));
                    } else {
                        tvOldPrice.setVisibility(View.GONE);
                    }
                    ivVipFlag.setVisibility(View.INVISIBLE);
                }
                if (courseDetailsBean.isVipFree() == 2) {
                    circleButton.setText("VIP购买");
                    tvPrice.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getVipPrice(), 2)));
                    tvOldPrice.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPreferentialPrice() > 0 ? courseDetailsBean.getPreferentialPrice() : courseDetailsBean.getPrice(), 2)));
                    ivVipFlag.setVisibility(View.INVISIBLE);
                }
            } else {
                if (StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 0) {
                    ivVipFlag.setImageResource(courseDetailsBean.isPanicBuying() == 1 ? R.mipmap.course_vip_free_flag_white : R.mipmap.course_vip_free_flag);
                    ivVipFlag.setVisibility(View.VISIBLE);
                } else if (StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 2) {
                    ivVipFlag.setImageResource(courseDetailsBean.isPanicBuying() == 1 ? R.mipmap.course_vip_flag_white : R.mipmap.course_vip_flag);
                    ivVipFlag.setVisibility(View.VISIBLE);
                } else {
                    ivVipFlag.setVisibility(View.INVISIBLE);
                }
                circleButton.setText("立即购买");
                tvPrice.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPrice(), 2)));

                if (courseDetailsBean.getPreferentialPrice() > 0) {
                    tvOldPrice.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPreferentialPrice(), 2)));
                } else {
                    tvOldPrice.setVisibility(View.GONE);
                }
            }
        }
        // The button text decides the purchase flow, so the click handler goes straight to joining
        // only when the button reads tmd.
        needPurchase = !TextUtils.equals(tmd, circleButton.getText().toString());
    }

    /**
     * Draws the panic-buy bar with the lower of panic price and regular price. The formatted
     * amount is split at the dot into two views, for example "12.50" becomes "12" and ".50", so
     * the formatted price must contain a dot. A VIP member sees the VIP price instead when it is
     * positive and below the panic price.
     */
    private void showPanicBuyingPrice() {
        if (isHave == 1) {
            ll_rush_tips.setVisibility(View.GONE);
        } else {
            tv_rush_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            String[] prices = (AppUtil.formatDecimal(courseDetailsBean.getPanicPrice() > courseDetailsBean.getPrice() ? courseDetailsBean.getPrice() : courseDetailsBean.getPanicPrice(), 2) + "").split("\\.");
            tv_rush_price1.setText(prices[0]);
            tv_rush_price2.setText(String.format(".%s", prices[1]));
            ll_rush_tips.setVisibility(View.VISIBLE);
            ll_get_course.setBackground(getResources().getDrawable(R.drawable.bg_ff382e_r30));
            circleButton.setText("立即抢购");
            if (!StringUtils.isEmpty(courseDetailsBean.getVipParId()) && PrefUtil.hasUserVipId()) {
                ivVipFlag.setVisibility(View.INVISIBLE);
                if (courseDetailsBean.isVipFree() != 0) {
                    if (courseDetailsBean.getVipPrice() < courseDetailsBean.getPanicPrice() && courseDetailsBean.getVipPrice() > 0) {
                        String[] prices2 = (AppUtil.formatDecimal(courseDetailsBean.getVipPrice(), 2) + "").split("\\.");
                        tv_rush_price1.setText(prices2[0]);
                        tv_rush_price2.setText(String.format(".%s", prices2[1]));
                    }
                }
            } else {
                if (StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 0) {
                    if (courseDetailsBean.isPanicBuying() != 1) {
                        ivVipFlag.setImageResource(courseDetailsBean.isPanicBuying() == 1 ? R.mipmap.course_vip_free_flag_white : R.mipmap.course_vip_free_flag);
                        ivVipFlag.setVisibility(View.VISIBLE);
                    }
                } else if (StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 2) {
                    if (courseDetailsBean.isPanicBuying() != 1) {
                        ivVipFlag.setImageResource(courseDetailsBean.isPanicBuying() == 1 ? R.mipmap.course_vip_flag_white : R.mipmap.course_vip_flag);
                        ivVipFlag.setVisibility(View.VISIBLE);
                    }
                } else {
                    ivVipFlag.setVisibility(View.INVISIBLE);
                }
            }

            // The struck-through old price is the preferential price when it is above 0, otherwise
            // the regular price.
            if (courseDetailsBean.getPreferentialPrice() > 0) {
                tv_rush_old_price.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPreferentialPrice(), 2)));
            } else {
                tv_rush_old_price.setText(String.format("￥%s", AppUtil.formatDecimal(courseDetailsBean.getPrice(), 2)));
            }
            // The countdown runs only for non-owners, because owners leave through the first
            // branch without one.
            startPanicCountdown(courseDetailsBean.getPanicBuyingStarttime(), courseDetailsBean.getPanicBuyingEndtime());
        }
        // The panic-buy bar sets needPurchase by comparing the button text with its own VIP
        // free-rush label.
        needPurchase = !TextUtils.equals("VIP会员免费抢购", circleButton.getText().toString());
    }

    //CountDownTimer是一个倒计时的类
    CountDownTimer countDownTimer;

    /**
     * A start time of 0 means the countdown starts now. The duration is the end time minus the
     * start time, ticking every second and reloading the details when it ends, so the price bar is
     * redrawn without the panic offer. onDestroy cancels the timer.
     */
    private void startPanicCountdown(long startTime, long endTime) {
        if (startTime == 0) {
            startTime = System.currentTimeMillis();
        }
        long diff = endTime - startTime;
        countDownTimer = new CountDownTimer(diff, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                showCountDownTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                initData();
            }
        };
        countDownTimer.start();
    }

    String dayString, hourString, minuteString, secondString;

    /**
     * Splits the remaining time into days, hours, minutes and seconds. For example, 90061000 ms
     * gives 90061 s, which is 1 day, 3661 s left over, 1 hour, 61 s, 1 minute and 1 second. The
     * days label shows only when days is above 0, and higher fields that are 0 are written as
     * "00".
     */
    private void showCountDownTime(long millisUntilFinished) {
        long totalSeconds = millisUntilFinished / 1000;
        long days = totalSeconds / 86400;
        long hours = (totalSeconds % 86400) / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        dayString = zeroFill(days);
        hourString = zeroFill(hours);
        minuteString = zeroFill(minutes);
        secondString = zeroFill(seconds);
        if (days > 0) {
            tv_days_num.setVisibility(View.VISIBLE);
            tv_days_num.setText(String.format("%s天", dayString));
            tv_h.setText(hourString);
            tv_m.setText(minuteString);
            tv_s.setText(secondString);
        } else if (hours > 0) {
            tv_days_num.setVisibility(View.GONE);
            tv_h.setText(hourString);
            tv_m.setText(minuteString);
            tv_s.setText(secondString);
        } else if (minutes > 0) {
            tv_days_num.setVisibility(View.GONE);
            tv_h.setText("00");
            tv_m.setText(minuteString);
            tv_s.setText(secondString);
        } else {
            tv_days_num.setVisibility(View.GONE);
            tv_h.setText("00");
            tv_m.setText("00");
            tv_s.setText(secondString);
        }
    }

    /**
     * Pads values below 100 to two digits with the default locale, for example 7 becomes "07".
     * Values of 100 or more are returned as they are.
     */
    private String zeroFill(long n) {
        if (n > 99) {
            return String.valueOf(n);
        } else {
            return String.format(Locale.getDefault(), "%02d", n);
        }
    }

    /**
     * Turns off app-bar scroll collapsing on every call, so the player stays fixed. The cover is
     * set only the first time details are available. Exceptions are caught and printed.
     */
    private void initCoverOnce() {
        try {
            AppUtil.setScrollFlagsEnabled(appbar, false);
            if (courseDetailsBean != null && coverSetCount == 0) {
                coverSetCount++;
                mAliyunVodPlayerView.setCoverUri(courseDetailsBean.getCourseImg());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before the player resumes, so an onVideoPrepared arriving after this no longer
        // pauses.
        isBackground = false;
        updateLayoutForOrientation();
        // With background listening on, the player was never paused, so it is left as it is.
        if (mAliyunVodPlayerView != null && !isHearBack) {
            mAliyunVodPlayerView.setAutoPlay(true);
            mAliyunVodPlayerView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        isBackground = true;
        // Only a playing video is paused. With background listening on it keeps playing behind
        // other screens.
        if (mAliyunVodPlayerView != null && !isHearBack) {
            if (mAliyunVodPlayerView.isPlaying())
                mAliyunVodPlayerView.pause();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rotation resizes the player, app bar and bottom bars to match the new orientation.
        updateLayoutForOrientation();
    }

    /**
     * In portrait the player is 9/16 of the screen width tall, for example 1080 px wide gives 607
     * px. The bottom bar that matches ownership returns. In landscape the player fills the screen,
     * full-screen and immersive flags are set unless isSpecialDevice says otherwise, and the
     * current video's name becomes the title, which needs sections to hold the current indices.
     */
    private void updateLayoutForOrientation() {
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
                ViewGroup.LayoutParams params = appbar.getLayoutParams();
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                ViewGroup.LayoutParams lp = mAliyunVodPlayerView.getLayoutParams();
                // 高度为宽度的9/16
                lp.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                view_zhanwei.setVisibility(View.VISIBLE);
                if (getIsHave() == 1) {
                    llBottomInput.setVisibility(View.VISIBLE);
                } else {
                    fl_bottom_buy.setVisibility(View.VISIBLE);
                }
                mAliyunVodPlayerView.setTitle("");
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (!isSpecialDevice()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                ViewGroup.LayoutParams lp = mAliyunVodPlayerView.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                ViewGroup.LayoutParams params = appbar.getLayoutParams();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                llBottomInput.setVisibility(View.GONE);
                view_zhanwei.setVisibility(View.GONE);
                fl_bottom_buy.setVisibility(View.GONE);
                mAliyunVodPlayerView.setTitle(sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex).getVideoName());
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed and the field set to null before the rest of the teardown.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        EventBus.getDefault().unregister(this);
        if (countDownTimer != null)
            countDownTimer.cancel();
        // All pending one-second ticks are removed before the handler is dropped, so the counting
        // chain stops and recLen holds its final value.
        try {
            handler.removeCallbacks(runnable);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (detailsFragment != null) {
            detailsFragment = null;
        }
        if (commentFragment != null) {
            commentFragment = null;
        }
        super.onDestroy();
        // Runs after super.onDestroy so that the final progress and watch record are still sent.
        // recLen is then reported in milliseconds, for example 95 counted seconds send 95000,
        // through the task record in task mode and the study record otherwise.
        saveProgressAndExit();
        if (recLen > 0) {
            if ("CourseTask".equals(from)) {
                NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
                addTaskPlayRecord(String.valueOf(taskListId), String.valueOf(courseId),
                        (video.getType() == 2 ? "2" : "1"),
                        String.valueOf(video.getId()), recLen * 1000);
            } else {
                addUserStudyRecord(String.valueOf(courseId), courseName, recLen * 1000, "1");
            }
        }
        // Releases the CourseService binding made in bindCourseService.
        unbindService(mConnection);
    }

    private boolean liveOpened = false;

    /**
     * First stores the percent locally. For on-demand or replay videos with counted seconds it
     * sends the watch data: a task record in task mode, which also resets recLen, or updateUserVP
     * with percent, position and milliseconds otherwise. It then reloads the catalog unless a live
     * class was opened. Any exception is caught and printed.
     */
    private void recordVideoProgress(int sectionIndex, int videoIndex) {
        try {
            if (sections.size() != 0) {
                saveVideoProgress(sectionIndex, videoIndex);
                if ("CourseTask".equals(from)) {
                    if ((sections.get(sectionIndex).getVideoList().get(videoIndex).getType() == 1 ||
                            (sections.get(sectionIndex).getVideoList().get(videoIndex).getType() == 2 && TextUtils.equals(sections.get(sectionIndex).getVideoList().get(videoIndex).getLiveBroadcastStatus(), "4"))) && recLen != 0) {
                        NewCourseSectionBean.Video video = sections.get(sectionIndex).getVideoList().get(videoIndex);
                        addTaskPlayRecord(String.valueOf(taskListId), String.valueOf(courseId), (video.getType() == 2 ? "2" : "1"), String.valueOf(video.getId()), recLen * 1000);
                        recLen = 0;
                    }
                } else {
                    if ((sections.get(sectionIndex).getVideoList().get(videoIndex).getType() == 1 ||
                            (sections.get(sectionIndex).getVideoList().get(videoIndex).getType() == 2 && TextUtils.equals(sections.get(sectionIndex).getVideoList().get(videoIndex).getLiveBroadcastStatus(), "4"))) && recLen != 0) {
                        courseDetailsPresenter.updateUserVP(PrefUtil.getUserId(), String.valueOf(sections.get(sectionIndex).getVideoList().get(videoIndex).getId()),
                                String.valueOf(courseId), String.valueOf(currentPlayer), String.valueOf(currentPosition),
                                sections.get(sectionIndex).getVideoList().get(videoIndex).getType(), String.valueOf(recLen * 1000));
                    }
                }
                if (liveOpened) return;
                if (detailsFragment != null)
                    detailsFragment.loadVideoList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Writes one LitePal progress row per course, video and user. The indices are checked against
     * sections and the video list first. If a row already matches, updateAll overwrites it with
     * the new percent, indices and current time; otherwise a new row is saved.
     */
    private void saveVideoProgress(int sectionIndex, int videoIndex) {
        if (sections.size() != 0) {
            if (sections.size() > sectionIndex) {
                NewCourseSectionBean right = sections.get(sectionIndex);
                if(right.getVideoList().size()>videoIndex) {
                    NewCourseSectionBean.Video clickBean = right.getVideoList().get(videoIndex);
                    PercnetBean percntBean = new PercnetBean();
                    percntBean.setPercent(currentPlayer);
                    percntBean.setCurrentPosVideo(videoIndex);
                    percntBean.setCurrentPosVideoParent(sectionIndex);
                    percntBean.setVideoId(clickBean.getId());
                    percntBean.setId(courseId);
                    percntBean.setPerCourseId(courseId);
                    percntBean.setTime(TimeUtils.getNowMills());
                    percntBean.setUserId(PrefUtil.getUserId());
                    PercnetBean percnetBean = LitePal.where("perCourseId = ? and videoId = ?and userId = ?",
                            courseId + "", clickBean.getId() + "", PrefUtil.getUserId())
                            .findLast(PercnetBean.class);
                    if (percnetBean != null) {
                        percntBean.updateAll("perCourseId = ? and videoId = ?and userId = ?",
                                courseId + "", clickBean.getId() + "", PrefUtil.getUserId());
                    } else
                        percntBean.save();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The player sees keys first. When it returns false the activity returns false too and
        // skips the default handling.
        if (mAliyunVodPlayerView != null && !mAliyunVodPlayerView.onKeyDown(keyCode, event)) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes run the orientation layout again, so full-screen flags come back after
        // dialogs or system bars take focus.
        updateLayoutForOrientation();
    }

    /**
     * Holds the activity only through a WeakReference, so queued ticks do not keep a destroyed
     * activity alive. Each run adds 1 to recLen and posts itself again after 1000 ms. This makes a
     * chain that the player state listener starts on "started" and removes on every other state.
     */
    private static class MyRunnable implements Runnable {

        WeakReference<CourseDetailsActivity>
                weakReference;

        public MyRunnable(CourseDetailsActivity videoView) {
            weakReference = new WeakReference<>(videoView);
        }

        @Override
        public void run() {
            CourseDetailsActivity videoView = weakReference.get();
            if (videoView != null) {
                videoView.recLen++;
                videoView.handler.postDelayed(this, 1000);
            }
        }
    }

    //计时
    Handler handler = new Handler();
    /**
     * The single counting runnable. Callers post and remove this same instance, so removeCallbacks
     * stops the whole chain.
     */
    Runnable runnable = new MyRunnable(this);
    /**
     * Duration in milliseconds read when the video is prepared. onVideoPrepared uses it to turn
     * the stored percent into a seek position.
     */
    private long videoDuration; // 视频总时长，单位毫秒

    private void playAdjacentVideo() {
        // CourseUtils returns a section and video index pair for the previous playable video, with
        // -1 meaning none. If none is found, playback stays where it is.
        Integer[] Idx = courseUtils.findPreviousVideo(currentSectionIndex, currentVideoIndex, sections, getIsHave() == 1);
        if (Idx[0] > -1 && Idx[1] > -1) {
            currentSectionIndex = Idx[0];
            currentVideoIndex = Idx[1];
            setPlayId(sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex).getId());
            setPlaySource();
            if (detailsFragment != null) {
                detailsFragment.refreshList();
            }
        }
    }

    /**
     * Only owners auto-advance, and user == true skips the preference check. The search starts
     * right after the current video in the current section, then from index 0 in each later
     * section. For example, video 2 of a 3-video section 0 moves on to the first playable item of
     * section 1.
     */
    private void autoPlayNext(boolean user) {
        if (getIsHave() != 1) {
            return;
        }
        boolean isPlaying = true;
        if (!user) {
            isPlaying = PrefUtil.isAutoPlay();
        }
        if (!isPlaying) return;
        int match = currentVideoIndex + 1;
        for (int l = currentSectionIndex; l < sections.size(); l++) {
            NewCourseSectionBean parent = sections.get(l);
            if (l != currentSectionIndex) match = 0;
            for (int j = match; j < parent.getVideoList().size(); j++) {
                NewCourseSectionBean.Video childBean = parent.getVideoList().get(j);
                if (childBean.isSee() == 1 || getIsHave() == 1) {
                    if (childBean.getType() == 1 || (childBean.getType() == 2 && childBean.getLiveBroadcastStatus().equals("4"))) {
                        currentSectionIndex = l;
                        currentVideoIndex = j;
                        setPlayId(childBean.getId());
                        setPlaySource();
                        if (detailsFragment != null) {
                            detailsFragment.refreshList();
                        }
                        return;
                    }
                }
            }
        }
        // When the end of the catalog is reached with more than one playable video, playback wraps
        // round to the first one, paused.
        if (playableVideoCount > 1)
            playFirstAvailable();
    }

    /**
     * Loads the first playable video in catalog order. pauseAfterPrepare is set after the auth
     * request; the auth and first position tick come later, so the flag is in place before
     * onPlayerInfo checks it.
     */
    private void playFirstAvailable() {
        for (int l = 0; l < sections.size(); l++) {
            NewCourseSectionBean parent = sections.get(l);
            for (int j = 0; j < parent.getVideoList().size(); j++) {
                NewCourseSectionBean.Video childBean = parent.getVideoList().get(j);
                if (childBean.isSee() == 1 || getIsHave() == 1) {
                    if (childBean.getType() == 1 || (childBean.getType() == 2 && childBean.getLiveBroadcastStatus().equals("4"))) {
                        currentSectionIndex = l;
                        currentVideoIndex = j;
                        setPlayId(childBean.getId());
                        setPlaySource();
                        pauseAfterPrepare = true;
                        if (detailsFragment != null) {
                            detailsFragment.refreshList();
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Marks the current video finished. In task mode the counted time is sent and recLen reset.
     * Otherwise, when seconds were counted, updateUserVP reports 100 percent. playper is then set
     * to 100 and the local row deleted, so a later start seeks to 0.
     */
    private void markVideoFinished() {
        NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
        if ("CourseTask".equals(from)) {
            if (video.getType() == 1 || (video.getType() == 2 && TextUtils.equals(video.getLiveBroadcastStatus(), "4"))) {
                addTaskPlayRecord(String.valueOf(taskListId), String.valueOf(courseId), (video.getType() == 2 ? "2" : "1"), String.valueOf(video.getId()), recLen * 1000);
                recLen = 0;
            }
        } else {
            if (video.getType() == 1 || (video.getType() == 2 && TextUtils.equals(video.getLiveBroadcastStatus(), "4"))) {
                if(recLen!=0) {
                    courseDetailsPresenter.updateUserVP(PrefUtil.getUserId(), String.valueOf(video.getId()),
                            String.valueOf(courseId), String.valueOf(100), String.valueOf(currentPosition), video.getType(), String.valueOf(recLen * 1000));
                }
            }
        }
        video.setPlayper(100);
        LitePal.deleteAll(PercnetBean.class, "perCourseId = ? and videoId = ?and userId = ?", courseId + "", video.getId() + "", PrefUtil.getUserId());
    }

    /**
     * col 0 deletes and col 1 adds the course to the user's collection. The UI state and isCollect
     * change only in onSuccess. A successful add also refreshes the page and awards collect
     * points. Requests are tagged with the activity.
     */
    private void loadcol(int col) {
        if (col == 0) {
            OkGo.<LzyResponse<Object>>post(UrlPaths.deleteUserCollect).params("userId", PrefUtil.getUserId()).params("type", "1").params("typeId", courseId).tag(this).execute(new JsonCallback<LzyResponse<Object>>() {
                @Override
                public void onSuccess(Response<LzyResponse<Object>> response) {
                    setCollectStatus(col);
                    isCollect = col;
                    ToastUtils.showShort("取消收藏");
                }
            });
        } else if (col == 1) {
            OkGo.<LzyResponse<Object>>post(UrlPaths.addUserCollect).params("userId", PrefUtil.getUserId()).params("type", "1").params("typeId", courseId).tag(this).execute(new JsonCallback<LzyResponse<Object>>() {
                @Override
                public void onSuccess(Response<LzyResponse<Object>> response) {
                    setCollectStatus(col);
                    refreshUI(true);
                    isCollect = col;
                    BaseActivity.insertJiFen(PrefUtil.getUserId(), "收藏课程");
                    ToastUtils.showShort("收藏成功");
                }
            });
        }
    }

    /**
     * Updates both collect buttons together, the one in the owned bar and the one in the buy bar.
     * Values other than 0 and 1, such as the initial -1, change nothing.
     */
    private void setCollectStatus(int isCollect) {
        if (isCollect == 0) {
            collected = false;
            Drawable dwawable_cs = getResources().getDrawable(com.project.courses.R.mipmap.course_un_collect);
            dwawable_cs.setBounds(0, 0, dwawable_cs.getMinimumWidth(), dwawable_cs.getMinimumHeight());
            tvCollectBuy.setTextColor(getResources().getColor(R.color.color_33));
            tvCollectBuy.setText("收藏");
            tvCollectBuy.setCompoundDrawables(null, dwawable_cs, null, null);
            tvCollectNoBuy.setTextColor(getResources().getColor(R.color.color_33));
            tvCollectNoBuy.setText("收藏");
            tvCollectNoBuy.setCompoundDrawables(null, dwawable_cs, null, null);
        } else if (isCollect == 1) {
            collected = true;
            Drawable dwawable_cs = getResources().getDrawable(com.project.courses.R.mipmap.course_collect);
            dwawable_cs.setBounds(0, 0, dwawable_cs.getMinimumWidth(), dwawable_cs.getMinimumHeight());
            tvCollectBuy.setTextColor(getResources().getColor(R.color.ThemeColor));
            tvCollectBuy.setText("已收藏");
            tvCollectBuy.setCompoundDrawables(null, dwawable_cs, null, null);
            tvCollectNoBuy.setTextColor(getResources().getColor(R.color.ThemeColor));
            tvCollectNoBuy.setText("已收藏");
            tvCollectNoBuy.setCompoundDrawables(null, dwawable_cs, null, null);
        }
    }
    /**
     * Records progress, then sends the watch record when sections.size() is greater than
     * currentSectionIndex. Used by back, stop and onDestroy.
     */
    private void saveProgressAndExit() {
        recordVideoProgress(currentSectionIndex, currentVideoIndex);
        if (sections.size() != 0) {
            if (sections.size() > currentSectionIndex) {
                try {
                    // Exceptions from sending the watch record are caught, so an exit still
                    // completes.
                    addUserWatchRecord(1, String.valueOf(courseId));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stops parents of the app bar from intercepting touches. Touches outside the send button
        // and input bar hide the keyboard.
        appbar.getParent().requestDisallowInterceptTouchEvent(true);
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), null);
        return super.dispatchTouchEvent(ev);
    }

    public List<View> getExcludeTouchHideInputViews() {
        // A new list is built on each touch, holding the two views whose touches keep the keyboard
        // open.
        List<View> views = new ArrayList<>();
        views.clear();
        views.add(tvSend);
        views.add(llBottomInput);
        return views;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs the activity result to learn the outcome of a share that opened
        // another app.
        UMShareAPI.get(CourseDetailsActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    /**
     * For position 3, the input bar shows only when getIsHave is 1. Every other position hides it.
     * It then applies the selected background to the first view and the two colors to the other
     * two.
     */
    public void selectTab(TextView textView, int resId, TextView textView2, int color1, TextView textView3, int color2, int position, int getIsHave, LinearLayout llBottomInput) {
        if (position == 3) {
            if (getIsHave == 1) {
                llBottomInput.setVisibility(View.VISIBLE);
            } else {
                llBottomInput.setVisibility(View.GONE);
            }
        } else {
            llBottomInput.setVisibility(View.GONE);
        }
        textView.setBackgroundResource(resId);
        textView2.setBackgroundColor(getResources().getColor(color1));
        textView3.setBackgroundColor(getResources().getColor(color2));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PaySuccess event) {
        LogUtils.d("支付成功event回调");
        // Only course payments reload the details and the catalog. courseDetailsBean is read here
        // for the speaker name, so it must already be loaded.
        if (TextUtils.equals("course", event.getType())) {
            courseDetailsPresenter.loadCourseDetails(String.valueOf(courseId), PrefUtil.getUserId(), "CourseTask".equals(from));
            if (detailsFragment != null) {
                detailsFragment.setCourseInfo(courseId, PrefUtil.getUserId(), PrefUtil.getLoginType(), courseName, courseDetailsBean.getSpeakerName(), "");
                detailsFragment.loadVideoList();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddCommentSuccessEventBean data) {
        LogUtils.d("commentevent");
        if (TextUtils.equals("course", data.getFrom()))
            try {
                // Comments sit at tab index 2 in setupTabs, so a new course comment switches to
                // that tab. Exceptions from getTabAt are caught.
                tab_high.getTabAt(2).select();
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    public void showLiveCourseDetail(LiveDetailsBean bean) {

    }

    //背景服务

    //编写ServiceConnection
    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to CourseService.MusicBinder to reach the service, which is told
            // the course id and given the listener for its notification controls.
            musicBinder = (CourseService.MusicBinder) service;
            courseService = musicBinder.getService();
            courseService.setId(courseId);
            LogUtils.d("Service与Activity已连接");
            courseService.setUpdateUIListener(new CourseService.UpdateUIListenner() {
                @Override
                public void pause() {
                    // Unless started or paused, the current video is reloaded from a new auth;
                    // otherwise play and pause are toggled.
                    if ((mAliyunVodPlayerView.getPlayerState() != IPlayer.paused) && (mAliyunVodPlayerView.getPlayerState() != IPlayer.started)) {
                        // Reloading needs both the section list and the course details; if either
                        // is missing, the tap does nothing.
                        if (sections.size() > 0 && courseDetailsBean != null) {
                            NewCourseSectionBean.Video video = sections.get(currentSectionIndex).getVideoList().get(currentVideoIndex);
                            setPlayId(video.getId());
                            setPlaySource();
                            if (detailsFragment != null) {
                                detailsFragment.refreshList();
                            }
                        }
                    } else {
                        mAliyunVodPlayerView.switchPlayerState();
                    }
                }

                @Override
                public void onPrevious() {
                    // Progress is saved only once the player is past prepared, before moving to
                    // the previous item.
                    if (mAliyunVodPlayerView.getPlayerState()>IPlayer.prepared)
                        saveVideoProgress(currentSectionIndex,currentVideoIndex);
                    playAdjacentVideo();
                }

                @Override
                public void next() {
                    // Progress is saved once the player is past prepared. The video is then marked
                    // finished and the next one starts, regardless of the auto-play preference.
                    if (mAliyunVodPlayerView.getPlayerState()>IPlayer.prepared)
                        saveVideoProgress(currentSectionIndex,currentVideoIndex);
                    //标记当前完成
                    markVideoFinished();
                    //自动播放下一个
                    autoPlayNext(true);
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the binder reference is cleared here.
            musicBinder = null;
        }
    };
}
