/*
 * Shows a live course's detail page. initView reads courseId and msgType from the intent, creates
 * the presenter, and sets up the encrypted-file service and the emoji input panel. initData asks
 * the presenter to load the details, which come back through showLiveCourseDetail. That callback
 * fills the header views, works out isHave and userRole, and only then builds the four tab
 * fragments. Those fragments receive isHave, labelName, courseName and percentBeans as constructor
 * values, so these fields must be set first. Praise toggles post to the server and change the icon
 * and count only on success. onResume reloads section progress from the local LitePal database.
 */
package com.project.courses.activitys;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.player.source.VidAuth;
import com.aliyun.private_service.PrivateService;
import com.aliyun.vodplayerview.utils.Common;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.PercnetBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.constants.ALYConstants;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
import com.project.courses.Fragment.CourseCommentFragment;
import com.project.courses.Fragment.CourseDescriptionFragment;
import com.project.courses.Fragment.CourseFileFragment;
import com.project.courses.Fragment.CourseLiveDetailsFragment;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.LiveDetailsBean;
import com.project.courses.presenter.CourseLiveDetailsPresenter;
import com.project.courses.view.ICourseLiveDetailsView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.litepal.LitePal;

public class LiveDetailsActivity extends BaseActivity implements ICourseLiveDetailsView {
    /**
     * Holds the id as a string for requests and is parsed with Integer.valueOf when fragments are
     * built, so it must be numeric by then.
     */
    String courseId;
    /**
     * Index of the tab shown first. It defaults to 1 when the extra is absent and is only
     * meaningful from 0 to 3, matching the four tabs.
     */
    private int msgType;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_people)
    TextView tv_people;
    @BindView(R2.id.tv_prise_count)
    TextView tv_prise_count;
    @BindView(R2.id.iv_share)
    ImageView iv_share;
    @BindView(R2.id.toobar_small_more)
    ImageView toobar_small_more;
    @BindView(R2.id.ll_emotion)
    LinearLayout ll_emotion;
    @BindView(R2.id.ll_input)
    LinearLayout ll_input;
    @BindView(R2.id.ll_layout)
    LinearLayout ll_layout;
    @BindView(R2.id.ll_teacher)
    LinearLayout ll_teacher;
    @BindView(R2.id.bar_edit_text)
    ClearEditText barEditText;
    @BindView(R2.id.bar_btn_send)
    Button barBtnSend;
    @BindView(R2.id.emotion_button)
    ImageView emotionButton;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.ll_content_view)
    LinearLayout ll_content_view;
    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(R2.id.tv_biaoqian)
    TextView tv_biaoqian;
    @BindView(R2.id.tv_fenshu)
    TextView tv_fenshu;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.iv_conver_view)
    ImageView iv_conver_view;
    @BindView(R2.id.tab_high)
    XTabLayout tab_high;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.iv_prise)
    ImageView iv_prise;
    @BindView(R2.id.circle_button)
    TextView circle_button;
    @BindView(R2.id.iv_niming)
    ImageView iv_niming;
    /**
     * The order must match the fragments added in initFragments; index 3 is the comments tab
     * checked in onPageSelected.
     */
    private String[] tabTitles = new String[]{"介绍", "直播目录", "课件", "评论"};
    private boolean isCollected = true;
    private boolean isPraised = true;
    VidAuth vidAuth = new VidAuth();
    private String courseName = "";
    CourseLiveDetailsPresenter coursePresenter;
    CourseLiveDetailsFragment liveDetailsFragment;
    CourseFileFragment fileFragment;
    CourseCommentFragment commentFragment;
    List<PercnetBean> percentBeans = new ArrayList<>();
    private LiveDetailsBean liveDetailsBean;
    private String isMe;
    /**
     * Server flag, where 1 means collected. Each time the popup opens, it resets isCollected.
     */
    private int isCollect = 0;
    /**
     * Praise count shown in tv_prise_count. It changes only inside the praise request's success
     * callback.
     */
    private int count = 0;
    private String labelName;
    private int userRole = 2;//1：教师
    /**
     * Equals 1 when the user owns the course, and is forced to 1 when isMe matches
     * Constant.ISME_1. It shows or hides the buy button, gates the comment input on tab 3 and is
     * handed to the fragments.
     */
    private int isHave;
    private EmotionKeyboard mEmotionKeyboard;

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_live_details;
    }

    @Override
    protected void initView() {
        // Replaces the injected value; if the extra is missing, String.valueOf yields the text
        // "null".
        courseId = String.valueOf(getIntent().getExtras().get("courseId"));
        msgType = getIntent().getIntExtra("msgType", 1);
        coursePresenter = new CourseLiveDetailsPresenter(this);
        initPrivateService();
        initEmotionKeyboard();
    }

    /**
     * 实例化表情面板
     */
    private void initEmotionKeyboard() {
        List<Fragment> list = new ArrayList<>();
        // Ties the emoji panel to the content view, the input field and its toggle button. The
        // returned keyboard is consulted again in onBackPressed and dispatchTouchEvent.
        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout)
                .bindToContent(ll_content_view)
                .bindToEditText(barEditText)
                .bindToEmotionButton(emotionButton)
                .build();

        // Only a single emoji page, from factory index 1, is placed in the pager.
        EmotiomComplateFragment fragment = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
        list.add(fragment);
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), list);
        vpEmotionviewLayout.setAdapter(adapter);
        // 设置点击事件中心
        GlobalOnItemClickManagerUtils.getInstance(this).setEditText(barEditText);
    }

    /**
     * 初始化阿里云信息
     */
    private void initPrivateService() {
        // The asset copy completes through a callback. Only on success is the encrypted file's
        // presence checked before the service is initialized. onFailed is empty, so a failed copy
        // shows nothing.
        Common.getInstance(getApplicationContext())
                .copyAssetsToSD("encrypt", "jifu")
                .setFileOperateCallback(new Common.FileOperateCallback() {

                    @Override
                    public void onSuccess() {
                        if (AppUtil.fileExists(ALYConstants.ENCRYPT_FILE_PATH)) {
                            PrivateService.initService(getApplicationContext(), ALYConstants.ENCRYPT_FILE_PATH);
                        } else {
                            ToastUtils.showShort("下载路径配置错误");
                        }
                    }

                    @Override
                    public void onFailed(String error) {
                    }
                });
    }

    //购买课程成功後刷新状态
    @Override
    public void showBuyCourse() {
        ToastUtils.showShort("成功");
        // Hides the buy button and tells both fragments the course is now owned. Both fragments
        // are assigned together in initFragments, so they exist once details have loaded.
        circle_button.setVisibility(View.GONE);
        if (fileFragment != null) {
            liveDetailsFragment.setIsHave(1);
            fileFragment.setIsHave(1);
        }
    }

    @Override
    protected void initData() {
        // The result arrives asynchronously in showLiveCourseDetail.
        coursePresenter.loadLiveCourseDetails(courseId, PrefUtil.getUserId());
    }

    @Override
    protected void addListener() {
        appbar.addOnOffsetChangedListener((appBarLayout, i) -> updateToolbarAlpha(appBarLayout, i));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position1) {
               // The comment input bar appears only on the comments tab and only when isHave is 1
               // at the moment the tab is selected.
               if (position1 == 3) {
                    if (isHave == 1) {
                        ll_emotion.setVisibility(View.VISIBLE);
                    } else {
                        ll_emotion.setVisibility(View.GONE);
                    }
                } else {
                    ll_emotion.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void updateToolbarAlpha(AppBarLayout appBarLayout, int i) {
        // This maps the collapse offset to opacity. For example, offset -150 with a total scroll
        // range of 300 gives alpha 0.5; offset 0 is transparent and a full collapse is opaque.
        float alpha = Math.abs(i * 1.0f) / appBarLayout.getTotalScrollRange();
        toolbar.setBackgroundColor(AppUtil.changeColorAlpha(getResources().getColor(R.color.color_fff), alpha));
    }

    private void initFragments(LiveDetailsBean liveDetailsBean) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(CourseDescriptionFragment.newInstance(liveDetailsBean.getCourseDesc(), null, false));
        // isHave, labelName and percentBeans are captured here. Later changes reach this fragment
        // only through setIsHave and loadLiveSections.
        fragmentList.add(liveDetailsFragment = new CourseLiveDetailsFragment(Integer.valueOf(courseId), courseName, percentBeans, liveDetailsBean,labelName,isHave));
        fragmentList.add(fileFragment = new CourseFileFragment(Integer.valueOf(courseId), liveDetailsBean.getSpeakerId(), userRole,liveDetailsBean.getUserid(),isHave));
        // Passes in the activity's shared input field, send button and anonymous toggle, so the
        // comments tab drives the bottom bar.
        fragmentList.add(commentFragment = new CourseCommentFragment(3, Integer.valueOf(courseId), barEditText, barBtnSend,iv_niming,liveDetailsBean.getUserid(),2));
        BaseTitleFragmentAdapter baseTitleFragmentAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragmentList, tabTitles);
        viewPager.setAdapter(baseTitleFragmentAdapter);
        tab_high.setupWithViewPager(viewPager);
        // With four fragments this limit is 3, so every page stays alive and keeps its state while
        // the user switches tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size() - 1);
        viewPager.setCurrentItem(msgType);
    }

    @OnClick({R2.id.iv_prise, R2.id.iv_share, R2.id.circle_button, R2.id.ll_teacher, R2.id.toobar_back, R2.id.toobar_small_more})
    public void onClick(View view) {
        int viewID = view.getId();
        if (viewID == R.id.iv_prise) {
            // The flag flips before the request is sent. The icon and count follow only in the
            // success callback of updatePraise.
            isPraised = !isPraised;
            if (isPraised) {
                updatePraise(1, R.mipmap.icon_prise);
            } else {
                updatePraise(0, R.mipmap.icon_unprise);
            }

        } else if (viewID == R.id.circle_button) {
            // The outcome comes back through showBuyCourse.
            coursePresenter.buyCourse(PrefUtil.getUserId(), courseId + "", "1", "join");
        } else if (viewID == R.id.ll_teacher && liveDetailsBean != null) {
            if (liveDetailsBean.getUserid()!=null) {
                //获取外部讲师的Id
                ClassCommentUtils.openExternalTeacherPage(liveDetailsBean.getSpeakerType(), Integer.parseInt(liveDetailsBean.getUserid()), "1",liveDetailsBean.getSpeakerId());
            }else{
                ClassCommentUtils.openExternalTeacherPage(liveDetailsBean.getSpeakerType(), 0, "1", liveDetailsBean.getSpeakerId());
            }
        } else if (viewID == R.id.toobar_back) {
            // A watch record with type 2 is written before the screen closes, the same as on a
            // back press.
            addUserWatchRecord(2, courseId);
            LiveDetailsActivity.this.finish();
        } else if (viewID == R.id.toobar_small_more) {
            TextPopUpWindow(LiveDetailsActivity.this, toobar_small_more);
        }
    }

    @Override
    public void showLiveCourseDetail(LiveDetailsBean liveDetailsBean) {
        // The page is marked loaded before the null check, so a null result still leaves the
        // content visible.
        refreshUI(true);
        if (liveDetailsBean != null) {
            this.liveDetailsBean = liveDetailsBean;
            courseName = liveDetailsBean.getCourseName();
            tv_name.setText(courseName);
            vidAuth.setCoverPath(liveDetailsBean.getCourseImg());
            GlideUtils.getInstance().loadBitmapForActivity(this, liveDetailsBean.getCourseImg(), iv_conver_view);
            tvTeacherName.setText(liveDetailsBean.getSpeakerName() + "");
            // For example, a course score of 5 is shown as "5.0积分".
            String score = liveDetailsBean.getCourseScore() + ".0";
            tv_fenshu.setText(score + "积分");
            tv_people.setText(liveDetailsBean.getClickCount() + "人在学");
            isCollect = liveDetailsBean.isCollect();
            count = liveDetailsBean.getPraiseCnt();
            tv_prise_count.setText(count + "");
            if (liveDetailsBean.isPraise() == 1) {
                isPraised = true;
                iv_prise.setImageResource(R.mipmap.icon_prise);
            } else {
                isPraised = false;
                iv_prise.setImageResource(R.mipmap.icon_unprise);
            }

            // isMe is turned into text so it can be compared with Constant.ISME_1. When it
            // matches, the server's isHave value is not used.
            isMe = liveDetailsBean.isMe() + "";
            if (isMe.equals(Constant.ISME_1)) {
                isHave = 1;
                circle_button.setVisibility(View.GONE);
            } else {
                isHave = liveDetailsBean.isHave();
                if (isHave == 0) {
                    circle_button.setVisibility(View.VISIBLE);
                } else {
                    circle_button.setVisibility(View.GONE);
                }
            }
            if (liveDetailsBean.getLabelName() != null) {
                // For example, the label "a,b" is shown as "a | b".
                labelName = liveDetailsBean.getLabelName().replace(",", " | ") + "";
                tv_biaoqian.setText(labelName);
            }
            //判斷是不是讲师
            String phone = PrefUtil.getLecturerid();
            // String concatenation never yields null (a missing speaker id becomes "null"). The
            // role therefore depends on whether the stored lecturer id is present and equal.
            String anLiId = liveDetailsBean.getSpeakerId() + "";
            if (phone != null && anLiId != null) {
                if (phone.equals(anLiId)) {
                    userRole = 1;
                } else {
                    userRole = 2;
                }
            }
            // This must come after isHave, userRole, labelName and courseName are set, because the
            // fragment constructors take those values. Each call builds a new adapter.
            initFragments(liveDetailsBean);
            //调用接口存储数据
            loadaddDataMd(liveDetailsBean.getMdValue());
        }

    }

    @Override
    public void showCourseDetailsList(CourseDetailsBean courseDetailsBean) {
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces the list with every PercnetBean row in the database. The rows are
        // pushed to the live-sections fragment once it exists; before details load, they reach it
        // through its constructor instead.
        if (percentBeans.size() != 0) {
            percentBeans.clear();
        }
        percentBeans = LitePal.findAll(PercnetBean.class);
        if (liveDetailsFragment != null) {
            liveDetailsFragment.loadLiveSections(percentBeans);
        }
    }

    @Override
    public void onBackPressed() {
        // An open emoji panel consumes the back press. The watch record is added in either case.
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
        addUserWatchRecord(2, courseId);
    }

    // 弹出气泡
    public void TextPopUpWindow(Context context, View parent) {
        // The popup is focusable and has a transparent background, so outside taps dismiss it.
        PopupWindow popupWindow = new PopupWindow(parent, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
        View view = View.inflate(context, R.layout.pop_course, null);
        LinearLayout ll_1 = (LinearLayout) view.findViewById(R.id.ll_1);
        LinearLayout ll_2 = (LinearLayout) view.findViewById(R.id.ll_2);
        View view1 = view.findViewById(R.id.view1);
        // The share row and its divider are hidden, leaving only the collect row visible.
        ll_2.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);
        TextView tv_collection = (TextView) view.findViewById(R.id.tv_collection);
        ImageView iv_collection = (ImageView) view.findViewById(R.id.iv_collection);

        if (isCollect == 1) {
            isCollected = true;
            iv_collection.setImageResource(R.mipmap.icon_course_collec);
            tv_collection.setText("已收藏");
            tv_collection.setTextColor(getResources().getColor(R.color.ThemeColor));
        } else {
            isCollected = false;
            iv_collection.setImageResource(R.mipmap.icon_uncourse_collec);
            tv_collection.setText("收藏");
            tv_collection.setTextColor(getResources().getColor(R.color.color_fff));
        }

        ll_1.setOnClickListener(v -> onCollectClick(iv_collection, tv_collection, v));
        ll_2.setOnClickListener(v -> onShareClick(popupWindow, v));

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(view);
        // The popup drops below the more-button, shifted 17 pixels to the right.
        popupWindow.showAsDropDown(parent, 17, 0, 0);
        popupWindow.update();
    }

    /*
     *@method:切换收藏状态
     */
    private void onCollectClick(ImageView iv_collection, TextView tv_collection, View v) {
        // Toggling is allowed only when the signed-in user is not the course's own user id. The id
        // is compared as text, and liveDetailsBean must already be loaded.
        if (!PrefUtil.getUserId().equals(String.valueOf(liveDetailsBean.getUserid()))) {
            isCollected = !isCollected;
            if (isCollected) {
                isMe.equals(Constant.ISME_1);
                updateCollectState(1, R.mipmap.icon_course_collec, iv_collection, tv_collection, "已收藏", R.color.ThemeColor);
            } else {
                updateCollectState(0, R.mipmap.icon_uncourse_collec, iv_collection, tv_collection, "收藏", R.color.color_fff);
            }
        }
    }

    private void updateCollectState(int collection, int mipmap, ImageView iv_collection, TextView tv_collection, String text, int color) {
    }

    private static void onShareClick(PopupWindow popupWindow, View v) {
        popupWindow.dismiss();
    }


    /*
     *@method:更新点赞
     */
    private void updatePraise(int isPraise, int mipmap) {
        // Sends userId, courseId and the new praise state, all as strings, in a JSON body.
        HashMap map = new HashMap();
        map.put("userId", PrefUtil.getUserId());
        map.put("courseId", String.valueOf(courseId));
        map.put("ispraise", String.valueOf(isPraise));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateKcUserPraiseCourseIspraise, this, jsonObject.toString(), new JsonCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                iv_prise.setImageResource(mipmap);
                refreshUI(true);
                // A praise adds one. An unpraise subtracts one, but never takes the shown count
                // below zero.
                if (isPraise == 1) {
                    count++;
                    tv_prise_count.setText(count + "");
                } else {
                    if (count > 0) {
                        count--;
                        tv_prise_count.setText(count + "");
                    }
                }
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stops the app bar's parent from intercepting this gesture. Touches outside the excluded
        // views then hide the keyboard and emoji panel.
        appbar.getParent().requestDisallowInterceptTouchEvent(true);
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(ev);
    }

    private List<View> getExcludeTouchHideInputViews() {
        // Taps on these input views keep the keyboard open.
        List<View> list = new ArrayList<>();
        list.clear();
        list.add(barBtnSend);
        list.add(emotionButton);
        list.add(ll_input);
        list.add(llEmotionLayout);
        return list;
    }
}
