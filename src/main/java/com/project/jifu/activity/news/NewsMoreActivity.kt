/*
 * Builds a tabbed pager of news lists, with one tab per label fetched from the server for the
 * "type" passed in the intent. initView reads the intent extras and initData starts the label
 * request. Only a successful response with non-null data fills labelList and calls setupTabs,
 * which creates one NesMoreFragment per label id and links the tab strip to the pager.
 */
package com.project.jifu.activity.news

import androidx.fragment.app.Fragment
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseTitleFragmentAdapter
import com.project.base.base.BaseViewModel
import com.project.base.bean.LabelBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.jifu.R
import com.project.jifu.fragment.NesMoreFragment
import kotlinx.android.synthetic.main.activity_news_more.*

class NewsMoreActivity : BaseActivity<BaseViewModel>() {
    private val mFragments: ArrayList<Fragment> = ArrayList()
    private val labelList: MutableList<LabelBean> = mutableListOf()
    private var columnType = 0
    private var type = 0
    override fun getLayoutId() = R.layout.activity_news_more

    override fun initView() {
        columnType = intent.getIntExtra("columType", 0)
        type = intent.getIntExtra("type", 0)

    }

    override fun initData() {
        loadLabels()
    }


    private fun loadLabels() {
        OkGo.get<LzyResponse<MutableList<LabelBean>>>(UrlPaths.getLabelByType)
            .tag(this)
            .params("type", type)
            .execute(object : JsonCallback<LzyResponse<MutableList<LabelBean>>>(this) {
                override fun onSuccess(response: Response<LzyResponse<MutableList<LabelBean>>>) {
                    if (response.body().data != null) {

                        // Labels are added, not replaced, so this relies on loadLabels running
                        // only once per activity, from initData.
                        labelList.addAll(response.body().data)
                        setupTabs()
                    }
                }
            })
    }

    private fun setupTabs() {
        val titles: MutableList<String> = ArrayList()
        // Titles and fragments are built in the same label order, so tab i shows the name of
        // labelList[i] above the fragment for its id.
        for (i in labelList.indices) {
            titles.add(labelList[i].name.toString())
        }
        val mTitles: Array<String> = titles.toTypedArray()
        for (i in labelList.indices) {
            mFragments.add(NesMoreFragment.newInstance(labelList[i].id))
        }
        view_pager.adapter = BaseTitleFragmentAdapter(supportFragmentManager, mFragments, mTitles)
        tab.setupWithViewPager(view_pager)
        // Keeps every other page alive; for example, 4 labels give a limit of 3, so switching tabs
        // does not recreate the fragments.
        view_pager.offscreenPageLimit = mFragments.size - 1
    }

    override fun addListener() {
    }

    override fun isContentPageEnabled() = false
}
