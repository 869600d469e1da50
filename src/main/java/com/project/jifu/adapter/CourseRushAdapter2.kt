/*
 * Renders a panic-buying course row with a center-cropped cover, a name whose line count depends
 * on whether a label exists, the panic price and a struck-through second price. Ids are drawn from
 * two R classes: tv_name and iv_img from the livecloudclass R, the rest from com.project.jifu.R.
 */
package com.project.jifu.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.base.utils.AppUtil
import com.project.base.utils.GlideUtils
import com.project.jifu.bean.CoursePanicBuyingBean

class CourseRushAdapter2(layoutResId: Int, data: MutableList<CoursePanicBuyingBean>) :
    BaseQuickAdapter<CoursePanicBuyingBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {


    override fun convert(helper: BaseViewHolder, item: CoursePanicBuyingBean) {
        helper.setText(R.id.tv_name, item.courseName)
        GlideUtils.getInstance().loadCenterCroppedImage(
            context,
            item.courseImg,
            helper.getView<ImageView>(R.id.iv_img),
            4
        )
        /**
         * 设置中划线
         */
        val paint =
            helper.getView<TextView>(com.project.jifu.R.id.tv_old_price).paint
        paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        // With no label the name gets two lines to fill the space, and with a label it is held to
        // one line so the label fits below.
        if (TextUtils.isEmpty(item.courseLabel)) {
            helper.getView<TextView>(R.id.tv_name).setLines(2)
            // setGone removes the label from layout entirely rather than just hiding it, so the
            // name's two lines can use its space.
            helper.setGone(com.project.jifu.R.id.tv_label, true)
        } else {
            helper.getView<TextView>(R.id.tv_name).setLines(1)
            helper.setGone(com.project.jifu.R.id.tv_label, false)
            // Commas in the label become " | ", for example "a,b" is shown as "a | b".
            helper.setText(com.project.jifu.R.id.tv_label, item.courseLabel.replace(",", " | "))
        }
        // The panic price is always shown, formatted to two decimals after "￥".
        helper.setText(com.project.jifu.R.id.tv_price, "￥" + AppUtil.formatDecimal(item.panicPrice, 2))
        // The second price shows only for a strictly positive preferentialPrice, and is hidden
        // otherwise.
        if (item.preferentialPrice > 0.toDouble()) {
            helper.setVisible(com.project.jifu.R.id.tv_old_price, true)
            helper.setText(com.project.jifu.R.id.tv_old_price, "￥" + AppUtil.formatDecimal(item.preferentialPrice, 2))
        } else {
            helper.setVisible(com.project.jifu.R.id.tv_old_price, false)
        }

    }
}
