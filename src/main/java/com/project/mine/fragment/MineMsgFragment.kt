/*
 * Shows one type of the user's messages as a paged, pull-to-refresh list and opens the matching
 * screen when a row is tapped. The shared messageList is both the data the adapter draws from and
 * the buffer that the request callbacks clear and append to. pageNum tracks the page last asked
 * for and goes back to 1 on resume, on refresh and after a clear. The adapter is lateinit and
 * created in initData, so initData must run before addListener attaches the item click listener.
 */
package com.project.mine.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzy.okgo.model.Response
import com.project.base.base.BaseFragment
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.AppUtil
import com.project.base.utils.ClassCommentUtils
import com.project.base.utils.PrefUtil
import com.project.mine.R
import com.project.mine.activity.MineMsgActivity
import com.project.mine.adapter.MineMsgAdapter
import com.project.mine.bean.MineMsgBeanItem
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * type is sent as the "type" request parameter and picks the empty-state tip; only 1 and 3 have
 * their own tips.
 */
class MineMsgFragment(var type: Int) : BaseFragment<BaseViewModel>() {
    private lateinit var rootView: View
    /**
     * The adapter is built over this same list, and both request callbacks change it in place.
     */
    private val messageList = mutableListOf<MineMsgBeanItem>()
    /**
     * This is a 1-based page number, sent as "page".
     */
    private var pageNum = 1
    private val pageSize = 20
    private lateinit var selectedItem: MineMsgBeanItem
    private lateinit var adapter: MineMsgAdapter

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_msg
    }

    override fun initView(rootView: View) {
        this.rootView = rootView
        // 1 gives the course-message tip, 3 gives the notice tip, and any other value (for example
        // 2) gives the generic no-message tip.
        val msgText = when (type) {
            1 -> "暂无课程消息"
            3 -> "暂无通知"
            else -> "暂无消息"
        }
        rootView.findViewById<TextView>(R.id.tv_empty_tip).setText(msgText)
        rootView.findViewById<ImageView>(R.id.iv_empty).setImageResource(R.mipmap.empty_msg)
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableFooterFollowWhenNoMoreData(true)
    }

    override fun initData() {

        // The adapter receives messageList itself, so later setList calls pass back the same list
        // that was appended to.
        adapter = MineMsgAdapter(R.layout.mine_item_msg, messageList)
        rootView.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)
        rootView.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Resetting to page 1 makes every return to the fragment reload the first page, which
        // replaces the list once data arrives.
        pageNum = 1
        requestMessages(type)
    }


    override fun addListener() {
        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The pre-increment moves pageNum before the request, so after page 1 the next
                    // request asks for page 2. requestMessagePage lowers it again when that page
                    // comes back empty.
                    requestMessagePage(++pageNum)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    pageNum = 1
                    requestMessages(type)
                }
            })

        adapter.setOnItemClickListener { adapter, view, position ->
            selectedItem = messageList[position]
            if (!AppUtil.isFastDoubleClick()) {//防止重复点击
                // updateReadStatus receives the id as a string before routing starts, and only for
                // clicks that pass the double-click guard.
                updateReadStatus(selectedItem.id.toString())
                ClassCommentUtils.routeByMessageType(
                    activity,
                    selectedItem.type,
                    selectedItem.courseId,
                    selectedItem.circleId,
                    selectedItem.activityLectureId,
                    selectedItem.coursewareId,
                    selectedItem.userid,
                    selectedItem.channelId,
                    selectedItem.livebroadcastId,
                    selectedItem.graoupId,
                    selectedItem.coursewareType,
                    selectedItem.lecturerId,
                    selectedItem.luserId,
                    selectedItem.url,
                    selectedItem.typeId,
                    selectedItem.homeworkType,
                    selectedItem.coursewareCommitId,
                    selectedItem.headimg,
                    selectedItem.nickname,
                    selectedItem.newsId
                )
            }
        }
    }

    /**
     * On success this resets to page 1, calls the host activity's setPageNum with messageType - 1
     * and 0 (type 3 gives index 2), then reloads. The cast needs the host activity to be a
     * MineMsgActivity.
     */
    fun clearMessages(messageType: Int) {
        val params = mutableMapOf<String, String>()
        params["userid"] = PrefUtil.getUserId()
        params["type"] = messageType.toString()

        HttpManager.getInstance().PostRequets(
            UrlPaths.clearUserMessage,
            this,
            params,
            object : JsonCallback<LzyResponse<Any>>() {
                override fun onSuccess(response: Response<LzyResponse<Any>>) {
                    pageNum = 1
                    (activity as MineMsgActivity).setPageNum(messageType - 1, 0)
                    requestMessages(messageType)
                }
            })
    }

    /**
     * A non-empty result on page 1 replaces the list; on a later page it is appended. An empty or
     * null result on page 1 hides the refresh layout and leaves the list as it was. Only
     * finishRefresh is called here, never the load-more finish calls.
     */
    private fun requestMessages(messageType: Int) {
        val params = mutableMapOf<String, String>()
        params["userid"] = PrefUtil.getUserId()
        params["page"] = pageNum.toString()
        params["num"] = pageSize.toString()
        params["type"] = messageType.toString()

        HttpManager.getInstance().GetRequets(
            UrlPaths.getUserMessage,
            this,
            params,
            object : JsonCallback<LzyResponse<MutableList<MineMsgBeanItem>>>() {
                override fun onSuccess(response: Response<LzyResponse<MutableList<MineMsgBeanItem>>>) {
                    if (response.body().data != null) {
                        val data = response.body().data
                        // Because the clear happens only inside this branch, the old rows stay in
                        // the list until a non-empty page arrives.
                        if (data.isNotEmpty()) {
                            if (pageNum == 1) {
                                messageList.clear()
                            }
                            messageList.addAll(response.body().data)
                            adapter.setList(messageList)
                            rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.VISIBLE
                            rootView. findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                            // Returning here skips the empty-result handling below, so the layout
                            // stays visible.
                            return
                        }
                    }
                    if (pageNum == 1) {
                        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.GONE
                    }
                    rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                }
            })
    }

    /**
     * The request uses the field type rather than a parameter, and results are always appended,
     * never cleared.
     */
    private fun requestMessagePage(pageIndex: Int) {
        val params = mutableMapOf<String, String>()
        params["userid"] = PrefUtil.getUserId()
        params["page"] = pageIndex.toString()
        params["num"] = pageSize.toString()
        params["type"] = type.toString()

        HttpManager.getInstance().GetRequets(
            UrlPaths.getUserMessage,
            this,
            params,
            object : JsonCallback<LzyResponse<MutableList<MineMsgBeanItem>>>() {
                override fun onSuccess(response: Response<LzyResponse<MutableList<MineMsgBeanItem>>>) {
                    refreshUI(true)
                    // The footer is finished before the data is checked, so it stops spinning on
                    // every successful response.
                    rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                    if (response.body().data != null) {
                        val data = response.body().data
                        if (data.size != 0) {
                            messageList.addAll(response.body().data)
                            adapter.setList(messageList)
                            return
                        }
                    }
                    if (pageNum == 1) {
                        requireView().findViewById<RecyclerView>(R.id.recycler).visibility = View.GONE
                    } else {
                        // No more data: roll back the page counter
                        pageNum--
                        rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                    }
                    rootView.findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableFooterFollowWhenNoMoreData(true)
                }
            })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun useContentPage(): Boolean {
        return false
    }
}
