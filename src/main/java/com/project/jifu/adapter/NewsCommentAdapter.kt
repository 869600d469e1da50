/*
 * Binds each news comment row by passing the content, author nickname, avatar, creation time and
 * the user id as text to ClassCommentUtils.bindCommentWithRole, together with the fixed arguments
 * 1 and 0; rows page through LoadMoreModule.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.ClassCommentUtils
import com.project.jifu.bean.NewsCommentListBean

class NewsCommentAdapter (layoutResId: Int, data: MutableList<NewsCommentListBean>) :
    BaseQuickAdapter<NewsCommentListBean, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(helper: BaseViewHolder, item: NewsCommentListBean) {
        ClassCommentUtils.bindCommentWithRole(context,helper, item.content,1,0,item.nickname,item.headimg,item.createTime,item.userId.toString())
    }


}
