/*
 * Shows the user's records from UrlPaths.getStockCourse, ten per page, in a list with
 * pull-to-refresh and load-more. Page 1 comes through loadFirstPage, both at start and on each
 * refresh, and replaces recordList. Load-more raises the page field and calls loadPage, which
 * appends. Both paths share recordList and page, and loadPage lowers page again after an empty or
 * failed page.
 */
package com.project.mine.activity

import android.os.Build
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.PrefUtil
import com.project.mine.R
import com.project.mine.adapter.MineCovRecordAdapter
import com.project.mine.bean.MineConversionBeanItem
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.mine_activity_cov_record.*

class CovRecordActivity : BaseActivity<BaseViewModel>() {

    // Built in initData; addListener also uses it, so initData must have run first or this
    // lateinit access throws.
    private lateinit var covAdapter: MineCovRecordAdapter
    // The one list handed to the adapter and shared by both load paths; page 1 replaces its
    // contents and later pages append to it.
    private val recordList: MutableList<MineConversionBeanItem> = mutableListOf()
    // Last page requested, 1-based; load-more raises it before the request and loadPage lowers it
    // again when the page is empty or fails.
    private var page = 1
    private var pageSize = 10
    override fun getLayoutId(): Int {
        return R.layout.mine_activity_cov_record
    }

    override fun initView() {
        // Context.getColor(int) needs API 23, so older devices keep the default status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val window = window
            window.statusBarColor = getColor(R.color.white)
        }
        setTitle("兑换记录")
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
    }

    override fun initData() {
        covAdapter = MineCovRecordAdapter(R.layout.item_mine_cover, recordList)
        val layoutManager = LinearLayoutManager(this@CovRecordActivity)
        recycler.layoutManager = layoutManager
        recycler.adapter = covAdapter
        loadFirstPage()


    }

    // Reads the page field, which is 1 both at start and after a refresh, so it sends page 1 with
    // num 10.
    private fun loadFirstPage() {
        val params = HashMap<String, String>()
        params["userid"] = PrefUtil.getUserId()
        params["page"] = page.toString()
        params["num"] = pageSize.toString()

        HttpManager.getInstance().GetRequets(
            UrlPaths.getStockCourse,
            this,
            params,
            object : JsonCallback<LzyResponse<MutableList<MineConversionBeanItem>>>(this) {
                override fun onSuccess(response: Response<LzyResponse<MutableList<MineConversionBeanItem>>>) {
                    // Re-enables load-more and stops both indicators before the data is checked.
                    refreshLayout.setEnableLoadMore(true)
                    refreshLayout.finishLoadMore()
                    refreshLayout.finishRefresh()
                    if (response.body().data != null && response.body().data.isNotEmpty()) {
                        // Cleared only for page 1, so a refresh replaces the old records instead
                        // of adding duplicates.
                        if (page == 1) {
                            recordList.clear()
                        }
                        recordList.addAll(response.body().data)
                        covAdapter.setList(recordList)
                        recycler.visibility = View.VISIBLE
                        ll_empty.visibility = View.GONE
                    } else {
                        // An empty or null first page switches to the empty view; on other pages
                        // the current list is left as it is.
                        if (page == 1) {
                            recycler.visibility = View.GONE
                            ll_empty.visibility = View.VISIBLE
                        }
                    }
                }
            })
    }

    override fun addListener() {
        covAdapter.setOnItemClickListener { adapter, view, position ->

        }
        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request, so loadPage can later check whether this page is
                // still the current one.
                page += 1
                loadPage(page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                loadFirstPage()
            }
        })
    }

    private fun loadPage(page: Int) {
        val params = HashMap<String, String>()
        params["userid"] = PrefUtil.getUserId()
        params["page"] = page.toString()
        params["num"] = pageSize.toString()

        HttpManager.getInstance().GetRequets(
            UrlPaths.getStockCourse,
            this,
            params,
            object : JsonCallback<LzyResponse<MutableList<MineConversionBeanItem>>>(this) {
                override fun onSuccess(response: Response<LzyResponse<MutableList<MineConversionBeanItem>>>) {
                    refreshLayout.finishLoadMore()
                    if (response.body().data != null && response.body().data.isNotEmpty()) {
                        recycler.visibility = View.VISIBLE
                        recordList.addAll(response.body().data)
                        covAdapter.setList(recordList)
                    } else {
                        // For example, an empty page 3 sets the field back to 2 and marks no more
                        // data, so a later load-more asks for page 3 again.
                        if (this@CovRecordActivity.page == 1) {
                            recycler.visibility = View.GONE
                        } else {
                            this@CovRecordActivity.page -= 1
                            refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                        refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
                    }
                }

                override fun onError(response: Response<LzyResponse<MutableList<MineConversionBeanItem>>>) {
                    super.onError(response)
                    // Rolls back only if nothing reset the field in the meantime; for example, a
                    // refresh during a failed page-3 load leaves the field at 1.
                    if (this@CovRecordActivity.page == page) {
                        this@CovRecordActivity.page -= 1
                    }
                    refreshLayout.finishLoadMore(false)
                }
            })
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }
}
