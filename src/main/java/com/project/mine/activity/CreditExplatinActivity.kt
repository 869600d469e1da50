/*
 * Fetches a rule description from UrlPaths.getCreditContinuityRule once, in initData, and shows it
 * as HTML in tv_content. The screen registers no listeners.
 */
package com.project.mine.activity

import android.text.Html
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.bean.CreditRuleBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.mine.R
import kotlinx.android.synthetic.main.mine_activity_credit_explatin.*

class CreditExplatinActivity : BaseActivity<BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.mine_activity_credit_explatin
    }

    override fun initView() {
        setTitle("规则说明")
    }

    override fun initData() {
        OkGo.get<LzyResponse<CreditRuleBean>>(UrlPaths.getCreditContinuityRule)
            .tag(this)
            .execute(object : JsonCallback<LzyResponse<CreditRuleBean>>(this) {
                override fun onSuccess(response: Response<LzyResponse<CreditRuleBean>>) {
                    // Called before the null check, so it runs for every successful response,
                    // including one with no data.
                    refreshUI(true)
                    if (response.body().data != null) {
                        // Html.fromHtml parses the context field as HTML, so its tags become
                        // styled text.
                        tv_content.text = Html.fromHtml(response.body().data.context)
                    }
                }
            })
    }

    override fun addListener() {

    }

    override fun isContentPageEnabled(): Boolean {
        return true
    }
}
