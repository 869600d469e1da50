/*
 * Loads the topic labels for the current root company and shows one tab per label, plus a leading
 * "综合" tab with id -1. initData starts load; its success callback fills mList and then calls
 * setupViewPager, which builds one CircleFindHotNewFragment per entry and binds them to the tab
 * strip. When the response data is null or empty, no pager is set up.
 */
package com.project.circles.topic.activity

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseListFragmentAdapter
import com.project.base.base.BaseViewModel
import com.project.base.bean.NameIdBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.PrefUtil
import com.project.circles.R
import com.project.circles.topic.fragment.CircleFindHotNewFragment

import kotlinx.android.synthetic.main.circle_activity_find.*

import org.json.JSONObject

/**
 * 发现 - 话题
 */
class CircleFindActivity : BaseActivity<BaseViewModel>() {

    /**
     * Tab order follows this list: index 0 is the id -1 entry and the server labels follow in
     * response order.
     */
    private var mList = ArrayList<NameIdBean>()

    override fun getLayoutId(): Int {
        return R.layout.circle_activity_find
    }

    override fun initView() {
        setTitle("发现话题")
        //跳转到发布话题界面
        setShareIcon(R.drawable.icon_circle_release, View.OnClickListener {
            startActivity(Intent(this, CircleReleaseTopicActivity::class.java))
        })
    }

    override fun initData() {
        load()
    }

    override fun addListener() {
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    private fun load() {
        val parmMap = HashMap<String, Any>()
        parmMap["rootcompanyid"] = PrefUtil.getRootCompanyId()
        val obj = JSONObject(parmMap)
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.labelList,
            this@CircleFindActivity,
            obj.toString(), object : JsonCallback<LzyResponse<List<NameIdBean>>>() {
                override fun onSuccess(response: Response<LzyResponse<List<NameIdBean>>>) {
                    val body = response.body()
                    // With null or empty data, mList stays empty and no tabs are built.
                    if (body.data != null && body.data.isNotEmpty()) {
                        // With three labels returned, mList holds four entries and the pager shows
                        // four tabs.
                        mList.add(NameIdBean("综合", -1))
                        mList.addAll(body.data)
                        setupViewPager()
                    }
                }
            })
    }

    private fun setupViewPager() {
        val mFragments = ArrayList<Fragment>()
        for (i in mList.indices) {
            mFragments.add(CircleFindHotNewFragment(mList[i].id))
        }
        //自定义的加载器
        val adapter = BaseListFragmentAdapter(supportFragmentManager, mFragments, mList)
        view_pager.adapter = adapter
        tab.setupWithViewPager(view_pager)
        // The limit equals the page count minus one, so every page stays alive. With four tabs the
        // limit is 3. The list always holds at least two entries here, so the value is at least 1.
        view_pager.offscreenPageLimit = mFragments.size - 1
    }
}
