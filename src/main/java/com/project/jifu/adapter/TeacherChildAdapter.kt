/*
 * Draws a teacher's history as a timeline: each row shows the course name and update time, and
 * only the last row hides its connector line.
 */
package com.project.jifu.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.jifu.R
import com.project.jifu.bean.TeacherHistoryBean

class TeacherChildAdapter(layoutResId: Int, data: MutableList<TeacherHistoryBean.Data>) : BaseQuickAdapter<TeacherHistoryBean.Data, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: TeacherHistoryBean.Data) {

        helper.setText(R.id.accept_station_tv, item.courseName)
        val view = helper.itemView.findViewById<View>(R.id.time_line_view)
        val position = helper.adapterPosition

        helper.setText(R.id.accept_time_tv, item.updateTime)
        // With three items, position 2 equals data.size - 1 and hides the line; other rows set it
        // visible again because holders are recycled.
        if (position == data.size - 1) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }

    }
}
