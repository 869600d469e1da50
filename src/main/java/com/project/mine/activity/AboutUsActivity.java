/*
 * Screen that shows the app name with its version as the heading and loads the about text from the
 * server as HTML. initView fills the heading before any request is made. initData's callback then
 * switches the page to content with refreshUI(true), or to the error state with refreshErrorUI.
 */
package com.project.mine.activity;

import android.text.Html;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.mine.R;

/**
 * 关于我们: the app's name and version, and the about text (aboutUsDetails).
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_article;
    }

    @Override
    protected void initView() {
        setTitle("关于我们");
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.app_name) + " V" + AppUtils.getAppVersionName());
    }

    @Override
    protected void initData() {
        // The request is tagged with this activity so it can be cancelled by that tag. The body's
        // data is rendered with Html.fromHtml, and a null data is turned into empty text rather
        // than passed on.
        OkGo.<LzyResponse<String>>get(UrlPaths.aboutUsDetails).tag(this)
                .execute(new JsonCallback<LzyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        refreshUI(true);
                        String about = response.body().data;
                        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(about == null ? "" : about));
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        refreshErrorUI(false, response);
                    }
                });
    }

    @Override
    protected void addListener() {
    }
}
