/*
 * Binds course records into list rows showing the name, a Chinese-formatted update time, labels,
 * nickname, learner count and a rounded cover image.
 */
package com.project.courses.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.courses.R
import com.project.courses.bean.CourseFileGroupBean

class DownLoadRecordAdapter  constructor(layoutResId: Int, data: MutableList<CourseFileGroupBean>):
    BaseQuickAdapter<CourseFileGroupBean, BaseViewHolder>(layoutResId, data){


    override fun convert(holder: BaseViewHolder, item: CourseFileGroupBean) {
        holder.setText(R.id.tv_name,item.courseName)
            .setText(R.id.tv_time, DataUtils.formatChineseDate(item.updateTime))
        // Turns a comma-separated label string into one split by " | ", so "A,B" becomes "A | B".
        // A null labelName passes null through.
        holder.setText(R.id.tv_level,item.labelName?.replace(","," | "))
        holder.setText(R.id.tv_people,item.nickname.toString())
            .setText(R.id.tv_count_people,item.clickCount.toString()+"人在学")
        GlideUtils.getInstance().loadRoundedImage(context,item.courseImg,
            holder.getView(R.id.iv_img),4,R.color.color_f5)

    }

}
