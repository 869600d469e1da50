/*
 * Shows a paged list of the users the current user has invited. It requests them with an OkGo GET
 * that carries byUserId, page and num, and fills a MyInvitationAdapter inside a refresh layout.
 * initView sets up the empty view and the recycler, and initData starts the first load.
 * addListener wires pull-to-refresh, which sets page to 1, and load-more, which increments page
 * before requesting. showList replaces the rows on page 1 and appends them on later pages, while
 * onError and empty results move page back so paging stays in step with what is shown.
 */
package com.project.mine.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.PrefUtil
import com.project.mine.R
import com.project.mine.adapter.MyInvitationAdapter
import com.project.mine.bean.MineMyInvitationBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.mine_activity_my_invitation.*

/**
 * 我的邀请记录
 */
class MyInvitationActivity : BaseActivity<BaseViewModel>() {

    // Declared lateinit and assigned in initView; addListener calls
    // covAdapter.setOnItemClickListener, so that call throws if it runs before initView.
    private lateinit var covAdapter: MyInvitationAdapter
    // All rows loaded so far, across pages. The same list is handed to the adapter on each
    // success, and item clicks index into it by adapter position.
    private val invitations = mutableListOf<MineMyInvitationBean>()

    override fun getLayoutId() = R.layout.mine_activity_my_invitation

    override fun initView() {
        setTitle("邀请记录")

        findViewById<ImageView>(R.id.iv_empty).setImageResource(R.mipmap.empty_no_invitation)
        findViewById<TextView>(R.id.tv_empty_tip).text = "好东西和朋友分享才更香~"
        findViewById<TextView>(R.id.tv_button).text = "去邀请"
        // The empty-state button shows "去邀请"; its click handler in addListener just finishes this
        // screen.
        findViewById<TextView>(R.id.tv_button).visibility = View.VISIBLE

        covAdapter = MyInvitationAdapter(R.layout.item_my_invitation_user)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = covAdapter
    }
    override fun isContentPageEnabled(): Boolean = false

    override fun initData() {
        loadData()
    }

    // Page numbers are 1-based. onRefresh resets to 1, onLoadMore increments before calling
    // loadData, and onError or an empty later page decrements again.
    private var page = 1
    private var pageSize = 10

    private fun loadData() {
        // The request is tagged with this activity, and the response is parsed into an LzyResponse
        // wrapping the list of invitation beans.
        OkGo.get<LzyResponse<List<MineMyInvitationBean>>>(UrlPaths.getInvitationUser)
            .params("byUserId", PrefUtil.getUserId())
            .params("page",page.toString())
            .params("num", pageSize.toString())
            .tag(this)
            .execute(object : JsonCallback<LzyResponse<List<MineMyInvitationBean>>>(this) {
                override fun onSuccess(response: Response<LzyResponse<List<MineMyInvitationBean>>>?) {
                    // A null response, body or data reaches showList as null, which takes the same
                    // branch as an empty list.
                    showList(response?.body()?.data)
                }

                // Errors reset the refresh state and keep the rows already shown. The page goes back
                // to the last one loaded so the next load-more asks for the next page again.
                override fun onError(response: Response<LzyResponse<List<MineMyInvitationBean>>>?) {
                    super.onError(response)
                    // On page 1 this sets page to the number of pages already shown by ceiling
                    // division, e.g. 25 rows gives (25 + 9) / 10 = 3; with no rows, maxOf keeps it
                    // at 1.
                    if (page > 1) page-- else page = maxOf(1, (invitations.size + pageSize - 1) / pageSize)
                    refreshLayout.finishLoadMore(false)
                    refreshLayout.finishRefresh(false)
                }
            })

    }


    override fun addListener() {
        // Only entries with a positive userId open the student profile, passing the id as a string
        // extra.
        covAdapter.setOnItemClickListener { _, _, position ->
            if(invitations[position].userId > 0)
            ARouter.getInstance()
                .build("/mine/student/activity/StudentPersonActivity")
                .withString("userId", invitations[position].userId.toString())
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation()
        }

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                loadData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                loadData()
            }
        })

        findViewById<TextView>(R.id.tv_button).setOnClickListener {
            finish()
        }
    }

    fun showList(list: List<MineMyInvitationBean>?) {
        refreshLayout.finishLoadMore()
        refreshLayout.finishRefresh()
        // Turns load-more back on, because an empty first page disables it in the else branch
        // below.
        refreshLayout.setEnableLoadMore(true)

        // The elvis binds before the comparison, so this is (list?.size ?: 0) > 0; a null or empty
        // list goes to the else branch.
        if (list?.size ?: 0 > 0) {
            findViewById<LinearLayout>(R.id.empty_view).visibility = View.GONE
            // Page 1 comes from the first load or a refresh, so it replaces the rows instead of
            // appending and a refresh does not duplicate them.
            if (page > 1) {
                invitations.addAll(list!!)
            } else {
                invitations.clear()
                invitations.addAll(list!!)
            }
            covAdapter.setList(invitations)

        } else {
            if (page > 1) {
                // Step back so the next load-more asks for the same page again; e.g. an empty page 3
                // leaves page at 2, and the next request is page 3.
                page--
                refreshLayout.finishLoadMoreWithNoMoreData()
            } else {
                // An empty first page shows the empty view and disables load-more until a later
                // non-empty result re-enables it.
                findViewById<LinearLayout>(R.id.empty_view).visibility = View.VISIBLE
                refreshLayout.setEnableLoadMore(false)
            }
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true)
        }
    }
}
