/*
 * Shows the current user's knowledge map entries in a paged list with pull-to-refresh and
 * load-more, and opens a teacher or student detail screen for a tapped entry. initData creates the
 * adapter over mapData and loads the first page. mapAdapter is lateinit, so addListener may run
 * only after initData has set it. pageIndex is shared by both loaders: refresh resets it to 1 and
 * loadMapData replaces the list, while load-more increments it first and loadMoreMapData appends,
 * stepping it back when a later page is empty or the request fails.
 */
package com.project.jifu.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.Constant
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.PrefUtil
import com.project.jifu.R
import com.project.mine.bean.MineBean
import com.project.mine.student.adapter.MineMapAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_study_map.*
import org.json.JSONObject

class StudyMapActivity : BaseActivity<BaseViewModel>() {
    /**
     * The list is shared with the adapter; both loaders change it and then pass it back through
     * setList.
     */
    private var mapData: MutableList<MineBean> = ArrayList()
    private lateinit var mapAdapter: MineMapAdapter
    /**
     * A 1-based page number, sent as "page" in both requests.
     */
    private var pageIndex = 1

    override fun getLayoutId(): Int {
        return R.layout.activity_study_map
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun initView() {
        setTitle("知识地图")
    }


    override fun initData() {
        mapAdapter = MineMapAdapter(R.layout.item_live_more, mapData)
        val manager = LinearLayoutManager(this)
        recycler.layoutManager = manager
        recycler.adapter = mapAdapter
        loadMapData()
    }

    override fun addListener() {
        // The back-to-top button is shown or hidden by the scroll listener below.
        iv_top.setOnClickListener {
            recycler.smoothScrollToPosition(0)
        }

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request so loadMoreMapData asks for the next page; it is
                // undone there when that page is empty or fails.
                pageIndex++
                loadMoreMapData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageIndex = 1
                loadMapData()
            }
        })
        mapAdapter.setOnItemClickListener { adapter, view, position ->
            if (PrefUtil.getUserId() == mapData[position].speakerUserId.toString()){
                ARouter.getInstance().build("/courses/teacher/activity/TeacherMapDetailsActivity")
                        .withInt("courseId",mapData[position].id)
                        .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out)
                        .navigation()

            }else{
                ARouter.getInstance().build("/courses/student/activity/CourseMapDetailsActivity")
                        .withInt("courseId",mapData[position].id)
                        .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out)
                        .navigation()

            }

        }
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                    // The button shows once the first visible item is index 4 or beyond, so at
                    // index 3 it stays hidden.
                    if (firstVisibleItemPosition > 3) {
                        iv_top.visibility = View.VISIBLE
                    } else {
                        iv_top.visibility = View.GONE
                    }
                }
            }
        })
    }

    private fun loadMapData() {
        val map = HashMap<String, String>()
        // The page size comes from Constant.PageSize, and the map is sent as a JSON body.
        map["page"] = pageIndex.toString()
        map["num"] = Constant.PageSize.toString()
        map["userId"] = PrefUtil.getUserId()
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getOwnKnowledgeMap, this, JSONObject(map).toString(), object : JsonCallback<LzyResponse<MutableList<MineBean>>>(this) {
            override fun onSuccess(response: Response<LzyResponse<MutableList<MineBean>>>) {
                // Old entries are cleared only when new data arrived, so an empty refresh keeps
                // the previous list but hides refreshLayout.
                if (response.body().data != null && !response.body().data.isEmpty()) {
                    if (pageIndex == 1) mapData.clear()
                    mapData.addAll(response.body().data)
                    mapAdapter.setList(mapData)
                } else {
                    refreshLayout.visibility = View.GONE
                }
                // Ends the refresh animation whether or not data came back.
                refreshLayout.finishRefresh()
                refreshUI(true)
            }
        })
    }
    private fun loadMoreMapData() {
        val map = HashMap<String, String>()
        map["page"] = pageIndex.toString()
        map["num"] = Constant.PageSize.toString()
        map["userId"] = PrefUtil.getUserId()
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getOwnKnowledgeMap, this, JSONObject(map).toString(), object : JsonCallback<LzyResponse<MutableList<MineBean>>>(this) {
            override fun onSuccess(response: Response<LzyResponse<MutableList<MineBean>>>) {
                refreshUI(true)
                // A non-empty page makes the list visible again, since loadMapData may have hidden
                // it, and appends the entries.
                if (response.body().data != null && !response.body().data.isEmpty()) {
                    refreshLayout.visibility = View.VISIBLE
                    mapData.addAll(response.body().data)
                    mapAdapter.setList(mapData)
                    refreshLayout.finishLoadMore()
                } else {
                    // An empty page hides the list when pageIndex is 1. Otherwise a no-data toast
                    // shows and pageIndex steps back, from 3 to 2 for example, so the next
                    // load-more asks for page 3 again.
                    if (pageIndex == 1) {
                        refreshLayout.visibility = View.GONE
                    } else {
                        ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
                        pageIndex--
                    }
                    refreshLayout.finishLoadMore()
                }

            }

            override fun onError(response: Response<LzyResponse<MutableList<MineBean>>>) {
                super.onError(response)
                // A failed request steps the page back only above 1, so pageIndex never drops
                // below 1 here.
                if (pageIndex > 1) pageIndex--
                refreshLayout.finishLoadMore()
            }
        })
    }
}
