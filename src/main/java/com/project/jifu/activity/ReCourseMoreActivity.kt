/*
 * Shows a paged, pull-to-refresh list of courses filtered by a three-way tab, fetching each page
 * through CourseMoreVM and opening a course's detail screen on tap. initView builds one tab per
 * title, initData attaches the adapter to the shared mList and loads page 1, and addListener wires
 * refresh, load-more, item taps and tab changes. Every load goes through loadCourses, whose
 * observer either replaces mList for page 1 or appends to it. The page and isFree fields carry the
 * current position and filter between calls.
 */
package com.project.jifu.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.androidkun.xtablayout.XTabLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.project.base.adapter.CourseListAdapter
import com.project.base.base.BaseActivity
import com.project.base.bean.CourseListBean
import com.project.jifu.R
import com.project.jifu.model.CourseMoreVM
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ReCourseMoreActivity : BaseActivity<CourseMoreVM>() {
    /**
     * Backing list handed to courseAdapter and also indexed by the item click handler, so row
     * positions and mList indexes must stay aligned.
     */
    private val mList = mutableListOf<CourseListBean>()
    /**
     * Number of the last requested page; it is stepped back by one when a load-more page comes
     * back empty.
     */
    private var page: Int = 1
    private val tabTitles = arrayOf("全部", "免费", "付费");
    private lateinit var courseAdapter: CourseListAdapter
    var emptyView:LinearLayout? = null
    /**
     * Filter passed to the view model: -1 for the first tab, 1 for the second and 0 for the third,
     * as set in onTabSelected.
     */
    private var isFree:Int = -1
    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_re_course_more
    }

    override fun initView() {
        refreshUI(true)
        emptyView = findViewById<LinearLayout>(R.id.empty_view)
        setTitle("严选好课")
        findViewById<ImageView>(R.id.iv_empty).setImageResource(R.mipmap.empty_course)
        findViewById<TextView>(R.id.tv_empty_tip).text = "还没有任何课程~"

        // Tabs are added in tabTitles order, which is the position mapping that onTabSelected
        // depends on.
        for (i in tabTitles.indices) {
            findViewById<XTabLayout>(R.id.tab_layout).addTab(findViewById<XTabLayout>(R.id.tab_layout).newTab())
            val tab: XTabLayout.Tab = findViewById<XTabLayout>(R.id.tab_layout).getTabAt(i)!!
            tab.setText(tabTitles[i])
        }
    }

    override fun initData() {
        // Assigned here rather than in initView, so addListener, which calls courseAdapter, needs
        // initData to have run first.
        courseAdapter = CourseListAdapter(mList, 1)
        val manager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = manager
        findViewById<RecyclerView>(R.id.recycler_view).adapter = courseAdapter
        page = 1
        loadCourses(page, 1, isFree)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * pageNo is captured at call time, so the observer chooses between append and replace by the
     * requested page, not by whatever page holds when the data arrives.
     */
    private fun loadCourses(pageNo: Int,mode:Int,free:Int) {
        viewModel.loadCourseMoreData(this, pageNo, free).observe(
            this,
            object : Observer<List<CourseListBean>> {
                override fun onChanged(list: List<CourseListBean>?) {
                    // Both spinners are stopped on every result because the same observer serves
                    // refresh and load-more.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
                    if (list != null && list.size > 0) {
                        findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                        emptyView!!.visibility = View.GONE
                        // Example: a refresh with pageNo 1 clears mList before adding the rows,
                        // while pageNo 2 appends them after the rows already shown.
                        if (pageNo > 1) {
                            mList.addAll(list)
                        } else {
                            mList.clear()
                            mList.addAll(list)
                        }
                        courseAdapter.setList(mList)
                    } else {
                        // Example: a load-more that asked for page 3 and got nothing sets page
                        // back to 2, so the next load-more asks for page 3 again.
                        if (pageNo > 1) {
                            page--
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                        } else {
                            // An empty first page hides the list, shows the empty view and turns
                            // off load-more, since there is nothing to page through.
                            findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                            emptyView?.visibility = View.VISIBLE
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                        }
                        // Both empty branches mark the footer as having no more data; within this
                        // class only onTabSelected clears that flag again.
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setNoMoreData(true)
                    }
                }
            })
    }


    override fun addListener() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadCourses(page, 2,isFree)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                loadCourses(page, 1,isFree)
            }
        })
        courseAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
                // The id is read from mList at the tapped position, which relies on mList being
                // the list the adapter shows.
                ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                    .withInt("courseId", mList[i].id)
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation()
            }
        })

        findViewById<XTabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :
            XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                // Reselecting the current tab goes to onTabReselected, which does nothing, so it
                // triggers no reload.
                when (tab!!.getPosition()) {
                    0 -> {
                        isFree = -1
                    }
                    1 -> {
                        isFree = 1
                    }
                    2 ->
                        isFree = 0
                }
                // A filter change restarts at page 1 and resets load-more and the no-more-data
                // flag that an empty result under the previous filter may have left.
                page = 1
                loadCourses(page, 1,isFree)
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setNoMoreData(false)
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {}
            override fun onTabReselected(tab: XTabLayout.Tab?) {}
        })

    }
}
