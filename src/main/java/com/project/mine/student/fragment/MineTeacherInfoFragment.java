/*
 * Displays a lecturer's profile HTML, passed in as a string, and lets the user tap images to open
 * them full size. newInstance stores type and content, and initView reads them and shows the
 * header label only when type is 3. initData wraps the content in a page with a default head,
 * stretches images to full width, collects the image URLs into list and loads the page into the
 * WebView. A script run after each page finish calls back into JavaScriptInterface.openImage with
 * a position that is looked up in that same list.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.project.base.activity.BigImageActivity;
import com.project.base.base.BaseFragment;
import com.project.base.utils.AppUtil;
import com.project.base.utils.WebViewUtils;
import com.project.mine.R;
import com.project.mine.R2;

import java.util.ArrayList;
import java.util.List;

public class MineTeacherInfoFragment extends BaseFragment {

    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.tv_status)
    TextView tv_status;


    /**
     * The HTML body to show; when it is null, initData sets up the settings but loads nothing.
     */
    String content;
    /**
     * Filled from the built HTML in initData, then passed whole to BigImageActivity together with
     * the tapped position.
     */
    private List<String> list = new ArrayList<>();
   int type;


    public static Fragment newInstance(int type, String content) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("content", content);

        MineTeacherInfoFragment testFragment = new MineTeacherInfoFragment();
        testFragment.setArguments(bundle);
        return testFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.mine_teacher_fragment_info;
    }

    @Override
    public void initView(View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            content = arguments.getString("content");

        }

        // Any type other than 3 hides the header label entirely.
        if(type==3){
            tv_status.setText("讲师资料");

        }else{
            tv_status.setVisibility(View.GONE);

        }

    }

    @Override
    public void initData() {
        WebSettings settings = webview.getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        //开启缓存
        settings.setAppCacheEnabled(true);

        if(content!=null){

            // Every img tag gets an inline style with full width and automatic height, so images
            // scale to the WebView's width.
            String body = content.replace("<img", "<img style=\"height:auto; width:100%\"");
            String html = "<html><header>" + WebViewUtils.getDefaultHtmlHead() + "</header><body>" + body + "</body></html>";

            // Extraction runs over the complete page, head included, and the result is the list
            // that openImage hands to the image viewer.
            list = AppUtil.extractImageUrls(html);
            // Page script reaches openImage through the name "imagelistner".
            webview.addJavascriptInterface(new JavaScriptInterface(), "imagelistner");


            webview.setHorizontalScrollBarEnabled(false);//水平不显示
            webview.setVerticalScrollBarEnabled(false); //垂直不显示
            webview.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 过滤掉图片
                    view.getSettings().setBlockNetworkImage(true);
                    //设置WebView缓存模式为不使用缓存
                    view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                    // Returning false lets the WebView load the URL itself, after images have been
                    // blocked and caching turned off.
                    return false;
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    //设置WebView缓存模式为优先使用缓存，没有缓存时从网络加载
                    view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                    //  允许加载图片
                    view.getSettings().setBlockNetworkImage(false);
                    // Runs the click script from WebViewUtils in the page after each finished
                    // load, once images are allowed again.
                    webview.loadUrl(WebViewUtils.getImageClickScript());

                }

            });
            // 加载拼接好的 HTML
            webview.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


        }

    }

    protected boolean isLazyLoadEnabled() {
        return false;
    }

    @Override
    public void addListener() {

    }


    // js通信接口
    class JavaScriptInterface {

        /**
         * The annotation makes openImage callable from page script; such calls arrive on a WebView
         * background thread, not the UI thread.
         */
        @JavascriptInterface
        public void openImage(int position) {
            // position indexes list; the full list and the position are passed to
            // BigImageActivity.
            BigImageActivity.startActivityBigImg(getActivity(), list, position);
        }
    }
}
