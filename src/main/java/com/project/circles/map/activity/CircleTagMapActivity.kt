/*
 * Builds a tabbed screen. The tab list is fetched once from initData, and each entry then gets a
 * CircleTagMapFragment in a ViewPager linked to the tab strip. mList is both the source of the
 * fragments and the data given to the pager adapter, and every fragment shares the one PrefUtil.
 * The intent's "id" picks the tab to open.
 */
package com.project.circles.map.activity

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
import com.project.circles.map.fragment.CircleTagMapFragment
import kotlinx.android.synthetic.main.circle_activity_tag_map.*

import org.json.JSONObject

class CircleTagMapActivity : BaseActivity<BaseViewModel>() {

    private lateinit var prefUtil: PrefUtil
    private val mList= ArrayList<NameIdBean>()
    /**
     * This is the tab id to open first. 0 means none was passed, and the first tab is used.
     */
    private var selectedId=0

    override fun getLayoutId(): Int {
        return R.layout.circle_activity_tag_map
    }

    override fun initView() {
        selectedId=intent.getIntExtra("id",0)
        setTitle("知识地图")
        prefUtil= PrefUtil(this)
    }

    override fun initData() {
        loadTabs()
    }

    private fun loadTabs() {
        val params = HashMap<String, String?>()
        params["rootcompanyid"] = PrefUtil.getRootCompanyId()
        // page and num are both sent as "0" together with the root company id.
        params["page"] = 0.toString()
        params["num"] = 0.toString()
        val json = JSONObject(params)
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getKnowledgeMapColumn, this,
            json.toString() + "", object : JsonCallback<LzyResponse<MutableList<NameIdBean>>>() {
                override fun onSuccess(response: Response<LzyResponse<MutableList<NameIdBean>>>) {
                    // With null data no tabs are built, but refreshUI(true) still runs below.
                    if (response.body()!!.data != null) {
                        mList.addAll(response.body()!!.data)
                        setupTabs()
                    }
                    refreshUI(true)
                }
            })
    }


    private fun setupTabs() {
        val list= mutableListOf<Fragment>()
        for ( i in mList.indices) {
            list.add(CircleTagMapFragment(mList[i].id, prefUtil))
        }
        val adapter = BaseListFragmentAdapter(supportFragmentManager, list, mList)
        view_pager.adapter = adapter
        tab.setupWithViewPager(view_pager)
        // Keeps every other page alive off-screen. For example, with 4 tabs the limit is 3.
        view_pager.offscreenPageLimit=list.size-1
        if(selectedId==0){
            view_pager.currentItem=0
        }else{
            // The loop has no break, so the last tab whose id matches wins. An id with no match
            // leaves the pager on its default page.
            for (i in mList.indices){
                if(selectedId==mList[i].id){
                    view_pager.currentItem=i
                }
            }
        }

    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun addListener() {

    }
}
