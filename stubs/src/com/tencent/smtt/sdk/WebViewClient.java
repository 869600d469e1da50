/* Stand-in for Tencent X5's WebViewClient (com.tencent.tbs:tbssdk), which no registry here serves:
   the callbacks the stand-in WebView forwards from the system WebView. */
package com.tencent.smtt.sdk;

public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }
}
