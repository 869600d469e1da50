/*
 * Fills a recommended-course row with name, formatted update date, lecturer, learner count, labels
 * and a rounded cover. View ids come from the R class imported from
 * com.easefun.polyv.livecloudclass, while the cover's color resource is taken from
 * com.project.jifu.R.
 */
package com.project.jifu.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.base.bean.CourseListBean
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils

class CourseRecomendAdapter(layoutResId: Int, data: MutableList<CourseListBean>) :
    BaseQuickAdapter<CourseListBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: CourseListBean) {
        // The setters chain because each one returns the same helper.
        helper.setText(R.id.tv_name, item.courseName)
            .setText(R.id.tv_time, DataUtils.formatChineseDate(item.updateTime))
            .setText(R.id.tv_people, "讲师:${item.nickname}")
            .setText(R.id.tv_count_people, "${item.clickCount}人在学")
        // Comma-separated labels become " | "-separated, for example "a,b" turns into "a | b"; the
        // ?. call passes a null labelName through instead of calling replace.
        helper.setText(R.id.tv_level,item.labelName?.replace(",", " | "))
        GlideUtils.getInstance().loadRoundedImage(
            context,
            item.courseImg,
            helper.getView<ImageView>(R.id.iv_img),
            4
            ,com.project.jifu.R.color.color_f5
        )
    }
}
