/*
 * Binds MineComPanyBean course rows: the course image, name, labels, creation date, learner count
 * and lecturer. Its layout ids come from com.project.base.R rather than this module's R.
 */
package com.project.mine.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.R
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.mine.bean.MineComPanyBean

/**
 * 平台课程
 */
class PlatStudentItemAdapter(layoutResId: Int, data: MutableList<MineComPanyBean>)
    : BaseQuickAdapter<MineComPanyBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: MineComPanyBean) {
        // The image view is looked up directly on itemView and then filled from courseImg via
        // GlideUtils.
        val iv_img = helper.itemView.findViewById<ImageView>(R.id.iv_img)
        GlideUtils.getInstance()
            .loadImage(context, item.courseImg, iv_img)
        // labelName is a comma-separated list shown with bar separators, e.g. "Java,Android"
        // becomes "Java | Android". The learner count is suffixed with "人在学" and the lecturer name
        // is prefixed with "讲师：".
        helper.setText(R.id.tv_name, item.courseName)
            .setText(R.id.tv_level, item.labelName?.replace(",", " | "))
            .setText(R.id.tv_time, DataUtils.formatChineseDateAlt(item.createTime))
            .setText(R.id.tv_count_people, item.clickCount.toString() + "人在学")
            .setText(R.id.tv_people, "讲师：" + item.lecturerName)

    }

}
