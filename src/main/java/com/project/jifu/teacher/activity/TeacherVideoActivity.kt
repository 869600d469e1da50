/*
 * Lists the current lecturer's recorded courses, paged through a refresh layout. pageIndex is the
 * shared cursor: onResume and pull-to-refresh reset it to 1, load-more increments it, and each
 * then calls loadVideos. loadVideos sends the page with the page size and the company, user,
 * lecturer and role values from PrefUtil. The success callback reads pageIndex to decide whether
 * to replace or extend mList, then finishes the matching refresh or load-more state. The callback
 * needs videoAdapter to have been set in initData.
 */
package com.project.jifu.teacher.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.model.Response
import com.project.base.activity.EditableActivity
import com.project.base.config.Constant
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.PrefUtil
import com.project.jifu.R
import com.project.jifu.bean.TeacherHistoryBean
import com.project.jifu.teacher.adapter.TeacherVideoAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_teacher_video.*

/**
 * 录播课程列表
 */
class TeacherVideoActivity : EditableActivity(){

    // Page number starting at 1; page 1 replaces mList, and any higher page appends to it.
    private var pageIndex:Int = 1
    // Sent unchanged as the isMe parameter on every request.
    private val isMe = "1"
    // Shared with videoAdapter, which is constructed with this same list.
    private val mList = mutableListOf<TeacherHistoryBean>()
    private lateinit var videoAdapter :TeacherVideoAdapter

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_teacher_video
    }

    override fun initView() {

        setTitle("录播课程")
        (findViewById<View>(R.id.iv_empty) as ImageView).setImageResource(R.mipmap.empty_course)
        (findViewById<View>(R.id.tv_empty_tip) as TextView).text = "还没有任何课程~"
    }

    override fun initData() {
        videoAdapter = TeacherVideoAdapter(this,mList)
        val layoutManager = LinearLayoutManager(this)
        recycler_view.layoutManager = layoutManager
        recycler_view.adapter = videoAdapter
    }

    override fun addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // For example, after pages 1 and 2 are shown, pageIndex becomes 3 and that page is
            // appended.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                //加载更多
                pageIndex++
                loadVideos()
            }

            // Resetting to 1 makes the response replace mList instead of appending to it.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新
                pageIndex = 1
                loadVideos()
            }
        })

    }
    override fun onResume() {
        super.onResume()
        // Each return to the foreground reloads page 1, so the list is rebuilt rather than
        // extended.
        pageIndex = 1
        loadVideos()
    }

    private fun loadVideos() {

        // Parameters are rebuilt on every call, so page always reflects the current pageIndex.
        val params: MutableMap<String, String> = HashMap()

        params["rootcompanyid"] = PrefUtil.getRootCompanyId()
        params["page"] = pageIndex.toString()
        params["num"] = Constant.PageSize.toString()
        params["userid"] = PrefUtil.getUserId()
        params["lecturerid"] = PrefUtil.getLecturerid()
        params["roleLabel"] = PrefUtil.getRoleLabel()
        params["isMe"] = isMe
        HttpManager.getInstance().GetRequets(
            UrlPaths.getCursorList,
            this,
            params,
            object : JsonCallback<LzyResponse<List<TeacherHistoryBean>>>(this) {
                override fun onSuccess(response: Response<LzyResponse<List<TeacherHistoryBean>>>) {
                    refreshUI(true)
                    // Any page after the first appends to the list; page 1 replaces it.
                    if (pageIndex != 1) {
                        // A null or empty later page leaves mList and the shown rows unchanged and
                        // only shows a toast.
                        if (response.body().data != null && response.body().data.isNotEmpty()) {
                            ll_recycler.visibility = View.VISIBLE
                            mList.addAll(response.body().data)
                            videoAdapter.setList(mList)
                        } else {
                            ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
                        }
                        // Only the load-more state is finished on this path, matching the
                        // onLoadMore trigger.
                        refreshLayout.finishLoadMore() //完成加载
                    } else {
                        if (response.body().data != null && response.body().data.isNotEmpty()) {
                            ll_recycler.visibility = View.VISIBLE
                            // Clearing first keeps a refresh or an onResume reload from
                            // duplicating rows.
                            mList.clear()
                            mList.addAll(response.body().data)
                            videoAdapter.setList(mList)
                        } else {
                            // An empty first page hides the list container but leaves mList and
                            // the adapter holding the previous items.
                            ll_recycler.visibility = View.GONE
                        }
                        // Only the refresh state is finished on this path, which covers both
                        // pull-to-refresh and the onResume load.
                        refreshLayout.finishRefresh() //完成刷新
                    }
                }

            })
    }

    override fun delete() {

    }
}
