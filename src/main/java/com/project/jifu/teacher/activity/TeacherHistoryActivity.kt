/*
 * Shows a teacher's teaching record in a list. initData binds a CourseTeacherAdapter over
 * historyDays and then calls loadHistory. loadHistory sends the user id, the root company id and
 * days set to 7. On success, three text views get the summary figures, and historyDays is refilled
 * from the response's daysList and handed back to the adapter.
 */
package com.project.jifu.teacher.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.PrefUtil
import com.project.jifu.R
import com.project.jifu.adapter.CourseTeacherAdapter
import com.project.jifu.bean.TeacherHistoryBean
import kotlinx.android.synthetic.main.activity_teacher_history.*

/**
 * 教学记录
 */
class TeacherHistoryActivity : BaseActivity<BaseViewModel>(){

    // Backs the adapter; it is cleared and refilled on each successful load, so it holds only the
    // latest response's days.
    private val historyDays  = mutableListOf<TeacherHistoryBean.Days>()
    lateinit var teacherHistoryAdapter : CourseTeacherAdapter

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_teacher_history
    }

    override fun initView() {
        setTitle("教学记录")
    }

    override fun initData() {
        teacherHistoryAdapter = CourseTeacherAdapter(R.layout.item_text,historyDays)
        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = teacherHistoryAdapter
        // This call must stay after the adapter is assigned, because onSuccess uses the lateinit
        // teacherHistoryAdapter.
        loadHistory()
    }

    override fun addListener() {

    }
    private fun loadHistory(){
        OkGo.get<LzyResponse<TeacherHistoryBean>>(UrlPaths.getLecturerTeachRecord)
            .tag(this)
            .params("userid",PrefUtil.getUserId())
            .params("rootcompanyid",PrefUtil.getRootCompanyId())
            .params("days","7")
            .execute(object : JsonCallback<LzyResponse<TeacherHistoryBean>>(this){
                // The body's data is read without a null check, and daysList is forced with !!, so
                // a response without daysList throws a NullPointerException here.
                override fun onSuccess(response: Response<LzyResponse<TeacherHistoryBean>>) {
                    val data = response.body().data
                    tv_1.text = data.LiveBroadcastDuration
                    tv_2.text = data.continuityDays
                    tv_3.text = data.durationHour
                    // Clearing before addAll keeps a repeated load from duplicating days; the size
                    // check only skips clearing a list that is already empty.
                    if (historyDays.size!=0){
                        historyDays.clear()
                    }
                    historyDays.addAll(data.daysList!!)
                    // Passes the same list instance the adapter was built with in initData.
                    teacherHistoryAdapter.setList(historyDays)
                }
            })
    }
}
