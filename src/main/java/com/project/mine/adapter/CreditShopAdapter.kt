/*
 * Binds MineBean shop items: a rounded image loaded through GlideUtils from shopItemPicture, the
 * item name, and the price converted to text.
 */
package com.project.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.GlideUtils
import com.project.mine.R
import com.project.mine.bean.MineBean

class CreditShopAdapter(layoutResId: Int, data: MutableList<MineBean>) :
    BaseQuickAdapter<MineBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: MineBean) {
        // The image goes into iv_img through loadRoundedImage, with 4 and R.color.color_f5 passed
        // straight through as its extra arguments.
        GlideUtils.getInstance().loadRoundedImage(
            context,
            item.shopItemPicture,
            helper.getView(R.id.iv_img),
            4,
            R.color.color_f5
        )
        helper.setText(R.id.tv_name, item.itemName)
            .setText(R.id.tv_fenshu, item.itemPrice.toString())
    }
}
