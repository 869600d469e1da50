/*
 * Opens the web page screen through its route with different type extras, and checks what it loads
 * and the title it sets. Type 1 loads a platform text as data from the server. Type 2 loads a link
 * URL directly. Type 5 loads the given string as HTML data and titles the page as a system
 * message. Every test starts logged in.
 */
package com.project.jifu;

import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Web pages and platform texts by the route the app builds. */
@RunWith(AppTestRunner.class)
public class WebViewTest {

    @Before
    public void setUp() throws Exception {
        TestApp.login("13800138000", "123456");
    }

    /**
     * Reads the action-bar title text of the page.
     */
    private static String title(WebViewActivity page) {
        return ((TextView) page.findViewById(R.id.txt_actionbar_title)).getText().toString();
    }

    @Test
    public void theAgreementLinksShowTheServersTexts() {
        // Type 1 with index 2 selects the privacy text. It arrives from the server and goes in
        // through loadDataWithBaseURL, hence the wait before reading it.
        ARouter.getInstance().build("/jifu/activity/WebViewActivity").withInt("type", 1).withInt("index", 2).navigation();
        WebViewActivity page = TestApp.next(WebViewActivity.class);
        WebView web = page.findViewById(R.id.webView);
        TestApp.await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("我们重视您的隐私"));
        assertEquals("隐私政策", title(page));
    }

    @Test
    public void aBannerLinkAndAMessageTextOpen() {
        // Type 2 loads the linkurl extra as a URL, checked straight away without a wait.
        ARouter.getInstance().build("/jifu/activity/WebViewActivity").withInt("type", 2)
                .withString("linkurl", "https://www.example.com/").navigation();
        WebViewActivity link = TestApp.next(WebViewActivity.class);
        assertEquals("https://www.example.com/", shadowOf((WebView) link.findViewById(R.id.webView)).getLastLoadedUrl());

        // Type 5 treats the string under the url extra as HTML data, not as an address, and loads
        // it with loadDataWithBaseURL.
        ARouter.getInstance().build("/jifu/activity/WebViewActivity").withInt("type", 5)
                .withString("url", "<p>系统维护通知</p>").navigation();
        WebViewActivity message = TestApp.next(WebViewActivity.class);
        assertEquals("<p>系统维护通知</p>", shadowOf((WebView) message.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data);
        assertEquals("系统消息", title(message));
    }
}
