/*
 * Hosts two tabs, live and replay, in a ViewPager. setupTabs builds the fragments in the same
 * order as titles and links the tab strip to the pager, so tapping a tab switches pages and
 * swiping moves the selection.
 */
package com.project.jifu.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.androidkun.xtablayout.XTabLayout
import com.project.base.base.BaseActivity
import com.project.base.base.BaseTitleFragmentAdapter
import com.project.base.base.BaseViewModel
import com.project.jifu.R
import com.project.jifu.fragment.LiveBackMoreFragment
import com.project.jifu.fragment.LiveingMoreFragment

class LiveingMoreActivity : BaseActivity<BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_liveing_more
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    /**
     * Position i's title labels fragment i, so both lists must keep the same order and length.
     */
    var titles: Array<String> = arrayOf("直播", "回放")
    override fun addListener() {
    }

    override fun initView() {
        setTitle("最近直播")
        setupTabs()
    }

    private fun setupTabs() {
        val views = ArrayList<Fragment>()
        views.add(LiveingMoreFragment())
        views.add(LiveBackMoreFragment())
        val adapter = BaseTitleFragmentAdapter(supportFragmentManager, views, titles)
        val pager: ViewPager = findViewById<ViewPager>(R.id.pager)
        pager.setAdapter(adapter)

        val tabLayout = findViewById<XTabLayout>(R.id.tab)

        // Tabs take their labels from the adapter, so this runs after the adapter is set.
        tabLayout.setupWithViewPager(findViewById<ViewPager>(R.id.pager))
    }

    override fun initData() {
    }
}
