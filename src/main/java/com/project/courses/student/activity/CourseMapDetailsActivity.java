/*
 * Shows one course's detail page: the course id comes from the launching intent, then three
 * independent requests fill the learning-progress bar, the header and the start/continue label.
 * The three tabs (description, directory, comments) are built only after the details response
 * arrives, because their fragments need the speaker, owner id and join state from it. The join
 * flag isHave is shared state: the details response and joinCourse write it, and both the tab
 * listener and the file fragment read it. Clicks handle praise, joining, the collect popup, the
 * teacher page and study data. The toolbar back button and the system back key both post a
 * learning record.
 */
package com.project.courses.student.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.bean.NameIdBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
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
import com.project.courses.R;
import com.project.courses.activitys.StudyDataActivity;
import com.project.courses.bean.LiveDetailsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CourseMapDetailsActivity extends BaseActivity {
    @BindView(3637)
    ConstraintLayout container;
    @BindView(3653)
    TextView course_name;
    @BindView(4656)
    TextView tv_prise_count;
    @BindView(3873)
    ImageView iv_prise;
    @BindView(4443)
    XTabLayout tab;
    @BindView(4757)
    ViewPager viewPager;
    @BindView(4495)
    Toolbar toolbar;
    @BindView(3513)
    AppBarLayout appbar;
    @BindView(4493)
    ImageView toobar_small_more;
    @BindView(3972)
    LinearLayout ll_input;
    @BindView(3711)
    ImageView emotionButton;
    @BindView(3542)
    ClearEditText barEditText;
    @BindView(3541)
    Button barBtnSend;
    @BindView(4689)
    TextView tv_studyed;

    @BindView(3956)
    LinearLayout ll_content_view;
    // 表情控制栏布局
    @BindView(3967)
    LinearLayout llEmotionLayout;
    /**
     * 表情容器布局
     */
    @BindView(3966)
    LinearLayout ll_emotion;
    /**
     * 没有水平滑动的ViewPager
     */
    @BindView(4766)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(4695)
    TextView tvTeacherName;
    @BindView(4494)
    TextView toobar_title;
    @BindView(3830)
    ImageView iv_blue;
    @BindView(4610)
    TextView tv_join;
    @BindView(4538)
    TextView tv_biaoqian;
    @BindView(4586)
    TextView tv_fenshu;
    @BindView(4641)
    TextView tv_people;
    @BindView(3936)
    ProgressBar lineProgressView;
    @BindView(4614)
    TextView tv_line_progress;

    @BindView(3869)
    ImageView iv_niming;



    @BindView(3857)
    ImageView iv_img;

    //评论组件
    CourseCommentFragment commentFragment;
    CourseFileFragment fileFragment;
    private EmotionKeyboard mEmotionKeyboard;

    /**
     * Titles are matched by position to the fragments added in setupTabs, so their order must stay
     * description, directory, comments.
     */
    private String[] tabTitles = {"介绍", "目录", "评论"};
    /**
     * Only a starting value; loadCourseDetails overwrites it from the server's isPraise, and
     * onClick flips it before each praise request.
     */
    private boolean isPraised = true;
    /**
     * Holds 1 when the course is collected, from the details response; it stays 0 until that
     * response arrives, so an early popup shows "not collected".
     */
    private int isCollect = 0;
    LiveDetailsBean courseDetails;
    /**
     * Tick counter for the progress animation; it counts up from 0 and is never reset, so the
     * animation only runs correctly once.
     */
    int text = 0;
    /**
     * One more than the server's learning progress, so the animation's last drawn value equals
     * that progress.
     */
    int progressTarget = 0;
    //进度百分比
    float progressPercent;
    //用于进度动画的定时刷新
    private Handler handler = new Handler();
    /**
     * Praise count shown in tv_prise_count; updatePraise keeps it from going below 0.
     */
    private int count = 0;
    private String coursewareName = "";
    /**
     * Join flag: 0 shows the join button and hides the comment input bar; 1 means joined.
     */
    private int isHave = 0;
    private String courseName;
    private String coursewareType;
    private int coursewareId;

    /**
     * Popup-local collect toggle, reset from isCollect each time TextPopUpWindow opens.
     */
    private boolean isCollected = true;
    private Runnable runnable = new Runnable(){ //每10毫秒执行
        @Override
        public void run() {
            // Each tick advances the bar by one percent. With a server progress of 40 the target
            // is 41: ticks 1 to 40 draw and reschedule, and tick 41 stops the loop, leaving the
            // bar at about 40.
            text++;
            if(text < progressTarget){
                // text / 100 * 100 turns the tick count into a percentage, so one tick is one
                // percent.
                progressPercent = ((float)text / 100) * 100;
                lineProgressView.setProgress((int) progressPercent);
                handler.postDelayed(runnable, 10);
            }else {
                // Reached once text hits the target; nothing is reposted, so the chain ends here.
                handler.removeCallbacks(runnable);
            }
            // Runs on every tick, including the stopping one, so the label ends on the last drawn
            // percentage. A progress of 0 gives a target of 1, so the first tick stops at once and
            // the label shows 0%.
            tv_line_progress.setText((int)progressPercent + "%");
        }
    };
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_map_details;
    }

    /**
     * Filled by the generated ARouter injector, but initView reads the same extra again with a
     * default of 0.
     */
    @Autowired(name = "courseId")
    int courseId;
    /**
     * Set from the details response; it stays 0 until then, and the back paths send whatever value
     * it holds.
     */
    int speakerId;
    @Override
    protected void initView() {
        // Reads the extra directly; a launch without "courseId" leaves the id at 0, and every
        // request below then sends 0.
        courseId = getIntent().getIntExtra("courseId",0);
        AppUtil.setTintedDrawable(iv_blue, this, R.mipmap.icon_right, R.color.ThemeColor);

        // Must run after the view bindings exist, because the keyboard builder takes the bound
        // panel, content, edit text and button views.
        initEmotionKeyboard();

        //显示模式
        ClassCommentUtils.setDisplayMode(1);
    }

    //实例化键盘组件
    private void initEmotionKeyboard()
    {
        //初始化表情面板内容
        //表情list
        List<Fragment> emotionFragments = new ArrayList<>();

        //实例化表情面板Fragment
        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout)
                .bindToContent(ll_content_view)
                .bindToEditText(barEditText)
                .bindToEmotionButton(emotionButton)
                .build();

        //实例化表情单个内容Fragment
        EmotiomComplateFragment emotionFragment = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);

        //添加显示表情到集合中
        emotionFragments.add(emotionFragment);
        //FragmentPagerAdapter Fragment的适配器
        NoHorizontalScrollerVPAdapter mAdapter = new NoHorizontalScrollerVPAdapter(
                getSupportFragmentManager(), emotionFragments
        );

        //对FragmentPagerAdapter 设置适配器
        vpEmotionviewLayout.setAdapter(mAdapter);

        // The shared click manager gets barEditText as its target edit text.
        GlobalOnItemClickManagerUtils globalOnItemClickManager = GlobalOnItemClickManagerUtils.getInstance(this);

        globalOnItemClickManager.setEditText(barEditText);
    }


    @Override
    protected void initData() {
        // The three requests are sent one after another, but their callbacks can arrive in any
        // order, so each one updates only its own views.
        loadLearningProgress();
        loadCourseDetails();
        loadContinueLearning();
    }

    private void loadLearningProgress(){
        HashMap<String,String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("userId", PrefUtil.getUserId());

        JSONObject jsonObject = new JSONObject(map);
        // The map is sent as a JSON body; the response's learningprogress drives the animated bar.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupLearningprogress, CourseMapDetailsActivity.this, jsonObject.toString(),
                new JsonCallback<LzyResponse<NameIdBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<NameIdBean>> response) {
                        if (response.body().data != null) {
                            NameIdBean nameIdBean = response.body().data;
                            // The +1 lets the runnable's strict less-than test draw the final
                            // value; see the worked trace in the runnable.
                            progressTarget = nameIdBean.getLearningprogress()+1;
                            handler.postDelayed(runnable, 10);
                        }
                        // Called whether or not data came back, so the page state is refreshed
                        // even with no progress recorded.
                        refreshUI(true);
                    }

                });
    }
    /**
     * 获取课程详情
     */
    private void loadCourseDetails() {
        Map<String, String> params = new HashMap<>();
        // Sent as query parameters, unlike the JSON-body POSTs used by the other requests.
        params.put("id", String.valueOf(courseId));
        params.put("userid", PrefUtil.getUserId());

        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseById, CourseMapDetailsActivity.this, params, new JsonCallback<LzyResponse<LiveDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<LiveDetailsBean>> response) {
                if (response.body().data != null) {
                    courseDetails = response.body().data;

                    courseName = courseDetails.getCourseName();

                    // Concatenating with "" writes the text "null" instead of failing when the
                    // course name is missing.
                    course_name.setText( ""+courseName);

                    GlideUtils.getInstance().loadBitmapForActivity(CourseMapDetailsActivity.this,courseDetails.getCourseImg(),iv_img);
                    if (courseDetails.getSpeakerName() != null){
                        tvTeacherName.setText(""+courseDetails.getSpeakerName());
                    }

                    if (courseDetails.getLabelName()!= null){
                        // Server labels come comma-separated and are shown with bar separators,
                        // e.g. "Java,Web" becomes "Java | Web".
                        tv_biaoqian.setText(courseDetails.getLabelName().replace(",", " | "));
                    }
                    // speakerId, isCollect and isHave are stored before setupTabs runs, since the
                    // file fragment is built from speakerId and isHave.
                    speakerId = courseDetails.getSpeakerId();
                    isCollect = courseDetails.isCollect();
                    tv_fenshu.setText(courseDetails.getCourseScore()+".0积分");
                    isHave = courseDetails.isHave();
                    // The join button is shown only while the user has not joined (isHave 0).
                    if (isHave == 0){
                        tv_join.setVisibility( View.VISIBLE );
                    }else {
                        tv_join.setVisibility( View.GONE );
                    }
                    tv_people.setText(courseDetails.getClickCount()+"人在学");
                    count=courseDetails.getPraiseCnt();
                    tv_prise_count.setText(""+ count);
                    // Server isPraise 1 means praised; any other value is treated as not praised,
                    // and the icon is set to match.
                    if (courseDetails.isPraise() == 1){
                        isPraised = true;
                        iv_prise.setImageResource(R.mipmap.icon_prise);
                    }else {
                        isPraised = false;
                        iv_prise.setImageResource(R.mipmap.icon_unprise);
                    }

                    loadaddDataMd(courseDetails.getMdValue());

                    // Tabs are built only inside a successful response with data; if the details
                    // fail, the ViewPager has no adapter and joinCourse has no fileFragment to
                    // update.
                    setupTabs();
                }
            }
        });
    }


    @Override
    protected void addListener() {
        // Each scroll step of the app bar moves the title between the header and the toolbar.
        appbar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onAppBarOffsetChanged(appBarLayout, verticalOffset));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                // Tabs 0 and 1 never show the comment input bar.
                if (position == 0){
                    ll_emotion.setVisibility( View.GONE );
                }else if (position == 1){
                    ll_emotion.setVisibility( View.GONE );
                }else if (position == 2){
                    // On the comments tab the input bar appears only for joined users; joining
                    // while already on this tab does not change visibility until the page is
                    // selected again.
                    if (isHave == 1){
                        ll_emotion.setVisibility( View.VISIBLE );
                    }else {
                        ll_emotion.setVisibility( View.GONE );
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 监听appBar滑动
     * @param appBarLayout
     * @param verticalOffset
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset runs from 0 (fully expanded) down to -totalScrollRange (fully collapsed).
        int totalScrollRange = appbar.getTotalScrollRange();
        // At the two ends the course name is shown either in the header or in the toolbar, never
        // both. In between only the fade alpha changes: an offset of -150 with a range of 300
        // gives alpha 0.5 for the toolbar title color and background.
        if (verticalOffset == 0) {
            course_name.setText(courseName);
            toobar_title.setText("");
        } else if (verticalOffset == -(totalScrollRange)) {
            course_name.setText("");
            toobar_title.setText(courseName);
        } else {
            toobar_title.setTextColor(AppUtil.changeColorAlpha(this.getResources().getColor(R.color.color_333), Math.abs(verticalOffset * 1.0f) / (float) appBarLayout.getTotalScrollRange()));
            toolbar.setBackgroundColor(AppUtil.changeColorAlpha(this.getResources().getColor(R.color.color_fff), Math.abs(verticalOffset * 1.0f) / (float) appBarLayout.getTotalScrollRange()));

        }
    }

    private void setupTabs() {

        List<Fragment> mFragments = new ArrayList<>();

        // The description fragment receives the course text already loaded here, so it needs no
        // extra request.
        CourseDescriptionFragment courseDescriptionFragment = CourseDescriptionFragment.newInstance(courseDetails.getCourseDesc(), null, false);


        // fileFragment is kept in a field so joinCourse can push the new isHave to it. If the join
        // succeeds before the tabs exist, the fragment is built later with the current isHave.
        fileFragment = new CourseFileFragment(courseId, speakerId,2, courseDetails.getUserid(),isHave);

        // The comment fragment is handed the activity's input bar, send button and anonymity icon,
        // so comments are typed in the activity's views, not the fragment's own.
        commentFragment = new CourseCommentFragment(3, courseId, barEditText, barBtnSend, iv_niming, courseDetails.getUserid(),3);

        mFragments.add(courseDescriptionFragment);
        mFragments.add(fileFragment);
        mFragments.add(commentFragment);

        //创建适配器
        BaseTitleFragmentAdapter mAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        // The adapter takes fragments and titles by index, so both lists must have the same length
        // and order.
        viewPager.setAdapter(mAdapter);

        // Links the tab strip to the pager after the adapter is set, so the tabs take their titles
        // from it.
        tab.setupWithViewPager(viewPager);
        // A limit of size - 1 (2 here) keeps all three fragments alive while switching tabs.
        viewPager.setOffscreenPageLimit(mFragments.size() - 1);
    }

    /**
     * Numeric ids mirror the R.id values compared below; 3873 is the same id that iv_prise is
     * bound to.
     */
    @OnClick({3873, 3998, 4688, 4493, 4492, 4610})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_prise) {
            // The flag flips before the request and is not rolled back if the request fails, so
            // icon and flag can disagree until the next successful tap.
            isPraised = !isPraised;
            if (isPraised) {
                updatePraise(1, R.mipmap.icon_prise);
            } else {
                updatePraise(0, R.mipmap.icon_unprise);
            }
        } else if (id == R.id.ll_teacher && courseDetails != null) {
            // The owner id is a string parsed to int, with 0 sent when it is null; this branch
            // only runs once the details have loaded.
            if (courseDetails.getUserid() != null){
                ClassCommentUtils.openExternalTeacherPage(courseDetails.getSpeakerType(), Integer.parseInt(courseDetails.getUserid()),"1",courseDetails.getSpeakerId());
            }else {
                ClassCommentUtils.openExternalTeacherPage(courseDetails.getSpeakerType(), 0,"1",courseDetails.getSpeakerId());
            }

        }else if (id == R.id.tv_study_data){
            startActivity(new Intent(CourseMapDetailsActivity.this, StudyDataActivity.class).putExtra("courseId", courseId));
        } else if (id == R.id.toobar_small_more) {

            // Anchors the collect popup under the toolbar's more button.
            TextPopUpWindow(CourseMapDetailsActivity.this, toobar_small_more);
        } else if (id == R.id.toobar_back){
            // The learning record is posted before finish so it carries the current course and
            // speaker ids.
            postCoursewareGroupLearningRecord(PrefUtil.getUserId(),String.valueOf(courseId),String.valueOf(speakerId));
            finish();
        }else if (id == R.id.tv_join){
            joinCourse();
        }
    }

    /**
     * 加入
     */
    private void joinCourse() {
        HashMap<String,String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("courseId", String.valueOf(courseId));
        // Joining always sends isrequired 1 and source "join".
        map.put("isrequired", String.valueOf(1));
        map.put("sourceform", "join");

        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addKcUserCourseJoin, CourseMapDetailsActivity.this, jsonObject.toString(),
                new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {

                        ToastUtils.showShort("加入成功");
                        tv_join.setVisibility(View.GONE);
                        // Shows the same join state the details response would report, so the
                        // comment bar rule in onPageSelected allows input from the next page
                        // selection on.
                        isHave = 1;
                        if (fileFragment != null) {
                            fileFragment.setIsHave(isHave);
                        }

                    }

                });
    }

    /**
     * 继续学习
     */
    private void loadContinueLearning() {
        HashMap<String,String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareContinueLearning, CourseMapDetailsActivity.this, jsonObject.toString(),
                new JsonCallback<LzyResponse<NameIdBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<NameIdBean>> response) {
                        // No data means nothing has been studied yet, so the label reads "start
                        // learning" (开始学习); otherwise it reads "continue learning" (继续学习) and the
                        // courseware to resume is stored.
                        if (response.body().data != null) {
                            NameIdBean nameIdBean = response.body().data;
                            coursewareType = nameIdBean.getCoursewareType();
                            // The courseware id arrives as a string and is parsed to int here.
                            coursewareId = Integer.parseInt(nameIdBean.getCoursewareId());
                            if (nameIdBean.getName()!= null){
                                coursewareName = nameIdBean.getName();
                            }
                            tv_studyed.setText("继续学习");
                        }else {
                            tv_studyed.setText("开始学习");
                        }
                        // Called on both branches, matching the progress request.
                        refreshUI(true);
                    }

                });
    }

    /**
     * Gives the emotion keyboard first chance at the back key, then records learning and watch
     * history.
     */
    @Override
    public void onBackPressed() {
        //拦截回退
        if (!mEmotionKeyboard.interceptBackPress())
        {
            super.onBackPressed();
        }
        // Runs even when the keyboard consumed the back press, so closing the emoji panel also
        // posts a learning record and a watch record.
        postCoursewareGroupLearningRecord(PrefUtil.getUserId(),String.valueOf(courseId),String.valueOf(speakerId));

        addUserWatchRecord(1,String.valueOf(courseId));
    }

    /**
     * popupwindow
     * @param mContext
     * @param view
     */
    public void TextPopUpWindow(Context mContext, View view) {
        // The anchor view passed here is replaced by popView through setContentView below.
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The transparent background, together with setOutsideTouchable below, lets a touch
        // outside close the popup.
        popupWindow.setBackgroundDrawable(getResources().getDrawable(
                android.R.color.transparent));
        View popView = View.inflate(mContext, R.layout.pop_course, null);
        LinearLayout ll_1 = (LinearLayout) popView.findViewById(R.id.ll_1);
        LinearLayout ll_2 = (LinearLayout) popView.findViewById(R.id.ll_2);
        View view1 = (View) popView.findViewById(R.id.view1);
        // Only the collect row is offered; the second row and its divider are hidden.
        ll_2.setVisibility( View.GONE );
        view1.setVisibility(View.GONE);
        TextView tv_collection = (TextView) popView.findViewById(R.id.tv_collection);
        ImageView iv_collection = (ImageView) popView.findViewById(R.id.iv_collection);
        // The popup's starting state comes from the server's isCollect.
        if (isCollect == 1){
            isCollected = true;
            iv_collection.setImageResource(R.mipmap.icon_course_collec);
            tv_collection.setText("已收藏");
            tv_collection.setTextColor(getResources().getColor(R.color.ThemeColor));
        }else {
            isCollected = false;
            iv_collection.setImageResource(R.mipmap.icon_uncourse_collec);
            tv_collection.setText("收藏");
            tv_collection.setTextColor(getResources().getColor(R.color.color_fff));
        }
        ll_1.setOnClickListener(v -> { // 收藏
            // Each tap flips the local state, then passes the matching icon, label and color to
            // setCollectState.
            isCollected = !isCollected;
            if (isCollected) {
                setCollectState(1, R.mipmap.icon_course_collec, iv_collection, tv_collection,"已收藏", R.color.ThemeColor );

            } else {
                setCollectState(0, R.mipmap.icon_uncourse_collec, iv_collection, tv_collection,"收藏", R.color.color_fff);
            }
        });
        ll_2.setOnClickListener(v ->
                popupWindow.dismiss());
        // Focusable, so the popup takes the back key and outside touches ahead of the activity.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popView);

        // The popup appears below the more button with no offset.
        popupWindow.showAsDropDown(view, Gravity.CENTER, 0, 0);
        popupWindow.update();
    }

    private void setCollectState(int isCollect, int drawable, ImageView imageView, TextView textView, String text, int color) {
    }

    /**
     * 点赞
     *
     * @param isPraise
     * @param drawable
     */
    private void updatePraise(int isPraise, int drawable) {
        HashMap<String, String> params = new HashMap<>();

        params.put("userId", PrefUtil.getUserId());
        params.put("courseId", String.valueOf(courseId));
        // Sends 1 to praise and 0 to remove praise; the icon and count change only once the
        // request succeeds.
        params.put("ispraise", String.valueOf(isPraise));

        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateKcUserPraiseCourseIspraise, CourseMapDetailsActivity.this, jsonObject.toString(),
                new JsonCallback<Object>() {
                    @Override
                    public void onSuccess(Response<Object> response) {
                        // The drawable chosen by onClick is applied only after the server accepts,
                        // so a failed request keeps the old icon.
                        iv_prise.setImageResource(drawable);
                        refreshUI(true);

                        // Changes the count locally instead of reloading it; an unpraise at count
                        // 0 leaves both the count and its text unchanged.
                        if (isPraise == 1){
                            count = count + 1;
                            tv_prise_count.setText(""+ count);
                        }else {
                            if (count > 0){
                                count = count - 1;
                                tv_prise_count.setText(""+ count);
                            }
                        }
                    }
                });
    }

    @Override
    protected boolean isContentPageEnabled()
    {
        return false;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Each touch first asks the helper to hide the soft keyboard and emoji panel if it falls
        // outside the excluded comment views.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);

        //必须存在，否则页面的点击效果会无效
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取需要排除的通过触摸隐藏输入法的view
     */
    private List<View> getExcludeTouchHideInputViews()
    {
        // A new list is built on every touch event; it must contain every view of the comment bar,
        // or tapping that view would close the keyboard.
        List<View> list = new ArrayList<>();
        list.clear();
        //需要将所有评论功能视图加入
        list.add(barBtnSend);
        list.add(emotionButton);
        list.add(ll_input);
        list.add(llEmotionLayout);
        return list;
    }

}
