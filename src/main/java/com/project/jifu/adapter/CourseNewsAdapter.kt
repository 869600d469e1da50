/*
 * Renders course cards with name, rounded cover image, price, a struck-through second price and a
 * VIP flag. convert chooses between a free label and a formatted price, then picks the flag from
 * isVipFree. getItemCount caps the list at four rows, however many entries data holds.
 */
package com.project.jifu.adapter

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.CourseListBean
import com.project.base.utils.AppUtil
import com.project.base.utils.GlideUtils
import com.project.jifu.R

class CourseNewsAdapter(layoutResId: Int, data: MutableList<CourseListBean>) :
    BaseQuickAdapter<CourseListBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {


    override fun convert(helper: BaseViewHolder, item: CourseListBean) {
        helper.setText(R.id.item_tv_course, item.courseName)
        // Loads courseImg into iv_course with the rounding argument 4 and the color resource
        // color_f5.
        GlideUtils.getInstance().loadRoundedImage(
            context,
            item.courseImg,
            helper.getView<ImageView>(R.id.iv_course),
            4,
            R.color.color_f5
        )
        /**
         * 设置中划线
         */
        val paint =
            helper.getView<TextView>(R.id.tv_old_price).paint
        // Assigning flags replaces any flags already on the paint, so the text ends up with
        // exactly anti-aliasing plus strikethrough.
        paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
        // isFree == 1 wins over any price: the free label shows and both the old price and the
        // flag are hidden.
        if (item.isFree == 1) {
            //免费
            helper.setText(R.id.tv_price, "免费")
            helper.setVisible(R.id.tv_old_price, false)
            helper.setVisible(R.id.iv_vip_flag, false)
        } else {
            // A non-free item with price 0.0 or below also falls through to the free label in the
            // else branch.
            if (item.price > 0.toDouble()) {
                //正常价格
                helper.setText(R.id.tv_price, "￥" + AppUtil.formatDecimal(item.price, 2))
                // The second price is shown only when strictly positive; 0.0 hides the view.
                if (item.preferentialPrice > 0.toDouble()) { // 原价
                    helper.setVisible(R.id.tv_old_price, true)
                    helper.setText(
                        R.id.tv_old_price,
                        "￥" + AppUtil.formatDecimal(item.preferentialPrice, 2)
                    )
                } else {
                    helper.setVisible(R.id.tv_old_price, false)
                }
                //是否是会员课程（0:是免费课程，1:普通课 2:会员课）
                when (item.isVipFree) {
                    // Values 0 and 2 show the flag with different images and 1 hides it; any other
                    // value changes nothing, so a recycled row keeps the previous item's flag
                    // state.
                    0 -> {
                        helper.setVisible(R.id.iv_vip_flag, true)
                        helper.setImageResource(R.id.iv_vip_flag, R.mipmap.course_vip_free_flag)
                    }
                    1 -> {
                        helper.setVisible(R.id.iv_vip_flag, false)
                    }
                    2 -> {
                        helper.setVisible(R.id.iv_vip_flag, true)
                        helper.setImageResource(R.id.iv_vip_flag, R.mipmap.course_vip_flag)
                    }
                    else -> {

                    }
                }
            } else {
                //免费
                helper.setText(R.id.tv_price, "免费")
                helper.setVisible(R.id.tv_old_price, false)
                helper.setVisible(R.id.iv_vip_flag, false)
            }
        }
    }

    override fun getItemCount(): Int {
        // Only the first four entries are bound: ten items give a count of 4, three items give 3.
        return if (data.size <= 4)
            data.size
        else
            4
    }
}
