/*
 * Shows one name per tag row in the tag_tv view; the list may be null, and it is also held in
 * tagList, which setList replaces before redrawing all rows.
 */
package com.project.circles.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.NameIdBean
import com.project.circles.R

class MapTagAdapter(layoutResId: Int, newsList: MutableList<NameIdBean>?) : BaseQuickAdapter<NameIdBean, BaseViewHolder>(layoutResId, newsList) {
    private var tagList: MutableList<NameIdBean>?

    init {
        this.tagList = newsList
    }
    override fun convert(helper: BaseViewHolder, item: NameIdBean) {
        helper.setText(R.id.tag_tv, item.name)
    }

    fun setList(newsList: MutableList<NameIdBean>?) {
        this.tagList = newsList
        notifyDataSetChanged()
    }
}
