/*
 * Shows one page chosen by the "type" extra. initData either loads a URL into the WebView, renders
 * an HTML string passed in the extra, or fetches HTML text from the server through loadText and
 * renders it with loadHtml. initView must run first because it creates the WebView and its
 * clients. Its title callback copies the page title into the toolbar only for link types 2 and 4,
 * and the WebView is destroyed with the activity.
 */
package com.project.jifu.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;

/**
 * A web page or a text of the platform (route /jifu/activity/WebViewActivity), by the extra type:
 * 1 the user agreement (index 1) or privacy policy (index 2), 2 a banner link (linkurl),
 * 3 about us, 4 a message link (url), 5 a system message whose url extra holds its HTML,
 * 6 the VIP protocol (url). Agreement and about-us texts come from the server as HTML.
 */
public class WebViewActivity extends BaseActivity {
    private WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        webView = findViewById(R.id.webView);
        // JavaScript is enabled for every type, including server HTML and HTML from the extra.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Link pages have no title of their own here: the page's title is shown.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Reads the extra again on each title callback, so pages with a fixed title (types
                // 1, 3, 5 and 6) keep that title.
                int type = getIntent().getIntExtra("type", 0);
                if (type == 2 || type == 4) {
                    setTitle(title);
                }
            }
        });
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        // A missing type (0) and type 4 share the default branch and load the url extra.
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                // Any index other than 2 shows the user-agreement title but is still sent as the
                // type parameter; for example, index 3 gives that title with type "3".
                int index = getIntent().getIntExtra("index", 1);
                setTitle(index == 2 ? "隐私政策" : "用户协议");
                loadText(UrlPaths.userAgreementMore, String.valueOf(index));
                break;
            case 2:
                webView.loadUrl(getIntent().getStringExtra("linkurl"));
                break;
            case 3:
                setTitle("关于我们");
                loadText(UrlPaths.aboutUsDetails, null);
                break;
            // Here the url extra holds HTML markup, not an address.
            case 5:
                setTitle("系统消息");
                loadHtml(url);
                break;
            case 6:
                setTitle("会员协议");
                webView.loadUrl(url);
                break;
            default:
                webView.loadUrl(url);
                break;
        }
    }

    @Override
    protected void addListener() {
    }

    /** A text of the platform (HTML); type picks the agreement. */
    private void loadText(String path, String type) {
        // Tagged with this activity, which is the key OkGo uses to cancel requests by tag;
        // rootcompanyid is always sent.
        GetRequest<LzyResponse<String>> request = OkGo.<LzyResponse<String>>get(path)
                .tag(this)
                .params("rootcompanyid", PrefUtil.getRootCompanyId());
        // About-us passes null, so its request has no type parameter.
        if (type != null) {
            request.params("type", type);
        }
        request.execute(new JsonCallback<LzyResponse<String>>() {
            @Override
            public void onSuccess(Response<LzyResponse<String>> response) {
                // data is the HTML text inside the server's response envelope.
                loadHtml(response.body().data);
            }
        });
    }

    private void loadHtml(String html) {
        // With a null base URL, relative links and images in the HTML have no base to resolve
        // against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources; the view must not be used after this.
        webView.destroy();
        super.onDestroy();
    }
}
