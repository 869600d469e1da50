/*
 * Shows the user's events in a tabbed ViewPager and drives the page's edit mode from the title
 * bar's operation button. initData builds the fragment list and adapter, and addListener stores
 * the selected page in type. The button toggles edit mode on the fragment for that page. Each page
 * change relabels the button from that fragment's editLayout visibility.
 */
package com.project.mine.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.project.base.base.BaseActivity
import com.project.base.base.BaseTitleFragmentAdapter
import com.project.base.base.BaseViewModel
import com.project.mine.R
import com.project.mine.fragment.MineCircleEventFragment
import com.project.mine.fragment.MineEventFragment
import kotlinx.android.synthetic.main.mine_activity_event_topic.*

/**
 * @description 我的活动
 */
class MyEventTopicActivity : BaseActivity<BaseViewModel>() {

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    private lateinit var mineEventFragment: MineEventFragment
    private lateinit var circleEventFragment: MineCircleEventFragment
    // Index of the selected page; 0 routes to mineEventFragment and any other value to
    // circleEventFragment.
    private var type = 0

    override fun getLayoutId(): Int {return R.layout.mine_activity_event_topic }

    override fun initView() {
        setTitle("活动讲座")
        txt_operatiion.visibility = View.VISIBLE
        txt_operatiion.text = "管理"
    }
    // The adapter pairs titles with mFragments by index, so both lists must grow together.
    var titles = arrayOf("活动讲座")
    var mFragments: MutableList<Fragment> = ArrayList()
    private fun initTabs() {

        mineEventFragment = MineEventFragment()
        mFragments.add(mineEventFragment)

        val mAdapter = BaseTitleFragmentAdapter(supportFragmentManager, mFragments, titles)
        pager.adapter = mAdapter
        tab.setupWithViewPager(pager)
        // With one fragment this computes 0, and ViewPager raises any value below 1 to its default
        // of 1.
        pager.offscreenPageLimit = mFragments.size - 1
    }

    override fun initData() {
        initTabs()
    }

    override fun addListener() {
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Re-derives the label on every page switch: "完成" while that page's edit layout is
            // visible, "管理" otherwise.
            override fun onPageSelected(position: Int) {
                type = position
                if (type == 0) {
                    if (mineEventFragment.editLayout.visibility == View.VISIBLE)
                        txt_operatiion.text = "完成"
                    else
                        txt_operatiion.text = "管理"
                } else {
                    if (circleEventFragment.editLayout.visibility == View.VISIBLE)
                        txt_operatiion.text = "完成"
                    else
                        txt_operatiion.text = "管理"
                }
            }

        })

        // This click only forwards the toggle; the button text is set in initView and
        // onPageSelected, not here.
        txt_operatiion.setOnClickListener {
            if (type == 0) {
                mineEventFragment.toggleEditMode()
            } else {
                circleEventFragment.toggleEditMode()
            }
        }
    }
}
