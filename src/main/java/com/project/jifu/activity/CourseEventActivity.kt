/*
 * Shows a two-column grid of events loaded page by page through CourseEventVM, with
 * pull-to-refresh and load-more. The current page lives in pageNum: onResume and refresh reset it
 * to 1, and load-more increments it. Every request goes through loadEventPage, whose observer
 * replaces or appends to mList, the list shared with the adapter. Tapping an item's content view
 * opens the event details route with that item's id.
 */
package com.project.jifu.activity

import android.view.View
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.project.base.adapter.MyEventAdapter
import com.project.base.base.BaseActivity
import com.project.base.bean.EventBean
import com.project.base.utils.AppUtil
import com.project.jifu.R
import com.project.jifu.model.CourseEventVM
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlinx.android.synthetic.main.activity_course_event.*

/**
 * 系列活动更多
 */
class CourseEventActivity(): BaseActivity<CourseEventVM>() {

    private var eventAdapter: MyEventAdapter? = null

    // This is the same list instance handed to the adapter. loadEventPage mutates it and then
    // passes it back through setList.
    private var mList: MutableList<EventBean> = mutableListOf()

    var emptyView: LinearLayout? = null
    // Stepped back by one when a later page comes back empty, so the next load-more asks for that
    // page again.
    private var pageNum = 1 // 页码

    override fun getLayoutId(): Int {
        return R.layout.activity_course_event
    }
    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun initData() {

    }

    override fun initView() {
        refreshUI(true)
        emptyView = findViewById(R.id.empty_view)
        setTitle("活动讲座")
        eventAdapter = MyEventAdapter(R.layout.item_event_more, mList)

        val manager = GridLayoutManager(this, 2)
        recycler_view.layoutManager = manager
        recycler_view.adapter = eventAdapter
    }

    override fun addListener() {
        eventAdapter?.run {
            // Both child ids are registered for clicks, but the listener acts only on content, so
            // a tv_to_delete click does nothing.
            eventAdapter?.addChildClickViewIds(*intArrayOf(R.id.content,R.id.tv_to_delete));
            // position indexes mList directly, which works because the adapter shows that same
            // list. isFastDoubleClick drops rapid repeat taps.
            eventAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.content && !AppUtil.isFastDoubleClick()) {
                    // 跳转活动详情
                    ARouter.getInstance().build("/activity/EventDetailsActivity")
                        .withInt("eventId", mList[position].id)
                        .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out)
                        .navigation()
                }
            }
        }

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                loadEventPage(pageNum)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum += 1
                loadEventPage(pageNum)
            }
        })
    }

    // Reloads from page 1 whenever the screen returns to the foreground, which drops any appended
    // pages on the next result.
    override fun onResume() {
        super.onResume()
        pageNum = 1
        loadEventPage(pageNum)
    }

    /**
     * 加载活动列表
     */
    private fun loadEventPage(page: Int) {
        // 加载活动
        viewModel?.loadCourseMoreData(this, page)?.observe(this, object :
            Observer<List<EventBean>> {
            // Example: if page 3 comes back empty, pageNum goes back to 2 and the footer shows no
            // more data. An empty page 1 hides the grid, shows the empty view and turns load-more
            // off. A non-empty page 1 replaces mList, and later pages append to it.
            override fun onChanged(list: List<EventBean>?) {
                // 完成刷新
                refreshLayout.finishLoadMore()
                refreshLayout.finishRefresh()
                // Re-enabled on every result, so load-more turned off by an earlier empty first
                // page comes back on once data arrives.
                refreshLayout.setEnableLoadMore(true)
                if (list != null && list.size > 0) {
                    recycler_view.visibility = View.VISIBLE
                    emptyView!!.visibility = View.GONE
                    if (page > 1) {
                        // 追加数据
                        mList.addAll(list!!)
                    } else {
                        mList.clear()
                        mList.addAll(list!!)
                    }
                    // 刷新数据
                    eventAdapter?.setList(mList)
                } else {
                    if (page > 1) {
                        pageNum--
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        // 展示空布局
                        recycler_view.visibility = View.GONE
                        emptyView?.visibility = View.VISIBLE
                        refreshLayout.setEnableLoadMore(false)
                    }
                    // The no-more-data flag is set in both empty cases, the exhausted later page
                    // and the empty first page.
                    refreshLayout.setNoMoreData(true)
                }
            }
        })
    }

}
