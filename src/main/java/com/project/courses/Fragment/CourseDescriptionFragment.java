/*
 * Shows a course introduction: an optional header with name, labels, learner count and speaker,
 * and the course's HTML description rendered in a WebView. newInstance packs the inputs into
 * arguments. initView reads them and fills the header, and when course details are present it
 * replaces content with their description. initData then wraps content in a full HTML page and
 * loads it, deferring network images until the page has finished and then injecting a click
 * script. That script calls back into the inner JavaScriptInterface. onDestroy empties the
 * WebView, detaches it and destroys it, and tapping the speaker row opens the speaker's page when
 * the speaker is active.
 */
package com.project.courses.Fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.WebViewUtils;
import com.project.courses.R;
import com.project.courses.R2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 简介   webView
 */
public class CourseDescriptionFragment extends BaseFragment {
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.tv_course_name)
    TextView tvCourseName;
    @BindView(R2.id.flv_flowlayout)
    TagFlowLayout flvFlowlayout;
    @BindView(R2.id.tv_course_num)
    TextView tvCourseNum;
    @BindView(R2.id.iv_teacher_header)
    ImageView ivTeacherHeader;
    @BindView(R2.id.tv_teacher_name)
    TextView tvTeacherName;
    @BindView(R2.id.tv_teacher_name_and_lab)
    TextView tvTeacherNameAndLab;
    @BindView(R2.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R2.id.ll_course_info)
    LinearLayout llCourseInfo;

    @BindView(R2.id.rl_teacher)
    RelativeLayout rlTeacher;
    /**
     * HTML body fragment. It starts as the "content" argument and is overwritten by the course
     * description when details exist, so initView must run before initData reads it.
     */
    private String content;
    private List<String> list = new ArrayList<>();
    private List<String> imageUrls = new ArrayList<>();
    //是否展示上半部分详情
    private boolean showCourseInfo;
    private CourseDetailsBean courseDetails;//课程详情
    /**
     * Last position reported by showVideo from the page script; it starts at 0.
     */
    private int videoPosition = 0;

    public static CourseDescriptionFragment newInstance(String content, CourseDetailsBean courseDetailsBean, boolean isShow) {
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putBoolean("isShow", isShow);
        // The bean is stored only when non-null. Without it initView finds no entry, courseDetails
        // stays null, and filling the header is skipped.
        if (courseDetailsBean != null) {
            bundle.putSerializable("CourseDetailsBean", courseDetailsBean);
        }
        CourseDescriptionFragment courseDescriptionFragment = new CourseDescriptionFragment();
        courseDescriptionFragment.setArguments(bundle);
        return courseDescriptionFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_desctiption;
    }

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            content = arguments.getString("content");
            // Defaults to false, so the header block stays hidden when the flag is absent.
            showCourseInfo = arguments.getBoolean("isShow", false);
            if (showCourseInfo) {
                llCourseInfo.setVisibility(View.VISIBLE);
            } else {
                llCourseInfo.setVisibility(View.GONE);
            }
            // A stored value of another type throws here; the exception is only logged and
            // courseDetails stays null.
            try {
                courseDetails = (CourseDetailsBean) arguments.getSerializable("CourseDetailsBean");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (courseDetails != null) {
            //课程名称
            tvCourseName.setText(courseDetails.getCourseName());
            if (courseDetails.getKcCourseLabelCheckboxVoList() != null) {
                StringBuilder stringBuilder = new StringBuilder();
                for (CourseDetailsBean.LabelCheckboxBean labelCheckboxBean : courseDetails.getKcCourseLabelCheckboxVoList()) {
                    stringBuilder.append(labelCheckboxBean.getName());
                    stringBuilder.append(" | ");
                }
                flvFlowlayout.setVisibility(View.VISIBLE);
                // Each label becomes its own inflated TextView tag. A null label list hides the
                // flow layout, while an empty list shows it with no tags.
                flvFlowlayout.setAdapter(new TagAdapter<CourseDetailsBean.LabelCheckboxBean>(courseDetails.getKcCourseLabelCheckboxVoList()) {
                    @Override
                    public View getView(FlowLayout parent, int position, CourseDetailsBean.LabelCheckboxBean s) {
                        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_search_teacher_label, flvFlowlayout, false);
                        tv.setText(s.getName());
                        return tv;
                    }
                });
            } else {
                flvFlowlayout.setVisibility(View.GONE);
            }
            // A click count of 120, for example, is shown as "120人在学".
            tvCourseNum.setText(String.format("%s人在学", courseDetails.getClickCount()));
            tvTeacherName.setText(courseDetails.getSpeakerName());
            if (TextUtils.isEmpty(courseDetails.getIntroduction())) {//如果为空则不显示
                tvTeacherNameAndLab.setText(courseDetails.getSpeakerName());
            } else {
                // With an introduction present, speaker A with introduction B is shown as "A · B".
                tvTeacherNameAndLab.setText(String.format("%s · %s", courseDetails.getSpeakerName(), courseDetails.getIntroduction()));
            }
            tvFansNum.setText("" + courseDetails.getFollowMeCnt());
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(getActivity(), courseDetails.getHeadimg(), ivTeacherHeader, R.color.color_f5);
            // A missing or empty description becomes "", which replaces any content argument and
            // leaves the page body empty.
            content = !StringUtils.isEmpty(courseDetails.getCourseDesc()) ? courseDetails.getCourseDesc():"";
        }
    }

    @Override
    public void addListener() {

    }

    @Override
    public void initData() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // Null or empty content gives an empty body.
        String websiteContent = StringUtils.isEmpty(content) ? "" : content;
        // Every img tag gets an inline style so images fill the view's width and keep their aspect
        // ratio. For example, "<img src=x>" becomes "<img style="height:auto; width:100%" src=x>".
        websiteContent = websiteContent.replace("<img", "<img style=\"height:auto; width:100%\"");
        // Wraps the body in the shared head from WebViewUtils. The URL lists below are extracted
        // from this full page string.
        final String html = "<html><header>" + WebViewUtils.getDefaultHtmlHead() + "</header><body>" + websiteContent + "</body></html>";
        //获取图片数组
        list = AppUtil.extractImageUrls(html);
        //视频
        String[] videoUrls = AppUtil.extractVideoUrls(html);
        // When no video URLs are found, imageUrls keeps its empty initial list. Arrays.asList
        // gives a fixed-size list backed by the array.
        if (videoUrls != null) {
            imageUrls = Arrays.asList(videoUrls);
        }

        // Exposes JavaScriptInterface to page scripts under the name "imagelistner"; only its
        // @JavascriptInterface methods can be called from the page.
        webView.addJavascriptInterface(new JavaScriptInterface(), "imagelistner");
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);//屏蔽webView的滚动条
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For navigations inside the WebView, network images are blocked and the cache is
                // bypassed. Returning false lets the WebView load the URL itself.
                view.getSettings().setBlockNetworkImage(true);//把图片加载放在最后来加载渲染
                view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Once the page has loaded, cache-first mode is restored and images are unblocked,
                // so deferred images start loading only after the text has rendered.
                view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                //图片加载放在最后来加载渲染
                view.getSettings().setBlockNetworkImage(false);
                try {
                    // The click script is injected only after the page finishes, so it can reach
                    // the page's elements. Failures are only logged.
                    webView.loadUrl(WebViewUtils.getImageClickScript());
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        });
        // Loads the inline HTML with a null base URL; the onPageFinished handler above runs after
        // this load.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Loads an empty page and clears the history, then detaches the view from its parent
            // and destroys it. destroy comes last because the view must not be used after it, and
            // the cast expects the WebView to still have a ViewGroup parent.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            // Nulling the field makes any later onDestroy skip this block.
            webView = null;
        }
        super.onDestroy();
    }

    // js通信接口
    class JavaScriptInterface {

        @JavascriptInterface
        public void openImage(int position) {

        }

        //点击播放视频
        @JavascriptInterface
        public void showVideo(int position) {
            // Records the position sent by the page script; nothing else happens here.
            videoPosition = position;
        }

    }

    @OnClick(R2.id.rl_teacher)
    public void onViewClicked() {
        if (courseDetails != null) {
            // A status of 1 opens the external teacher page with the arguments shown. Any other
            // value shows a toast saying the speaker account has been closed.
            if (courseDetails.getSpeakerStatus() == 1) {
                ClassCommentUtils.openExternalTeacherPage(2, courseDetails.getUserId(), "1", courseDetails.getSpeakerId());
            } else {
                ToastUtils.showShort("该讲师已注销");
            }
        }
    }
}
