/*
 * Shows the people signed up for one event in a paged, pull-to-refresh list and opens a person's
 * profile on tap. initView reads the event id from the intent. initData builds the adapter before
 * addListener attaches its click listener. loadPeople replaces the list with the current page, and
 * loadMore advances page and appends to it. Both post the same event id, page and size to one
 * endpoint and share page, peopleList and the adapter.
 */
package com.project.circles.event.activity

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.circles.R
import com.project.circles.adapter.PeopleAllAdapter
import com.project.circles.bean.CircleEventBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.circle_activity_all_people.*

import org.json.JSONObject

class EventAllPeopleActivity :BaseActivity<BaseViewModel>(){
    private lateinit var adapter: PeopleAllAdapter<CircleEventBean>
    private val peopleList= mutableListOf<CircleEventBean>()
    private var eventId=0
    /**
     * This is a 1-based page cursor. loadPeople sends it as it is, loadMore bumps it first, and
     * onRefresh resets it to 1.
     */
    private var page=1
    private val pageSize=10

    override fun getLayoutId(): Int {
        return R.layout.circle_activity_all_people
    }

    override fun initView() {
        setTitle("参加人员")
        eventId=intent.getIntExtra("id",0)
    }

    override fun initData() {
        adapter= PeopleAllAdapter(R.layout.circle_item_people,peopleList)
        adapter.setHasStableIds(true)
        val manager=LinearLayoutManager(this)
        recyclerView.layoutManager=manager
        recyclerView.adapter=adapter
        loadPeople()
    }

    private fun loadPeople(){
        val map=HashMap<String,String>()
        map["qzHdId"]=eventId.toString()
        map["page"]=page.toString()
        map["num"]=pageSize.toString()
        // The body looks like {"qzHdId":"7","page":"1","num":"10"}, with every value sent as a
        // string.
        val obj=JSONObject(map)
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectQzHdBm,this,obj.toString(),object :JsonCallback<LzyResponse<MutableList<CircleEventBean>>>(){
            override fun onSuccess(response: Response<LzyResponse<MutableList<CircleEventBean>>>) {
                refreshUI(true)
                // A missing or empty page leaves the current rows in place. The empty view appears
                // only for page 1, and finishRefresh ends the spinner either way.
                if (response.body()!!.data==null||response.body()!!.data.isEmpty()){
                    if (page==1)ll_layout_empty.visibility=View.VISIBLE
                    refreshLayout.finishRefresh()
                }else{
                    ll_layout_empty.visibility=View.GONE
                    // Clearing first makes this a replace, so a refresh after several load-mores
                    // drops back to the first page's rows.
                    peopleList.clear()
                    peopleList.addAll(response.body()!!.data)
                    adapter.setList(peopleList)
                    refreshLayout.finishRefresh()
                }
            }
        })
    }


    override fun addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Without this reset, loadPeople would request the page loadMore last reached and
                // replace the list with it.
                page=1
                loadPeople()
            }
        })

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // position indexes peopleList, the list last handed to the adapter.
                ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                    .withString("userId", peopleList[position].userId.toString())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation()
            }
        })

    }





    private fun loadMore(){
        val map=HashMap<String,String>()
        map["qzHdId"]=eventId.toString()
        // This is a pre-increment, so with page at 1 it sends "2" and leaves page at 2.
        map["page"]=(++page).toString()
        map["num"]=pageSize.toString()
        val obj=JSONObject(map)
        HttpManager.getInstance().postRequestUpJson(UrlPaths.selectQzHdBm,this,obj.toString(),object :JsonCallback<LzyResponse<MutableList<CircleEventBean>>>(){
            override fun onSuccess(response: Response<LzyResponse<MutableList<CircleEventBean>>>) {
                refreshUI(true)
                // A null or empty page gets a toast instead of the empty view, because earlier
                // rows are still shown.
                if (response.body()!!.data!=null){
                    if (response.body()!!.data.isEmpty()){
                        ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
                    }else{
                        peopleList.addAll(response.body()!!.data)
                        adapter.setList(peopleList)
                    }
                }else{
                    ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
                }
                // This ends the load-more spinner on every outcome of onSuccess.
                refreshLayout.finishLoadMore()
            }
        })
    }


}
