/*
 * Replaces Robolectric's WebView shadow so pages appear to load. Both load calls first record the
 * request as the stock shadow does. Then one task on the main looper reports completion to
 * whatever WebChromeClient and WebViewClient are set. Because the report is posted, it arrives
 * only after the load call returns and the looper runs: progress first, then page finished.
 */
package com.project.base;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/**
 * Stand-in for the web engine (set in robolectric.properties, for the tests and ./run-app): the
 * system WebView, which Robolectric renders nothing in, reports each page it is given as loaded
 * (progress 100, then onPageFinished) through the clients it was handed, posted on the main
 * looper, as a device does. A script run by loadUrl("javascript:...") is no page; data given
 * without a base URL loads as about:blank.
 */
@Implements(WebView.class)
public class LoadedWebView extends ShadowWebView {

    @RealObject
    private WebView real;

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> headers) {
        // super keeps the shadow's own record of the URL and headers.
        super.loadUrl(url, headers);
        if (url != null && !url.startsWith("javascript:")) {
            loaded(url);
        }
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        // The base URL, not historyUrl, is reported as the finished page.
        loaded(baseUrl == null ? "about:blank" : baseUrl);
    }

    private void loaded(String url) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Checked when the task runs, not when it is posted. Destroying the view between the
            // load and the looper running suppresses both callbacks.
            if (wasDestroyCalled()) { // a destroyed view stops loading and reports nothing
                return;
            }
            if (getWebChromeClient() != null) {
                // Each client is read when the task runs, so a client set after the load call but
                // before the looper idles still gets the callback; a missing client is skipped.
                getWebChromeClient().onProgressChanged(real, 100);
            }
            if (getWebViewClient() != null) {
                getWebViewClient().onPageFinished(real, url);
            }
        });
    }
}
