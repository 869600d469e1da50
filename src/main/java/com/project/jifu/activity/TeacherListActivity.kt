/*
 * Shows a paged list of teachers and opens a teacher's profile when one is tapped. Pages of 10 are
 * requested through CourseAllPresenter, which calls back into showTeacherList, moreTeacherData or
 * showError. The activity and its adapter share one teacherList, which those callbacks clear or
 * extend. currentPage ties each request to its response: it is reset to 1 on resume and on
 * pull-to-refresh, and raised before each load-more.
 */
package com.project.jifu.activity

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.bean.CourseAllBean
import com.project.base.bean.TeacherInfoList
import com.project.courses.adapter.QualityGoodsAdapter
import com.project.courses.presenter.CourseAllPresenter
import com.project.courses.view.ICourseALLView
import com.project.jifu.R
import com.project.mine.student.activity.StudentPersonActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_teacher_list.*

class TeacherListActivity : BaseActivity<BaseViewModel>(), ICourseALLView {

    // Backing list handed to the adapter when it is built; item clicks index into it, so it must
    // stay in step with the rows the adapter shows.
    private var teacherList: MutableList<TeacherInfoList> = mutableListOf()
    // 1-based page number of the latest request; showTeacherList uses it to choose between
    // replacing and appending.
    private var currentPage = 1
    private val pageSize = 10

    val presenter: CourseAllPresenter<TeacherListActivity> = CourseAllPresenter<TeacherListActivity>(this)
    private val adapter: QualityGoodsAdapter<TeacherInfoList> = QualityGoodsAdapter<TeacherInfoList>(
        R.layout.item_teacher,teacherList, 1, 1
    )

    override fun getLayoutId() = R.layout.activity_teacher_list

    override fun initView() {
        setTitle("讲师")
    }

    override fun initData() {
        recycler_view.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        recycler_view.adapter = adapter
    }

    override fun addListener() {
        // The tapped position is looked up in teacherList, and that teacher's userid is passed as
        // a string under the "userId" extra.
        adapter.setOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(this, StudentPersonActivity::class.java).putExtra(
                    "userId", teacherList.get(position).userid.toString()
                )
            )
        }

        refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Pre-increment: the counter moves to the next page before the request, e.g. from
                // 1 to 2, so the response is appended; showError steps it back if the request
                // fails.
                presenter.loadTeacherAll(++currentPage, pageSize)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                currentPage = 1
                presenter.loadTeacherAll(currentPage, pageSize)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen reloads from the first page, so the list is replaced rather
        // than grown.
        currentPage = 1
        presenter.loadTeacherAll(currentPage, pageSize)
    }

    override fun showNewsList(bean: MutableList<CourseAllBean>?) {
    }

    override fun showTeacherList(itemList: MutableList<TeacherInfoList>?) {
        refreshUI(true)
        // Any page other than 1 appends to the list; page 1 replaces the whole list.
        if (currentPage != 1) {
            if (itemList != null && itemList.isNotEmpty()) {
                refreshLayout.visibility = View.VISIBLE
                teacherList.addAll(itemList)
                adapter.setList(teacherList)
            } else {
                // 数据全部加载完毕
                ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
            }
            // Stops the load-more spinner whether or not any rows came back.
            refreshLayout.finishLoadMore()
        } else {
            if (itemList != null && itemList.isNotEmpty()) {
                refreshLayout.visibility = View.VISIBLE
                teacherList.clear()
                teacherList.addAll(itemList)
                adapter.setList(teacherList)
            } else {
                // An empty or null first page hides the whole refresh layout rather than showing
                // an empty list.
                refreshLayout.visibility = View.GONE
            }
            refreshLayout.finishRefresh()
        }
    }

    override fun moreData(data: MutableList<CourseAllBean>?) {
    }

    override fun <T> showError(response: Response<T>?) {
        // A failed load-more leaves the page to be requested again.
        if (currentPage > 1) {
            currentPage--
        }
        refreshErrorUI(false, response)
    }

    override fun moreTeacherData(data: MutableList<TeacherInfoList>?) {
        // Appends the rows whatever currentPage holds, and never clears the list first.
        refreshUI(true)
        if (data != null && data.size > 0) {
            refreshLayout.visibility = View.VISIBLE
            teacherList.addAll(data)
            adapter.setList(teacherList)
        } else {
            if (currentPage == 1) {
                if (data!!.size == 0) {
                    refreshLayout.visibility = View.GONE
                } else {
                    ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
                }
            } else {
                ToastUtils.showShort(resources.getString(R.string.refresh_no_data))
            }
        }
        refreshLayout.finishLoadMore()
    }

    override fun isContentPageEnabled() = false
}
