/*
 * Screen that shows one help entry passed in the intent, rendering its answer as HTML. It makes no
 * request, so initView marks the page loaded at once.
 */
package com.project.mine.activity;

import android.text.Html;
import android.widget.TextView;

import com.project.base.base.BaseActivity;
import com.project.mine.R;
import com.project.mine.bean.HelpInfoBean;

/**
 * One help question (the HelpInfoBean passed as "data"): its title and its answer.
 */
public class HelpQuestionDetailsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_article;
    }

    @Override
    protected void initView() {
        setTitle("问题详情");
        refreshUI(true);
    }

    @Override
    protected void initData() {
        // Requires "data" to hold a HelpInfoBean, which is read as the title and content below.
        HelpInfoBean help = (HelpInfoBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.tv_title)).setText(help.getTitle());
        ((TextView) findViewById(R.id.tv_content)).setText(Html.fromHtml(help.getContent() == null ? "" : help.getContent()));
    }

    @Override
    protected void addListener() {
    }
}
