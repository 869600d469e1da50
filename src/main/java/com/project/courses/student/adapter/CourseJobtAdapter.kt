/*
 * Binds each homework submission to a list row. The submission time always shows, and userStatus
 * decides the rest. A value of 1 shows the avatar, nickname and score, while any other value hides
 * the score and shows a fixed deregistered name and icon.
 */
package com.project.courses.student.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.courses.R
import com.project.courses.student.bean.CourseGroupBean.CourseJobListItem

class CourseJobtAdapter(layoutResId: Int, data: MutableList<CourseJobListItem>) :
    BaseQuickAdapter<CourseJobListItem, BaseViewHolder>(layoutResId, data) {

    /**
     * The adapter's context must be an Activity, because both image loads cast it to one and the
     * cast throws otherwise.
     */
    override fun convert(helper: BaseViewHolder, item: CourseJobListItem) {
        val tvFen = helper.itemView.findViewById<TextView>(R.id.item_tv_fen)
        helper.setText(
            R.id.tv_time,
            "提交时间：" + DataUtils.formatChineseDateAlt(item.updateTime)
        )
        if (item.userStatus == 1) {
            //正常
            GlideUtils.getInstance()
                .loadImageWithPlaceholderForActivity(
                    (context as Activity),
                    item.headimg, helper.getView(R.id.iv_img),
                    R.color.color_f5
                )
            helper.setText(R.id.tv_people_name, item.nickname)
            // Set visible again here because a recycled row last bound to a deregistered user was
            // left GONE.
            tvFen.visibility = View.VISIBLE
            // A score of 85 shows as "85分", while null means not yet graded and shows "待评分".
            if (item.homeworkScore == null) {
                helper.setText(R.id.item_tv_fen, "待评分")
            } else {
                helper.setText(R.id.item_tv_fen, "${item.homeworkScore}分")
            }

        } else {
            //已注销
            tvFen.visibility = View.GONE
            helper.setText(R.id.tv_people_name, "已注销")
            GlideUtils.getInstance()
                .loadResourceImageForActivity(
                    (context as Activity),
                    R.drawable.icon_unuser, helper.getView(R.id.iv_img),
                    R.color.color_f5
                )
        }

    }
}
