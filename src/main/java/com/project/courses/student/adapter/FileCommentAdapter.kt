/*
 * Binds each comment row by passing the item's fields to the shared comment helper. It then shows
 * the more-actions icon only on comments written by someone other than the logged-in user.
 */
package com.project.courses.student.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.ClassCommentUtils
import com.project.base.utils.PrefUtil
import com.project.courses.R
import com.project.courses.student.bean.FileComment

class FileCommentAdapter(layoutResId: Int, data: MutableList<FileComment.ListBean>) :
    BaseQuickAdapter<FileComment.ListBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: FileComment.ListBean) {
        // 复用统一的评论绑定工具类
        ClassCommentUtils.bindCommentWithRole(
            context,
            helper,
            item.discuss,
            item.userStatus,
            item.cryptonym,
            item.nickname,
            item.headimg,
            item.createTime,
            item.userId.toString()
        )
        val ivMore = helper.itemView.findViewById<ImageView>(R.id.iv_more)
        // Ids are compared as strings, so userId 42 matches a stored "42" and hides the icon. Both
        // branches set visibility because rows are recycled.
        if (item.userId.toString() == PrefUtil.getUserId()) {
            ivMore.visibility = View.GONE
        } else {
            ivMore.visibility = View.VISIBLE
        }
    }
}
