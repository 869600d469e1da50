/*
 * Shows live courses grouped by column tabs. initView builds the horizontal tab list and calls
 * requestColumns, which fills the tabs from the first returned column's children, selects the
 * first tab, stores its id in courseColumnId and loads page 1 of its courses. initData attaches
 * the course adapter. addListener wires tab clicks, pull-to-refresh (requestCourseList) and
 * load-more (loadPage). All of these share the page counter, courseColumnId and mList. addListener
 * reads textAdapter and mAdapter, so initView and initData must both have run before it.
 */
package com.project.jifu.activity

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.AndroidViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lzy.okgo.model.Response
import com.project.base.base.BaseALiYunPushActivity
import com.project.base.bean.HomeLiveBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.AnimalUtil
import com.project.base.utils.PrefUtil
import com.project.courses.adapter.ColumTextAdapter
import com.project.courses.bean.ColmunSubBean
import com.project.jifu.R
import com.project.jifu.activity.search.SearchActivity
import com.project.jifu.adapter.MainLiveMoreAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.json.JSONObject

/**
 * 直播课程列表页，按直播栏目分类展示
 */
class CourseLiveMoreActivity : BaseALiYunPushActivity<AndroidViewModel>(), View.OnClickListener {
    /**
     * Lateinit, set only in initTextRecycler, so reading it in addListener before initView has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var textAdapter: ColumTextAdapter//课程专栏分类
    private var mAdapter: MainLiveMoreAdapter? = null
    /**
     * One-based page of the course list. Tab switches, refreshes, onResume and column loading
     * reset it to 1, and load-more increments it before calling loadPage.
     */
    private var page = 1
    private val pageSize = 10
    /**
     * The same list instance backs mAdapter, and the item click handler reads it by adapter
     * position, so it has to stay in step with what the adapter shows.
     */
    private var mList: MutableList<HomeLiveBean> = mutableListOf()
    private var mListtext: MutableList<ColmunSubBean> = mutableListOf()

    /**
     * Stays empty until requestColumns succeeds with at least one child column, and onResume skips
     * its reload while it is empty.
     */
    private var courseColumnId = "";//栏目ID

    override fun getLayoutId(): Int {
        return R.layout.activity_course_live_more
    }

    override fun usesContentPage(): Boolean {
        return false
    }

    override fun initView() {
        setTitle("直播")
        setShareIcon(R.mipmap.icon_search, object : View.OnClickListener {
            override fun onClick(view: View?) {
                AnimalUtil.startActivityWithTransition(
                    this@CourseLiveMoreActivity,
                    view,
                    "search_name",
                    SearchActivity::class.java
                )
            }
        })
        findViewById<ImageView>(R.id.iv_top).setOnClickListener(this)
        initTextRecycler()

        findViewById<ImageView>(R.id.iv_empty).setImageResource(R.mipmap.empty_course)
        findViewById<TextView>(R.id.tv_empty_tip).text = "还没有任何课程~"
        // Keeps the course list hidden until a course request returns a non-empty page, which is
        // the only place it is made visible.
        if (page == 1) {
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.GONE
        }
    }

