/*
 * Shows a paged, pull-to-refresh list of panic-buying courses, fetched directly with OkGo in pages
 * of num items rather than through a view model. initView creates the adapter over the shared
 * courses list, initData loads the first page, and addListener wires refresh, load-more and item
 * taps to the details screen. Every successful response goes through showCourses, which replaces
 * courses for page 1 and appends for later pages. The page field carries the position between
 * requests.
 */
package com.project.jifu.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.AppUtil
import com.project.courses.activitys.CourseDetailsActivity
import com.project.jifu.R
import com.project.jifu.adapter.CourseRushAdapter2
import com.project.jifu.bean.CoursePanicBuyingBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class RushCourseActivity : BaseActivity<BaseViewModel>() {
    /**
     * Created in initView; the null-safe call in addListener means no click listener is set if the
     * adapter does not exist yet.
     */
    private var rushAdapter: CourseRushAdapter2? = null
    private var page = 1
    /**
     * Page size sent as the num parameter on every request.
     */
    private val num = 10
    /**
     * The same list is given to the adapter and indexed by the click handler, so positions match.
     */
    private val courses = mutableListOf<CoursePanicBuyingBean>()

    override fun getLayoutId(): Int = R.layout.activity_rush_course

    override fun initView() {
        refreshUI(true)
        setTitle("超值抢购")

        findViewById<ImageView>(R.id.iv_empty)?.setImageResource(R.mipmap.empty_course)
        findViewById<TextView>(R.id.tv_empty_tip)?.text = "还没有任何课程~"

        rushAdapter = CourseRushAdapter2(R.layout.item_course_push, courses)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recycler_view)?.adapter = rushAdapter
    }

    override fun addListener() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadRushCourses()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                loadRushCourses()
            }
        })

        // Taps open the details screen only when AppUtil.isFastClick(1000) returns false, so
        // repeated taps are filtered by that check.
        rushAdapter?.setOnItemClickListener { _, _, position ->
            if (!AppUtil.isFastClick(1000)) {
                CourseDetailsActivity.startActivityColumn(this, courses[position].id)
            }
        }
    }

    override fun initData() {
        loadRushCourses()
    }

    private fun loadRushCourses() {
        // Reads page when the request is built, so callers must change page before calling;
        // tag(this) attaches the activity as the OkGo request tag.
        OkGo.get<LzyResponse<List<CoursePanicBuyingBean>>>(UrlPaths.getCoursePanicBuyingList).tag(this)
            .params("page", page)
            .params("num", num)
            .execute(object : JsonCallback<LzyResponse<List<CoursePanicBuyingBean>>>() {
                override fun onSuccess(response: Response<LzyResponse<List<CoursePanicBuyingBean>>>) {
                    // The body's data list is passed to showCourses, which chooses between
                    // replacing, appending and handling an empty page.
                    val data = response.body() as LzyResponse<List<CoursePanicBuyingBean>>
                    showCourses(data.data as List<CoursePanicBuyingBean>)
                }

                override fun onError(response: Response<LzyResponse<List<CoursePanicBuyingBean>>>) {
                    super.onError(response)
                    // Only a 200 status falls through to the empty/end handling. Other errors
                    // keep the list, step page back to the last loaded page and stop the spinner.
                    if (response.code() == 200) showCourses(null) else {
                        if (page > 1) page--
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishLoadMore()
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
                    }
                }
            })
    }

    /**
     * Stops both spinners and re-enables load-more, then merges the rows or handles an empty page;
     * the recycler view stays visible and only empty_view is toggled.
     */
    private fun showCourses(list: List<CoursePanicBuyingBean>?) {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setEnableLoadMore(true)

        if (!list.isNullOrEmpty()) {
            findViewById<View>(R.id.empty_view)?.visibility = View.GONE
            // page is read when the response arrives, so a refresh result (page 1) replaces
            // courses while a load-more result (page 2 or more) is appended.
            if (page > 1) {
                courses.addAll(list)
            } else {
                courses.clear()
                courses.addAll(list)
            }
            rushAdapter?.setList(courses)
        } else {
            // Example: page 2 returns nothing, so page falls back to 1 and the footer shows no
            // more data; a later load-more requests page 2 again.
            if (page > 1) {
                page--
                findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishLoadMoreWithNoMoreData()
            } else {
                findViewById<View>(R.id.empty_view)?.visibility = View.VISIBLE
                findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setEnableLoadMore(false)
            }
            // Set on both empty outcomes; nothing in this class clears it again.
            findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setNoMoreData(true)
        }
    }
}
