/*
 * Lists a lecturer's past sessions grouped by day, with a nested vertical list per day built from
 * TeacherChildAdapter. Only the first row can show the today label, and only when its day string
 * matches the tail of the current date.
 */
package com.project.jifu.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.base.utils.DataUtils
import com.project.jifu.bean.TeacherHistoryBean

class CourseTeacherAdapter(layoutIdRes: Int, data: MutableList<TeacherHistoryBean.Days>) :
    BaseQuickAdapter<TeacherHistoryBean.Days, BaseViewHolder>(layoutIdRes, data) {
    private var dayList: MutableList<TeacherHistoryBean.Days>
    init {
        dayList = data
    }
    override fun convert(helper: BaseViewHolder, item: TeacherHistoryBean.Days) {
        // Only position 0 is checked against today, so a matching day further down still shows its
        // raw day text.
        if (helper.adapterPosition == 0) {
            // Takes the last five characters of getCurrentDate(), which must match the format of
            // item.day for the today label to appear.
            val currentDate=DataUtils.getCurrentDate().substring(DataUtils.getCurrentDate().length - 5)
            if (item.day == currentDate){
                helper.setText(R.id.tv_title, "今天")
            }else{
                helper.setText(R.id.tv_title, item.day)
            }

        } else {
            helper.setText(R.id.tv_title, item.day)
        }
        val childList = item.data
        //讲师历史直播
        val rvList: RecyclerView = helper.getView(R.id.rv_list)
        // Each bind builds a new child adapter over a copy of the day's entries.
        val teacherChild = TeacherChildAdapter(com.project.jifu.R.layout.item_text_history, childList.toMutableList())
        rvList.layoutManager = LinearLayoutManager(context)
        rvList.adapter = teacherChild
        // Nested scrolling is off so the inner list does not scroll on its own inside the outer
        // one.
        rvList.isNestedScrollingEnabled = false
    }

    fun setList(data: MutableList<TeacherHistoryBean.Days>) {
        this.dayList = data
        notifyDataSetChanged()
    }
}
