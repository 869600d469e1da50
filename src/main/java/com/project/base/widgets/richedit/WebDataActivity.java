/*
 * Renders an HTML string passed in the "diarys" intent extra inside a WebView and exposes a script
 * bridge named "android" to that page. When page script calls returnAndroid with a non-empty
 * string, the activity shows the string in a toast and starts EditRichTextActivity with it as the
 * "name" extra.
 */
package com.project.base.widgets.richedit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.project.base.R;

public class WebDataActivity extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_diarys);
        Intent intent = getIntent();
        // The extra carries the page markup itself, not an address; it becomes the document body
        // in initWebView.
        String imgsrcpath = intent.getStringExtra("diarys");
        Log.e("imgsrcpath", "onCreate: "+imgsrcpath );
        initWebView(imgsrcpath);
    }
    public void initWebView(String urlpath) {
        WebView webView = findViewById(R.id.showdiarys);
        WebSettings webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Page script reaches returnAndroid through the global object "android" injected here;
        // JavaScript must be enabled beforehand for the bridge to be usable.
        webView.addJavascriptInterface(new AndroidJavaScript(getApplication()), "android");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // With a null base URL the WebView treats the page as "about:blank", and the string is
        // decoded as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, urlpath, "text/html", "utf-8", null);
    }
    private class AndroidJavaScript {
        Context context;

        public AndroidJavaScript(Context context) {
            this.context = context;
        }

        /**
         * Invoked from page script. An empty string does nothing; any other string becomes the
         * "name" extra of the next screen.
         */
        @JavascriptInterface
        public void returnAndroid(String name) {
            if (!name.isEmpty() & !name.equals("")) {
                Toast.makeText(getApplication(), name, Toast.LENGTH_SHORT).show();
                Intent intent= new Intent(WebDataActivity.this,EditRichTextActivity.class);
                intent.putExtra("name", name);
                startActivity(intent);
            }
        }
    }
}
