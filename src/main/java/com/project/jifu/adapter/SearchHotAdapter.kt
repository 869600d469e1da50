/*
 * Lists hot search entries, each row's text being the item's index, a spaced dot and its name, so
 * index 3 with name "news" reads "3 . news".
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.jifu.bean.NewsDetailBean

class SearchHotAdapter(layoutResId: Int, data: MutableList<NewsDetailBean>) :
    BaseQuickAdapter<NewsDetailBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: NewsDetailBean) {
        helper.setText(R.id.tv_name, item.index.toString() + " . "+item.name)
    }
}
