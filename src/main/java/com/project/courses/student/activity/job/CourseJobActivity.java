/*
 * Shows one homework courseware and lets the user submit work for it. initData starts two
 * independent requests, one for the user's praise status and one for the homework details. The
 * details callback sets homeworkType, speakerId, userId and courseGroupBean, and later steps
 * depend on these: rendering the requirement HTML, checking the commit status, building the two
 * tabs and submitting. Uploading runs as a chain: the picker or file-list result goes to
 * checkSizeAndUpload, then uploadFile shows a progress dialog, then submitHomework posts the
 * uploaded URLs, relabels the commit button and rebuilds the tabs.
 */
package com.project.courses.student.activity.job;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.sydialoglib.IDialog;
import com.project.base.sydialoglib.SYDialog;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DisplayUtils;
import com.project.base.utils.GlobalOnItemClickManagerUtils;
import com.project.base.utils.JhPermissionsUtils;
import com.project.base.utils.JhPictureSelectorUtils;
import com.project.base.utils.OnPermissionListener;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WebViewUtils;
import com.project.base.view.MyViewPager;
import com.project.base.widgets.emotionkeyboardview.EmotionKeyboard;
import com.project.base.widgets.emotionkeyboardview.NoHorizontalScrollerViewPager;
import com.project.base.widgets.emotionkeyboardview.adapter.NoHorizontalScrollerVPAdapter;
import com.project.base.widgets.emotionkeyboardview.fragment.EmotiomComplateFragment;
import com.project.base.widgets.emotionkeyboardview.fragment.FragmentFactory;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.FileUpImgBean;
import com.project.courses.student.activity.file.SelectFileListActivity;
import com.project.courses.student.bean.CourseGroupBean;
import com.project.courses.student.fragment.CourseJobFragment;
import com.project.courses.student.fragment.FileCommentFragment;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CourseJobActivity extends BaseActivity {

    @BindView(R2.id.alivc_title_back)
    ImageView alivcTitleBack;
    @BindView(R2.id.ll_teacher)
    LinearLayout llTeacher;
    @BindView(R2.id.webview)
    WebView webview;

    @BindView(R2.id.alivc_title_small_more)
    ImageView alivcTitleSmallMore;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_people)
    TextView tvPeople;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.iv_prise)
    ImageView ivPrise;
    @BindView(R2.id.tv_prise_count)
    TextView tvPriseCount;
    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.viewPager)
    MyViewPager viewPager;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.btn_commit)
    Button btn_commit;
    /**
     * Owner id taken from the homework details, not the logged-in user, who comes from PrefUtil;
     * it is passed to the comment fragment and to the teacher page.
     */
    private int userId;
    /**
     * Sent as "id" or "coursewareId" in every request; initView sets it from the intent.
     */
    int coursewareId;
    int mapFlag;
    int courseId;
    /**
     * Holds exactly two fragments after each initViewPager call, in the same order as tabTitles.
     */
    List<Fragment> fragments = new ArrayList<>();
    CourseGroupBean courseGroupBean;
    /**
     * Image URLs extracted from the requirement HTML; openImage receives an index into this list.
     */
    List<String> list = new ArrayList<>();
    /**
     * Order must match the fragments list and the positions 0 and 1 handled in onPageSelected.
     */
    private String[] tabTitles = new String[]{"学员作业", "评论"};
    /**
     * Starts as true until loadPraiseStatus answers; a tap before that answer is ignored.
     */
    private boolean praised = true;
    /**
     * Set after the praise-status response even when its data is null; until then onClick ignores
     * praise taps.
     */
    private boolean praiseLoaded;
    /**
     * Praise count from the details, changed locally only after a successful praise post.
     */
    private int count = 0;
    /**
     * Set by either upload path and sent by submitHomework.
     */
    private String homeworkUrl = "";
    /**
     * Only the file upload sets this; for a video upload it stays "".
     */
    private String homeworkPicture = "";
    /**
     * Last upload percentage; bindUploadDialog shows it when the dialog view is built.
     */
    private int progress;
    private SYDialog uploadDialog;
    private TextView uploadProgressText;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_job;
    }

    @Override
    protected void initView() {
        // The extras are read again with 0 as the default, so a missing extra makes requests send
        // "0".
        courseId = getIntent().getIntExtra("courseId", 0);
        coursewareId = getIntent().getIntExtra("id", 0);
        mapFlag = getIntent().getIntExtra("isMap", 0);
        // Must run before any back press or touch, because onBackPressed and dispatchTouchEvent
        // use mEmotionKeyboard without a null check.
        initEmotionKeyboard();
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @BindView(R2.id.ll_content_view)
    LinearLayout ll_content_view;
    @BindView(R2.id.ll_emotion_layout)
    LinearLayout llEmotionLayout;
    @BindView(R2.id.vp_emotionview_layout)
    NoHorizontalScrollerViewPager vpEmotionviewLayout;
    @BindView(R2.id.et_search)
    ClearEditText barEditText;
    @BindView(R2.id.btn_send)
    Button barBtnSend;
    @BindView(R2.id.emotion_button)
    ImageView emotionButton;
    @BindView(R2.id.iv_niming)
    ImageView iv_niming;
    @BindView(R2.id.ll_input)
    LinearLayout ll_input;
    @BindView(R2.id.ll_emotion)
    LinearLayout ll_emotion;
    @BindView(R2.id.ll_commit)
    LinearLayout ll_commit;

    private EmotionKeyboard mEmotionKeyboard;

    //实现初始化
    private void initEmotionKeyboard() {
        List<Fragment> fragmentList = new ArrayList<>();
        mEmotionKeyboard = EmotionKeyboard.with(this)
                .setEmotionView(llEmotionLayout)  //绑定表情面板
                .bindToContent(ll_content_view)  //绑定内容view
                .bindToEditText(barEditText)
                .bindToEmotionButton(emotionButton)  //绑定表情按钮
                .build();


        // The emotion panel has one page, the fragment the factory returns for 1.
        EmotiomComplateFragment f1 = (EmotiomComplateFragment) FragmentFactory.getInstance().getFragment(1);
        fragmentList.add(f1);
        NoHorizontalScrollerVPAdapter adapter = new NoHorizontalScrollerVPAdapter(getSupportFragmentManager(), fragmentList);
        vpEmotionviewLayout.setAdapter(adapter);
        // Registers barEditText with the shared item-click manager used by the emotion panel.
        GlobalOnItemClickManagerUtils.getInstance(this)
                .setEditText(barEditText);
    }

    @Override
    protected void initData() {
        // The two requests are independent and their responses can arrive in either order; each
        // callback calls refreshUI on its own.
        loadPraiseStatus();
        loadHomeworkDetails();


    }

    private void loadPraiseStatus() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        // Fixed courseware type; postPraise, the back-navigation progress report and the comment
        // fragment send the same "1-".
        map.put("coursewareType", "1-");
        map.put("courseid", String.valueOf(courseId));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectCoursewarePraisebyUserid, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<Integer>>() {

            @Override
            public void onSuccess(final Response<LzyResponse<Integer>> response) {
                // With null data, praised keeps its earlier value and the icon is unchanged, but
                // taps are still enabled below.
                if (response.body().data != null) {
                    if (response.body().data == 1) {
                        praised = true;
                        ivPrise.setImageResource(R.mipmap.icon_prise);
                    } else {
                        praised = false;
                        ivPrise.setImageResource(R.mipmap.icon_unprise);
                    }
                }
                praiseLoaded = true;
                refreshUI(true);
            }

        });
    }

    private void loadHomeworkDetails() {
        Map<String, String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("id", String.valueOf(coursewareId));
        map.put("loginUserId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareHomeworkDetails, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseGroupBean>>() {

            @Override
            public void onSuccess(final Response<LzyResponse<CourseGroupBean>> response) {
                if (response.body().data != null) {
                    courseGroupBean = response.body().data;
                    // Must be assigned before loadCommitStatus and initViewPager below, which both
                    // send or pass it.
                    homeworkType = courseGroupBean.getHomeworkType();
                    // Only "1-1" gets the video title; any other value, including null, gets the
                    // file title.
                    if ("1-1".equals(homeworkType)) {
                        tv_title.setText("视频作业");
                    } else {
                        tv_title.setText("文件作业");
                    }
                    // Reads courseGroupBean, so it has to come after the assignment above.
                    setupWebView();
                    tvPeople.setText(courseGroupBean.getLearningNum() + "人在学");
                    tvName.setText(courseGroupBean.getName());
                    tvTeacherName.setText(courseGroupBean.getNickname());
                    count = courseGroupBean.getPraiseNum();
                    speakerId = courseGroupBean.getSpeakerId();
                    tvPriseCount.setText(count + "");
                    userId = courseGroupBean.getUserId();
                    // Uses homeworkType and speakerId, both set a few lines above.
                    loadCommitStatus();
                    initViewPager();
                }
                // Called whether or not details arrived.
                refreshUI(true);
            }

        });
    }

    private void setupWebView() {
        WebSettings webSettings = webview.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        String code = courseGroupBean.getHomeworkRequire();
        // Every "<img" tag gets an inline style that fits it to the page width; for example "<img
        // src=a>" becomes "<img style=\"height:auto; width:100%\" src=a>".
        code = code.replace("<img", "<img style=\"height:auto; width:100%\"");

        String resultHTML2 = "<html><header>" + WebViewUtils.getDefaultHtmlHead() + "</header><body>" + code + "</body></html>";
        // Extracted from the same HTML the WebView loads.
        list = AppUtil.extractImageUrls(resultHTML2);
        // JavaScript in the page reaches openImage through the name "imagelistner".
        webview.addJavascriptInterface(new JavaScriptInterface(), "imagelistner");

        webview.setHorizontalScrollBarEnabled(false);//水平不显示
        webview.setVerticalScrollBarEnabled(false); //垂直不显示

        webview.setWebViewClient(new WebViewClient() {
            // 设置不用系统浏览器打开,直接显示在当前Webview
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the URL itself; network images are blocked
                // and caching is off while navigating, and onPageFinished restores both.
                view.getSettings().setBlockNetworkImage(true);
                view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                return false;

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Images are unblocked only after the page finishes, and the click script is
                // injected at that point, so image taps work only once the page has loaded.
                view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                view.getSettings().setBlockNetworkImage(false);
                //页面加载完后获取图片进行点击事件操作
                webview.loadUrl(WebViewUtils.getImageClickScript());
            }
        });

        // A null base URL and an inline HTML string mean no remote page is requested for the
        // document itself.
        webview.loadDataWithBaseURL(null, resultHTML2, "text/html", "utf-8", null);
    }

    /**
     * js通信接口
     */
    class JavaScriptInterface {

        /**
         * 点击图片监听
         *
         * @param index
         */
        @JavascriptInterface
        public void openImage(int index) {
            // Opens the full-screen image viewer on the whole list, starting at the tapped index.
            BigImageActivity.startActivityBigImg(CourseJobActivity.this, list, index);
        }

    }

    @Override
    protected void addListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tab 0 (student homework) shows the commit bar; tab 1 (comments) shows the
                // comment input and emotion bar instead.
                if (position == 0) {
                    ll_emotion.setVisibility(View.GONE);
                    ll_commit.setVisibility(View.VISIBLE);
                } else if (position == 1) {
                    ll_emotion.setVisibility(View.VISIBLE);
                    ll_commit.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private String homeworkType;
    private int speakerId;
    FileCommentFragment commentFragment;

    private void initViewPager() {
        // Clearing first keeps exactly two fragments when this runs again after a submit.
        if (fragments.size() != 0) {
            fragments.clear();
        }
        fragments.add(new CourseJobFragment(coursewareId, homeworkType));
        // The comment fragment receives the activity's input, send and anonymous views, so comment
        // sending is wired inside that fragment.
        fragments.add(commentFragment = new FileCommentFragment(String.valueOf(userId), courseId, coursewareId, "1-", speakerId, barEditText, barBtnSend, iv_niming));
        // A new adapter replaces the old one on every call, so both tabs are recreated.
        BaseTitleFragmentAdapter viewPagerAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(viewPagerAdapter);
        tab.setupWithViewPager(viewPager);
    }

    @OnClick({R2.id.alivc_title_back, R2.id.alivc_title_small_more, R2.id.iv_prise, R2.id.ll_teacher, R2.id.btn_commit})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_prise) {
            // Taps do nothing until both the details and the praise status have arrived.
            if (courseGroupBean == null || !praiseLoaded) {
                return;
            }
            // The flag flips before the request; the icon and count change only in postPraise's
            // success callback.
            praised = !praised;
            if (praised) {
                postPraise(1, R.mipmap.icon_prise);
            } else {
                postPraise(0, R.mipmap.icon_unprise);
            }

        } else if (viewId == R.id.ll_teacher) {
            //跳转老师主页
            ClassCommentUtils.openExternalTeacherPage(courseGroupBean.getLecturerType(), userId, "1", courseGroupBean.getSpeakerId());
        } else if (viewId == R.id.alivc_title_back) {
            // Sends the same progress report as onBackPressed, with fixed values 1L and 1, then
            // closes the screen.
            onPlayProgress(PrefUtil.getUserId(), String.valueOf(coursewareId), "1-", String.valueOf(courseId), String.valueOf(speakerId), 1L, 1);

            finish();
        } else if (viewId == R.id.alivc_title_small_more) {
            ToastUtils.showShort("优化中");
        } else if (viewId == R.id.btn_commit) {
            JhPermissionsUtils.requestPermission(CourseJobActivity.this, new OnPermissionListener() {
                @Override
                public void onGranted(List<String> permissions, boolean all) {
                    // Taps are skipped while AppUtil.isFastClick(1000) reports a fast repeat.
                    if (!AppUtil.isFastClick(1000)) {
                        if ("1-1".equals(homeworkType)) {

                            // The picker's result returns under PictureConfig.CHOOSE_REQUEST and
                            // is handled in onActivityResult.
                            JhPictureSelectorUtils.selectVideo(CourseJobActivity.this);
                        } else {
                            Intent intent = new Intent(CourseJobActivity.this, SelectFileListActivity.class);
                            // Request code 900 is matched in onActivityResult, which reads the
                            // "path" extra.
                            startActivityForResult(intent, 900);
                        }
                    }
                }
            });

        }
    }

    @Override
    public void onBackPressed() {
        // The report is sent on every back press, even when the emotion keyboard consumes the
        // press and the screen stays open.
        onPlayProgress(PrefUtil.getUserId(), String.valueOf(coursewareId), "1-", String.valueOf(courseId), String.valueOf(speakerId), 1L, 1);
        // The activity closes only when the emotion keyboard does not claim the back press.
        if (!mEmotionKeyboard.interceptBackPress()) {
            super.onBackPressed();
        }
    }

    /**
     * Builds a focusable popup anchored below the given view; the inflated pop_course layout
     * replaces the initial content before showing, and tapping its ll_2 closes it.
     */
    public void TextPopUpWindow(Context context, View view) {
        //设置焦点，设置后背景不会被点击
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        //设置透明背景
        popupWindow.setBackgroundDrawable(getResources().getDrawable(
                android.R.color.transparent));
        View contentView = View.inflate(context, R.layout.pop_course, null);

        LinearLayout ll_2 = (LinearLayout) contentView.findViewById(R.id.ll_2);
        ll_2.setOnClickListener(v -> {
            dismissPopupWindow(popupWindow, v);
        });

        //如果需要点击外部事件可关闭PopupWindow
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(contentView);

        popupWindow.showAsDropDown(view, Gravity.CENTER, 0, 0);
        popupWindow.update();
    }

    private static void dismissPopupWindow(PopupWindow popupWindow, View view2) {
        popupWindow.dismiss();
    }

    //点赞事件接口
    private void postPraise(int type, int resId) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("coursewareType", "1-");
        map.put("courseid", String.valueOf(courseId));
        // Takes the speaker id from courseGroupBean rather than the speakerId field; the details
        // callback sets both to the same value.
        map.put("speakerId", String.valueOf(courseGroupBean.getSpeakerId()));
        // 1 praises and 0 withdraws, matching the flag flipped in onClick.
        map.put("isPraise", String.valueOf(type));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.insertorupdateCoursewarePraise, this, jsonObject.toString(), new JsonCallback<Object>() {

            @Override
            public void onSuccess(final Response<Object> response) {
                ivPrise.setImageResource(resId);
                refreshUI(true);
                // Example: from a count of 5, a praise shows 6 and a withdrawal shows 4; at 0 a
                // withdrawal leaves 0.
                if (type == 1) {
                    count += 1;
                    tvPriseCount.setText(count + "");
                    return;
                }
                if (count > 0) {
                    count -= 1;
                    tvPriseCount.setText(count + "");
                }
            }

        });
    }

    @Override
    public void onDestroy() {
        // The null check and the null assignment below keep the teardown from running twice.
        if (webview != null) {
            // Loads a blank page and clears history before detaching and destroying, so the view
            // is stopped before it is released.
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();

            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }

    /**
     * 点击空白区域 关闭键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Closes the keyboard on a touch outside the excluded views, then always passes the event
        // on.
        DisplayUtils.hideKeyboardOnOutsideTouch(this, ev, getExcludeTouchHideInputViews(), mEmotionKeyboard);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 返回点击空白区域不需要关闭键盘的view
     *
     * @return list
     */
    private List<View> getExcludeTouchHideInputViews() {
        // A touch inside any of these views keeps the keyboard open.
        List<View> list = new ArrayList<>();
        list.clear();
        list.add(barBtnSend);
        list.add(emotionButton);
        list.add(ll_input);
        list.add(llEmotionLayout);
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The picture selector's request code for the video pick; only the first selected item
            // is uploaded.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> localMedia1 = PictureSelector.obtainMultipleResult(data);
                // Only the first selected item is used.
                String filePath = localMedia1.get(0).getPath(); // 获取文件路径
                List<File> files = new ArrayList<File>();
                if (filePath != null) {
                    checkSizeAndUpload(filePath, 1, files);
                }
            }
        } else if (requestCode == 900 && data != null) {
            String filePath = data.getStringExtra("path"); // 获取文件路径
            List<File> files = new ArrayList<File>();
            if (filePath != null) {
                // Type 2 selects the file-convert upload; type 1 selects the video upload.
                checkSizeAndUpload(filePath, 2, files);
            }
        }
    }

    // 文件小于100M时上传
    private void checkSizeAndUpload(String filePath, int type, List<File> files) {
        File file = new File(filePath);
        long size = 0;
        try {
            size = AppUtil.getFileSize(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The formatted size is used only for the log line and the ".00B" test; a file whose
        // formatted size contains ".00B" is skipped with no toast, and size stays 0 if reading the
        // size throws.
        String filesize = AppUtil.formatFileSize(size);
        Log.e("filesize", "onActivityResult: " + filesize);
        // The size in bytes is divided by 1024 twice. For example, 150000000 bytes gives about
        // 143 MB, so the file is rejected.
        if (!filesize.contains(".00B")) {
            long names = size;
            names = names / 1024;
            names = names / 1024;
            // Integer division truncates, so 104857599 bytes gives 99 and is accepted, while
            // 104857600 gives 100 and is rejected.
            if (names < 100) {
                files.add(new File(filePath));
                uploadFile(files, type);
            } else {
                ToastUtils.showShort("文件过大,超过100M!");
            }
        }
    }

    private void uploadFile(List<File> files, int type) {
        // 上传文件的逻辑
        showUploadDialog();
        if (type == 1) {
            // The video endpoint answers with the uploaded file's URL as a plain string.
            PostRequest<LzyResponse<String>> postRequest = OkGo.<LzyResponse<String>>post(UrlPaths.video).tag(this);
            postRequest.isMultipart(true).addFileParams("file", files).execute(new JsonCallback<LzyResponse<String>>() {
                @Override
                public void onSuccess(Response<LzyResponse<String>> response) {
                    if (response.body().data != null) {
                        // Clears the picture selector's cache only after a successful upload.
                        PictureFileUtils.deleteCacheDirFile(CourseJobActivity.this);
                        homeworkUrl = response.body().data;
                        Log.e("uploadurl", "onSuccess: " + homeworkUrl);
                        ToastUtils.showShort("文件上传成功!");
                        submitHomework();
                    } else if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                }

                @Override
                public void uploadProgress(Progress progress) {
                    // Uses long arithmetic before the int cast; for example, 2500000 of 10000000
                    // bytes gives 25.
                    CourseJobActivity.this.progress = (int) (progress.currentSize * 100 / progress.totalSize);

                    // uploadProgressText is assigned in bindUploadDialog when the dialog view is
                    // built.
                    uploadProgressText.setText("上传进度 ：" + CourseJobActivity.this.progress + "%");
                }

                // onFinish runs after both success and error; submitHomework is called only from
                // onSuccess when the upload returned data.
                @Override
                public void onFinish() {
                }

                @Override
                public void onError(Response<LzyResponse<String>> response) {
                    ToastUtils.showShort("文件上传失败");
                    refreshErrorUI(false, response);
                    if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                }
            });

        } else if (type == 2) {
            // The convert endpoint returns both a file URL and a preview image URL, and
            // submitHomework sends both.
            PostRequest<LzyResponse<FileUpImgBean>> postRequest = OkGo.<LzyResponse<FileUpImgBean>>post(UrlPaths.uploadFileConvert).tag(this);
            postRequest.isMultipart(true).addFileParams("file", files).execute(new JsonCallback<LzyResponse<FileUpImgBean>>() {
                @Override
                public void onSuccess(Response<LzyResponse<FileUpImgBean>> response) {
                    if (response.body().data != null) {
                        homeworkPicture = response.body().data.getPngUrl();
                        homeworkUrl = response.body().data.getFileUrl();
                        ToastUtils.showShort("文件上传成功!");
                        submitHomework();
                    } else if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                }

                @Override
                public void uploadProgress(Progress progress) {
                    CourseJobActivity.this.progress = (int) (progress.currentSize * 100 / progress.totalSize);

                    uploadProgressText.setText("上传进度 ：" + CourseJobActivity.this.progress + "%");
                }

                // Left empty, as in the video branch; submitHomework runs only from onSuccess.
                @Override
                public void onFinish() {
                }

                @Override
                public void onError(Response<LzyResponse<FileUpImgBean>> response) {
                    ToastUtils.showShort("文件转换图片失败");
                    refreshErrorUI(false, response);
                    if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                }
            });
        }

    }

    /**
     * Neither an outside tap nor back closes the dialog; only the dismiss calls in the upload and
     * submit callbacks do.
     */
    public void showUploadDialog() {
        uploadDialog = new SYDialog.Builder(this)
//设置dialog布局文件
                .setDialogView(R.layout.layout_upload)
//设置屏幕背光[0~1]
                .setDimAmount(0.5f)
//Dialog外点击无效
                .setCancelableOutside(false)
                .setCancelable(false)
//      dialog宽度占屏幕宽度的比例[0~1]
                .setWidthPercent(0.8f)
//绑定dialog内的控件
                .setBuildChildListener((dialog, view, itemPosition) -> bindUploadDialog(dialog, view, itemPosition))
                .show();
    }


    /**
     * Keeps the progress text view in a field so the upload callbacks can update it.
     */
    private void bindUploadDialog(final IDialog dialog, View view, final int itemPosition) {
        //设置参数
        AVLoadingIndicatorView loadingIndicatorView = view.findViewById(R.id.loading);
        uploadProgressText = view.findViewById(R.id.tv1);
        uploadProgressText.setText("上传进度 ：" + progress + "%");
    }

    private void submitHomework() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("homeworkType", homeworkType);
        map.put("courseid", String.valueOf(courseId));
        map.put("speakerId", String.valueOf(speakerId));
        // For a video upload homeworkPicture is still "", so only the URL carries the work.
        map.put("homeworkUrl", homeworkUrl);
        map.put("homeworkPicture", homeworkPicture);
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addorupdateCoursewareHomeworkCommit, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {

            @Override
            public void onSuccess(final Response<LzyResponse<Integer>> response) {
                if (uploadDialog != null) {
                    uploadDialog.dismiss();
                }
                ToastUtils.showShort("作业提交成功!");
                // After a successful submit the button switches to the re-upload wording, and the
                // tabs are rebuilt so both fragments are recreated.
                setCommitButtonText("重新上传视频作业", "重新上传文件作业");
                initViewPager();
            }

            @Override
            public void onError(Response<LzyResponse<Integer>> response) {
                refreshErrorUI(false, response);
                if (uploadDialog != null) {
                    uploadDialog.dismiss();
                }
            }

        });
    }

    /**
     * Chooses the video wording for "1-1" and the file wording for any other homeworkType.
     */
    private void setCommitButtonText(String textVideo, String textFile) {
        if ("1-1".equals(homeworkType)) {
            btn_commit.setText(textVideo);
        } else {
            btn_commit.setText(textFile);
        }
    }

    private void loadCommitStatus() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", PrefUtil.getUserId());
        map.put("coursewareId", String.valueOf(coursewareId));
        map.put("homeworkType", homeworkType);
        map.put("courseid", String.valueOf(courseId));
        map.put("speakerId", String.valueOf(speakerId));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareHomeworkCommitIscommit, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<Integer>>() {

            @Override
            public void onSuccess(final Response<LzyResponse<Integer>> response) {
                // A response of 1 shows the re-upload wording, any other value shows the
                // first-upload wording, and null data leaves the button unchanged.
                if (response.body().data != null) {
                    if (response.body().data == 1) {
                        setCommitButtonText("重新上传视频作业", "重新上传文件作业");
                    } else {
                        setCommitButtonText("上传视频作业", "上传文件作业");
                    }
                }
            }

        });
    }


}
