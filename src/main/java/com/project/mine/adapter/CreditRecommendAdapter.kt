/*
 * Binds MineBean rows into a credit record item: the name, the credit text with "学分" replaced by
 * "积分" followed by two spaces and the examine value, and createTime formatted by
 * DataUtils.formatChineseDateAlt.
 */
package com.project.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.mine.R
import com.project.mine.bean.MineBean

class CreditRecommendAdapter(layoutResId: Int, data: MutableList<MineBean>) :
    BaseQuickAdapter<MineBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: MineBean) {
        // credit!! throws if credit is null; a credit of "5学分" shows as "5积分  " followed by
        // examine.
        helper.setText(R.id.item_tv_money, item.name)
            .setText(R.id.item_tv_credit, item.credit!!.replace("学分", "积分") + "  " + item.examine)
            .setText(R.id.item_tv_time, DataUtils.formatChineseDateAlt(item.createTime))
    }

}
