/*
 * Renders comment rows by passing each comment's text, author nickname, avatar, creation time and
 * user id to a shared helper, and adds load-more support for paged lists.
 */
package com.project.circles.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.ClassCommentUtils
import com.project.circles.bean.DtHtCommentBean

class DynamicCommentAdapter(layoutResId: Int,itemList:MutableList<DtHtCommentBean>) : BaseQuickAdapter<DtHtCommentBean, BaseViewHolder>(layoutResId,itemList),
    LoadMoreModule {
    override fun convert(helper: BaseViewHolder, item: DtHtCommentBean) {
        // The numeric userId is turned into text before it is passed along.
        ClassCommentUtils.bindCommentPlain(context, helper, item.dtHtPlDesc, item.nickname, item.headimg, item.createTime, item.userId.toString())
    }
}
