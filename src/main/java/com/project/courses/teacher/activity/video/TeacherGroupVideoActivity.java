/*
 * Plays one group-course video for a teacher in an Aliyun VOD player view, with an intro tab and a
 * comment tab that has an emoji keyboard. initView reads the Intent extras, loads stored progress
 * rows from LitePal, and wires up the player and the keyboard. initData posts the detail request.
 * On success it stores courseGroup, builds the tabs, then requests a play auth that is handed to
 * the player. When the player is prepared, it seeks to a resume point taken from the stored
 * percent. Player info events keep a watched percentage, which is saved and reported on back
 * navigation. onStop and onResume cooperate through isPlay.
 */
package com.project.courses.teacher.activity.video;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.constants.PlayParameter;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.PercnetBean;
import com.project.base.bean.VideoPlayAuthBean;
import com.project.base.config.UrlPaths;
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
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
import com.project.courses.Fragment.CourseDescriptionFragment;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.student.bean.CourseGroupBean;
import com.project.courses.student.fragment.FileCommentFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.litepal.LitePal;

public class TeacherGroupVideoActivity extends BaseActivity {

    /**
     * Titles are matched by index to fragmentList in setupViewPager: 0 is the description page and
     * 1 is the comment page. onPageSelected and setCurrentItem(msgType) rely on this order.
     */
    private String[] tabTitles = {"介绍", "评论"};

    /**
     * These four ids come from Intent extras with default 0. msgType is used as the initial tab
     * index.
     */
    int courseId;
    int videoId;
    int isMap;
    int msgType;