    private fun initTextRecycler() {
        textAdapter = ColumTextAdapter(R.layout.course_item_text, mListtext)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<RecyclerView>(R.id.recycler_text).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_text).adapter = textAdapter
        //请求数据
        requestColumns()
    }

    private fun requestColumns() {
        // The map is serialized to a JSON string and posted as the request body, unlike the course
        // list calls, which send their parameters through GetRequets.
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["columnType"] = "5"
        params["rootcompanyid"] = PrefUtil.getRootCompanyId()
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.liveCourseColumnByLiveType,
            this@CourseLiveMoreActivity,
            JSONObject(params).toString(),
            object : JsonCallback<LzyResponse<List<ColmunSubBean>>>(this@CourseLiveMoreActivity) {
                override fun onSuccess(response: Response<LzyResponse<List<ColmunSubBean>>>) {
                    refreshUI(true)
                    val data = response.body().data
                    if (data != null) {
                        if (data.isNotEmpty()) {
                            // Clears the old tabs before adding the new ones, so a repeated call
                            // replaces them instead of appending.
                            if (mListtext.size != 0) {
                                mListtext.clear();
                            }
                            // Only the child list of the first returned column is shown; a column
                            // without children gives no tabs and no course request.
                            mListtext.addAll(data[0].childList.orEmpty())
                            // Exactly one tab is marked as selected. With three children the flags
                            // become true, false, false.
                            for (i in mListtext.indices) {
                                if (i == 0) {
                                    mListtext[0].click = true
                                } else {
                                    mListtext[i].click = false
                                }
                            }
                            textAdapter.setList(mListtext)
                            // Returns before mListtext[0] is read, so an empty child list leaves
                            // courseColumnId and the course list as they were.
                            if (mListtext.isEmpty()) return
                            courseColumnId = mListtext[0].id.toString() //拿到栏目ID
                            page = 1
                            requestCourseList()
                        }
                    }
                }
            })
    }


    override fun initData() {
        mAdapter = MainLiveMoreAdapter(R.layout.item_live_more, mList)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Once a column is known, every resume reloads page 1 for it, and that load replaces mList
        // rather than appending to it.
        if (TextUtils.isEmpty(courseColumnId) == false) {
            page = 1
            //请求数据
            requestCourseList()
        }
    }


    /**
     * 获取课程列表
     */
    private fun requestCourseList() {
        // Uses the shared page field. Page 1 replaces the list and any other page appends, while
        // load-more goes through loadPage instead.
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["rootcompanyid"] = PrefUtil.getRootCompanyId()
        params["page"] = page.toString()
        params["num"] = pageSize.toString()
        params["courseColumn"] = courseColumnId
        params["userid"] = PrefUtil.getUserId()
        params["lecturerid"] = "-1"

        HttpManager.getInstance().GetRequets(UrlPaths.getLiveBroadcastCourseList,
            this@CourseLiveMoreActivity, params, object : JsonCallback<LzyResponse<List<HomeLiveBean>>>(this@CourseLiveMoreActivity) {
                override fun onSuccess(response: Response<LzyResponse<List<HomeLiveBean>>>) {
                    if (response.body().data != null) {
                        val data = response.body().data
                        if (data.size != 0) {
                            //显示刷新控件
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility =
                                View.VISIBLE
                            // Page 1 comes from a tab switch, refresh, resume or column load, so
                            // the old items are cleared and replaced. Any other page is appended
                            // to them.
                            if (page == 1) {
                                mList.clear()
                            }
                            mList.addAll(response.body().data)
                            mAdapter?.setList(mList)
                            // Returns here so the empty-result handling below runs only when data
                            // is null or empty.
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                            return
                        }
                    }
                    // An empty or null first page hides the refresh layout, and therefore the list
                    // inside it.
                    if (page == 1) {
                        //隐藏刷新控件
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility =
                            View.GONE
                    }

                    // Called on the empty path as well, so the refresh indicator always stops
                    // after a successful response.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                }

            });
    }

    override fun onClick(v: View) {
        // The same listener serves only the back-to-top button, so any other view passed in is
        // ignored.
        if (v == findViewById<ImageView>(R.id.iv_top)) {
            findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(0)
        }
    }

    override fun addListener() {
        textAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Keeps the tabs single-select. Clicking position 2 of four sets the flags to
                // false, false, true, false, and notifyDataSetChanged redraws them.
                for (i in mListtext.indices) {
                    if (position == i) {
                        mListtext[position].click = true
                    } else {
                        mListtext[i].click = false
                    }
                }
                adapter.notifyDataSetChanged()
                // The new column id and the page reset to 1 have to be set before
                // requestCourseList, which reads both.
                courseColumnId = mListtext[position].id.toString() //拿到栏目ID
                page = 1
                requestCourseList()
            }

        })
        findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // The counter is advanced before the request and handed to loadPage as its
                    // index.
                    page++
                    loadPage(page)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // A pull-down refresh restarts at page 1, so requestCourseList replaces the
                    // list.
                    page = 1;
                    //请求数据
                    requestCourseList()
                }

            });

        // The non-null assertion requires initData to have created mAdapter before addListener
        // runs.
        mAdapter!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity")
                    .withInt("courseId", mList[position].id)
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation()
            }
        })
        findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager
                if (layoutManager is LinearLayoutManager) {
                    // The back-to-top button shows once the first visible row is past index 6. At
                    // position 7 it appears, and back at 6 it hides.
                    if (layoutManager.findFirstVisibleItemPosition() > 6) {
                        findViewById<ImageView>(R.id.iv_top).visibility = View.VISIBLE
                    } else {
                        findViewById<ImageView>(R.id.iv_top).visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * Sends the same query as requestCourseList but for the given page index. Results are always
     * appended and never clear mList, and the call ends with finishLoadMore instead of
     * finishRefresh.
     */
    private fun loadPage(pageIndex: Int) {
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["rootcompanyid"] = PrefUtil.getRootCompanyId()
        params["page"] = pageIndex.toString()
        params["num"] = pageSize.toString()
        params["courseColumn"] = courseColumnId
        params["userid"] = PrefUtil.getUserId()
        params["lecturerid"] = "-1"

        HttpManager.getInstance().GetRequets(
            UrlPaths.getLiveBroadcastCourseList,
            this@CourseLiveMoreActivity, params, object : JsonCallback<LzyResponse<List<HomeLiveBean>>>(this@CourseLiveMoreActivity) {
                override fun onSuccess(response: Response<LzyResponse<List<HomeLiveBean>>>) {
                    refreshUI(true)
                    if (response.body().data != null) {
                        if (response.body().data.size != 0) {
                            //显示刷新控件
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility =
                                View.VISIBLE

                            // Appends onto the existing list, so earlier pages stay above the new
                            // rows.
                            mList.addAll(response.body().data)
                            mAdapter?.setList(mList)
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                            return
                        }
                    }
                    // An empty result on page 1 hides the list. On later pages it shows a "no more
                    // data" toast instead.
                    if (pageIndex == 1) {
                        //隐藏刷新控件
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility =
                            View.GONE
                    } else {
                        ToastUtils.showShort("暂无更多数据!")
                    }

                    // Stops the load-more indicator on the empty path as well, so the footer does
                    // not stay spinning.
                    findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                }

            });
    }
}
