/*
 * Shows replay introduction text. newInstance stores the text in the fragment arguments under
 * "introduce", and initData wraps it in a small HTML page with the shared default head and loads
 * it into the bound web view.
 */
package com.project.courses.student.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.project.base.base.BaseFragment;
import com.project.base.utils.WebViewUtils;
import com.project.courses.R;
import com.project.courses.R2;

/**
 * 直播回放-简介: the replay's introduction (HTML) in a web view.
 */
public class PlayBackDescriptionFragment extends BaseFragment {
    @BindView(R2.id.webView)
    WebView webView;

    /**
     * Keeping the text in the arguments lets it survive when the system recreates the fragment.
     */
    public static PlayBackDescriptionFragment newInstance(String introduce) {
        Bundle bundle = new Bundle();
        bundle.putString("introduce", introduce);
        PlayBackDescriptionFragment fragment = new PlayBackDescriptionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_playback_description;
    }

    @Override
    public void initView(View view) {
    }

    @Override
    public void initData() {
        // getString returns the "" default for a missing key and for a stored null, so a null
        // introduce passed to newInstance never shows as the text null.
        String introduce = getArguments() != null ? getArguments().getString("introduce", "") : "";
        String html = "<html><header>" + WebViewUtils.getDefaultHtmlHead() + "</header><body>" + introduce + "</body></html>";
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public void addListener() {
    }
}
