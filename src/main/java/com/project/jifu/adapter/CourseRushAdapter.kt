/*
 * Renders a panic-buying course card with a cover rounded on the top corners only, the panic price
 * and a struck-through second price. Unlike the regular course adapters there is no free case:
 * panicPrice is always formatted and shown.
 */
package com.project.jifu.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.AppUtil
import com.project.base.utils.GlideUtils
import com.project.jifu.R
import com.project.jifu.bean.CoursePanicBuyingBean

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class CourseRushAdapter(layoutResId: Int, data: MutableList<CoursePanicBuyingBean>) :
    BaseQuickAdapter<CoursePanicBuyingBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {


    override fun convert(helper: BaseViewHolder, item: CoursePanicBuyingBean) {
        helper.setText(R.id.item_tv_course, item.courseName)
        // CornerType.TOP rounds only the upper corners, with the rounding argument 4.
        GlideUtils.getInstance().loadCornerImage(
            context,
            item.courseImg,
            helper.getView<ImageView>(R.id.iv_course),
            4,
            RoundedCornersTransformation.CornerType.TOP
        )
        /**
         * 设置中划线
         */
        val paint =
            helper.getView<TextView>(R.id.tv_old_price).paint
        // Replacing the paint flags leaves the old-price text with exactly anti-aliasing plus
        // strikethrough.
        paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        helper.setText(R.id.tv_price, "￥" + AppUtil.formatDecimal(item.panicPrice, 2))
        // The second price only shows when strictly positive, so 0.0 hides tv_old_price.
        if (item.preferentialPrice > 0.toDouble()) {
            helper.setVisible(R.id.tv_old_price, true)
            helper.setText(R.id.tv_old_price, "￥" + AppUtil.formatDecimal(item.preferentialPrice, 2))
        } else {
            helper.setVisible(R.id.tv_old_price, false)
        }
    }
}