    @BindView(R2.id.video_view)
    AliyunVodPlayerView mAliyunVodPlayerView;
    @BindView(R2.id.iv_niming)
    ImageView iv_niming;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.bar_btn_send)
    Button barBtnSend;
    @BindView(R2.id.emotion_button)
    ImageView emotionButton;
    @BindView(R2.id.ll_content_view)
    LinearLayout ll_content_view;
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.ll_emotion)
    LinearLayout ll_emotion;
    @BindView(R2.id.ll_input)
    LinearLayout ll_input;

    private EmotionKeyboard mEmotionKeyboard;
    /**
     * Set in onPrepared from the player's duration and used only to compute resumePosition.
     */
    private long videoDuration;
    private CourseGroupBean courseGroup;
    FileCommentFragment commentFragment;
    private int speakerId;
    private int savedPlayPos = 0;
    /**
     * Last watched percentage, 0 to 100, kept up to date by updateCurrentPercent.
     */
    private int currentPos = 0;
    /**
     * A single VidAuth instance is reused; each successful auth response overwrites its vid, auth
     * and region.
     */
    VidAuth vidAuth = new VidAuth();

    /**
     * Stored progress rows, loaded once in initView and searched in onPrepared. Rows saved later
     * in the same session are not reloaded.
     */
    List<PercnetBean> percentList = new ArrayList<>();
    /**
     * Position the player seeks to on prepare. reportPlayRecord subtracts it so that only playback
     * after the resume point is reported.
     */
    private int resumePosition;

    @Override
    protected int getLayoutId() {
        return R.layout.course_group_activity_teacher_video;
    }

    @Override
    protected void initView() {
        // Reads the same extras the router injector reads, here with fixed default 0.
        courseId = getIntent().getIntExtra("courseId", 0);
        videoId = getIntent().getIntExtra("id", 0);
        isMap = getIntent().getIntExtra("isMap", 0);
        msgType = getIntent().getIntExtra("msgType", 0);
        // Read before the player is set up so that onPrepared can find this video's saved percent.
        percentList = LitePal.findAll(PercnetBean.class);
        initAliyunPlayerView();
        initEmotionKeyboard();
    }

    private void initEmotionKeyboard() {
        // The EmotionKeyboard builder ties together the emoji panel, the content layout, the edit
        // text and the toggle button, so the panel and the soft keyboard can swap in place of each
        // other.
        List<Fragment> fragments = new ArrayList<>();
        //1.定义好EmotionKeyboard
        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout)
                .bindToContent(ll_content_view)
                .bindToEditText(barEditText)    //多个editview设置多个
                .bindToEmotionButton(emotionButton)  //按钮后弹出多个布局设置多个
                .build();
        // The factory fragment at index 1 is cast to the emoji grid fragment. It is the only page
        // of a pager that cannot be swiped.
        EmotiomComplateFragment fragment = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
        fragments.add(fragment);
        NoHorizontalScrollerVPAdapter adapterVp = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragments);

        vpEmotionviewLayout.setAdapter(adapterVp);
        // The shared click manager sends emoji taps into barEditText.
        GlobalOnItemClickManagerUtils globalOnItemClickManager = GlobalOnItemClickManagerUtils.getInstance(this);
        globalOnItemClickManager.setEditText(barEditText);
    }

    private void initAliyunPlayerView() {
        new AliYunListener(this, mAliyunVodPlayerView);
        mAliyunVodPlayerView.setOnPreparedListener(new MyPrepareListener(this));
        mAliyunVodPlayerView.setNetConnectedListener(new AliYunListener.MyNetConnectedListener(this));
        mAliyunVodPlayerView.setmOnPlayerViewClickListener(new MyPlayViewClickListener(this));
        mAliyunVodPlayerView.setOnShowMoreClickListener(new AliYunListener.MyShowMoreClickLisener(this));
        mAliyunVodPlayerView.setOnScreenBrightness(new AliYunListener.MyOnScreenBrightnessListener(this));
        // Every player info event goes through updateCurrentPercent; only CurrentPosition events
        // change anything.
        mAliyunVodPlayerView.setOnInfoListener(infoBean -> updateCurrentPercent(infoBean));
        mAliyunVodPlayerView.setVisHearBack();
        mAliyunVodPlayerView.isSeekBarTouchViews(true);
        getMarquee(mAliyunVodPlayerView);
    }

    private void updateCurrentPercent(InfoBean infoBean) {
        // Float division keeps the fraction: position 45000 of duration 180000 gives 0.25 * 100 =
        // 25. The duration check prevents division by zero before the duration is known.
        if (infoBean.getCode() == InfoCode.CurrentPosition && mAliyunVodPlayerView.getDuration() != 0)
            currentPos = (int) (mAliyunVodPlayerView.getCurrentPostion() / (float) mAliyunVodPlayerView.getDuration() * 100);
    }

    /**
     * Must run only after courseGroup is set, because it reads the Aliyun video id from it.
     * loadDetailsList calls it right after assigning courseGroup.
     */
    private void requestPlayAuth() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("aliyunVideoId", courseGroup.getCoursewareAliyunVideoId());
        JSONObject jsonObject = new JSONObject(param);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.playAuthByAliyunVideoId, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<VideoPlayAuthBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<VideoPlayAuthBean>> response) {
                if (response.body().data != null) {
                    // Vid and auth are blanked before the region and new values are set. When data
                    // is null the player keeps any previous auth.
                    vidAuth.setVid("");
                    vidAuth.setPlayAuth("");
                    vidAuth.setRegion(PlayParameter.PLAY_PARAM_REGION);
                    vidAuth.setVid(response.body().data.getAliyunVideoId());
                    vidAuth.setPlayAuth(response.body().data.getPlayAuth());
                    if (mAliyunVodPlayerView != null) {
                        mAliyunVodPlayerView.setAuthInfo(vidAuth);
                    }
                }
                // Runs whether or not the auth data came back.
                refreshUI(true);
            }
        });
    }

    @Override
    protected void initData() {
        loadDetailsList();
    }

    @Override
    protected void addListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The comment input bar is shown only on the comment page (index 1) and hidden on
                // the description page (index 0).
                if (0 == i) {
                    ll_emotion.setVisibility(View.GONE);
                } else if (1 == i) {
                    ll_emotion.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void setupViewPager() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(CourseDescriptionFragment.newInstance(courseGroup.getCoursewareVideoDes() + "", null, false));
        // The comment fragment receives the activity's input views (edit text, send button,
        // anonymous icon) so it can handle sending. The same "2-" value is passed to
        // onPlayProgress in reportPlayRecord.
        commentFragment = new FileCommentFragment(String.valueOf(courseGroup.getUserId()), courseId, videoId, "2-", speakerId, barEditText, barBtnSend, iv_niming);
        fragmentList.add(commentFragment);
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragmentList, tabTitles);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);
        // With two pages the limit is 1, so both fragments stay alive when switching tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        // msgType picks the starting tab. ViewPager clamps an index outside 0..1 to the nearest
        // valid page.
        viewPager.setCurrentItem(msgType);
    }

    /**
     * Sends the course id and video id as strings plus the logged-in user id. On success it sets
     * up the title, tabs and player auth.
     */
    public void loadDetailsList() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("courseid", courseId + "");
        param.put("id", videoId + "");
        param.put("loginUserId", PrefUtil.getUserId());

        JSONObject jsonObject = new JSONObject(param);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupVideoDetails, this, jsonObject.toString(),
                new JsonCallback<LzyResponse<CourseGroupBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<CourseGroupBean>> response) {
                        // The page state is refreshed before the null check, so it updates even
                        // when no data came back.
                        refreshUI(true);
                        if (response.body().data != null) {
                            courseGroup = response.body().data;
                            tvName.setText(courseGroup.getName());
                            speakerId = courseGroup.getSpeakerId();
                            // Order matters: setupViewPager needs courseGroup and speakerId, and
                            // requestPlayAuth needs courseGroup's video id.
                            setupViewPager();
                            requestPlayAuth();
                        }
                    }

                });
    }

    /**
     * Whether onResume should resume playback. It starts true so the first onResume autoplays;
     * onStop sets it from the actual playing state.
     */
    private boolean isPlay = true;

    @Override
    protected void onResume() {
        super.onResume();
        // The layout is reapplied on every resume in case the orientation changed while the
        // activity was hidden.
        adjustPlayerLayout();
        if (mAliyunVodPlayerView != null) {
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
            // A video the user had paused stays paused on return, because isPlay becomes false and
            // onResume then pauses instead of resuming.
            if (mAliyunVodPlayerView.isPlaying()) {
                isPlay = true;
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            } else isPlay = false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustPlayerLayout();
    }

    /**
     * Portrait uses a 16:9 box across the screen width with no title. Landscape fills the screen
     * with the course name as the title, and uses immersive fullscreen unless isSpecialDevice is
     * true.
     */
    private void adjustPlayerLayout() {
        if (mAliyunVodPlayerView != null) {
            Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
            int ori = mConfiguration.orientation; //获取屏幕方向
            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // View.VISIBLE is 0, so this clears every system UI flag that was set in
                // landscape.
                mAliyunVodPlayerView.setSystemUiVisibility(View.VISIBLE);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mAliyunVodPlayerView
                        .getLayoutParams();
                // Example: a 1080 px wide screen gives 1080 * 9 / 16 = 607.5, cast to 607 px.
                layoutParams.height = (int) (ScreenUtils.getWidth(TeacherGroupVideoActivity.this) * 9.0f / 16);
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                mAliyunVodPlayerView.setTitle("");
            } else if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                if (!isSpecialDevice()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                }
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mAliyunVodPlayerView
                        .getLayoutParams();
                layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
                layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                // courseGroup is still null if the screen rotates before the details request
                // returns.
                mAliyunVodPlayerView.setTitle(courseGroup != null ? courseGroup.getName() : "");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed and nulled before super. Later lifecycle and key callbacks check
        // for null before touching it.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        super.onDestroy();
    }

    //更新播放进度
    private void savePlayProgress(int currentPos) {
        // The parameter currentPos (a play position) shadows the field this.currentPos (a
        // percentage); both are stored. A new row is inserted first. Then every row with this
        // videoId is updated, so all rows for the video carry the latest percent, course id and
        // position.
        PercnetBean percent = new PercnetBean();
        percent.setPercent(this.currentPos);
        percent.setCurrentPosVideo(currentPos);
        percent.setVideoId(videoId);
        percent.setId(courseId);
        percent.setPerCourseId(courseId);
        percent.save();

        PercnetBean percentBean = new PercnetBean();
        percentBean.setPercent(this.currentPos);
        percentBean.setPerCourseId(courseId);
        percentBean.setCurrentPosVideo(currentPos);
        percentBean.updateAll("videoId = ? ", "" + videoId);
    }

    /**
     * 返回键操作
     */
    @Override
    public void onBackPressed() {
        // If the emoji keyboard consumes the back press, the activity stays open. Progress is
        // still saved and reported on every back press.
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
        // Runs after super.onBackPressed, while the player field is still set, because onDestroy
        // has not nulled it yet.
        savePlayProgress(savedPlayPos);
        reportPlayRecord();
    }

    /**
     * Handles taps on the player's back image (save and report progress) and its small "more"
     * image (open the share popup).
     */
    private class MyPlayViewClickListener implements
            AliyunVodPlayerView.OnPlayerViewClickListener {
        private WeakReference<TeacherGroupVideoActivity> weakReference;


        MyPlayViewClickListener(TeacherGroupVideoActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onClick(AliyunScreenMode screenMode,
                            AliyunVodPlayerView.PlayViewType viewType, ImageView image) {
            // Taps that AppUtil.isFastClick(1000) flags are dropped, so a quick double tap does
            // not save and report twice.
            if (AppUtil.isFastClick(1000)) return;
            if (viewType == AliyunVodPlayerView.PlayViewType.ImageBack) {
                savePlayProgress(savedPlayPos);
                reportPlayRecord();
            }
            if (viewType == AliyunVodPlayerView.PlayViewType.ImageSmallMore) {
                TextPopUpWindow(TeacherGroupVideoActivity.this, image);
            }
        }
    }

    /**
     * textview弹出显示选择框
     */
    public void TextPopUpWindow(Context context, View v) {
        // The popup is anchored below the tapped image and its content is replaced with the
        // pop_course layout. The ll_2 entry opens sharing.
        final PopupWindow window = new PopupWindow(v, LinearLayout.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        window.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));//设置背景
        View view = View.inflate(context, R.layout.pop_course, null);
        LinearLayout ll_1 = view.findViewById(R.id.ll_1);
        LinearLayout ll_2 = view.findViewById(R.id.ll_2);
        ll_2.setOnClickListener(v12 -> showShareDialog(window, v12));
        // With a background set and outside touch enabled, touching outside the popup dismisses
        // it.
        window.setFocusable(true);
        window.setOutsideTouchable(true);
        window.setContentView(view);
        window.showAsDropDown(v, Gravity.CENTER, 0, 0);
        window.update();
    }

    private ShareDialog shareDialog;
    private OnShareButtonClickListener shareClickListener;  //分享

    /**
     * 点击分享
     */
    private void showShareDialog(PopupWindow window, View v) {
        // The popup is closed first. The share dialog is created on the first share and reused
        // afterwards.
        window.dismiss();
        if (shareDialog == null) {
            shareDialog = new ShareDialog();
            shareDialog.initialize(shareClickListener);
        }
        shareDialog.showDialog(TeacherGroupVideoActivity.this);
    }

    /**
     * Every touch reaches DisplayUtils, which hides the soft keyboard on a touch outside the
     * input. Touches inside the excluded views keep it open.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        /**
         * 点击空白位置 隐藏软键盘
         */
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取排除点击的控件,如果里面有此控件范围内按下不隐藏键盘
     */
    private List<View> getExcludeTouchHideInputViews() {
        // A fresh list is built on each touch event. It lists the send button, emoji button, input
        // bar and emoji panel.
        List<View> views = new ArrayList<>();
        views.clear();
        views.add(barBtnSend);
        views.add(emotionButton);
        views.add(ll_input);
        views.add(llEmotionLayout);
        return views;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 播放器未处理的按键不再向下传递
        if (mAliyunVodPlayerView != null) {
            // Only keys the player reports as handled reach super.onKeyDown. All other keys are
            // swallowed here.
            if (!mAliyunVodPlayerView.onKeyDown(keyCode, event))
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes, for example when a dialog closes, reapply the fullscreen or portrait
        // layout.
        adjustPlayerLayout();
    }

    /**
     * 上报播放记录
     */
    private void reportPlayRecord() {
        // Example: current position 90000 with resume point 30000 reports 60000. Math.abs keeps
        // the value non-negative if playback is now before the resume point.
        int currentPosition = Math.abs((int) mAliyunVodPlayerView.getCurrentPostion() - resumePosition);
        onPlayProgress(PrefUtil.getUserId(), String.valueOf(videoId), "2-", String.valueOf(courseId), String.valueOf(speakerId),
                currentPosition, mAliyunVodPlayerView.getDuration());
    }

    /**
     * On prepare, it looks up this video's stored percent. Below 98 it resumes at that fraction of
     * the duration; otherwise it starts at 0.
     */
    class MyPrepareListener implements IPlayer.OnPreparedListener {
        private WeakReference<TeacherGroupVideoActivity> activityWeakReference;

        MyPrepareListener(TeacherGroupVideoActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPrepared() {
            TeacherGroupVideoActivity activity = activityWeakReference.get();
            if (activity != null) {
                videoDuration = mAliyunVodPlayerView.getDuration();
                // 记录的进度未达到98%时从上次位置继续播放，否则从头播放
                if (percentList != null) {
                    // Every row with this videoId is checked and the last matching row wins. With
                    // no match, resumePosition keeps its previous value, which is 0 on first
                    // prepare.
                    for (int i = 0; i < percentList.size(); i++) {
                        if (percentList.get(i).getVideoId() == videoId) {
                            if (percentList.get(i).getPercent() < 98) {
                                // Example: duration 200000 and a stored percent of 40 give 200000
                                // * 0.40 = 80000. A percent of 98 or more gives 0.
                                resumePosition = (int) (videoDuration * ((float) percentList.get(i).getPercent() / 100));
                            } else resumePosition = 0;
                        }
                    }
                } else resumePosition = 0;
                Log.e("currentSeekPos", "onPrepared: " + resumePosition);
                // The seek happens even when resumePosition is 0.
                mAliyunVodPlayerView.realySeekToFunction(resumePosition);
            }
        }
    }
}
