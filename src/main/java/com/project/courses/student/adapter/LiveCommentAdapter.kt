/*
 * Binds each comment row the same way as FileCommentAdapter, but reads the author's state from
 * status and the author id from userid on the same bean type.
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

class LiveCommentAdapter(layoutResId: Int, data: MutableList<FileComment.ListBean>) :
    BaseQuickAdapter<FileComment.ListBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: FileComment.ListBean) {
        // 复用统一的评论绑定工具类
        ClassCommentUtils.bindCommentWithRole(
            context,
            helper,
            item.discuss,
            item.status,
            item.cryptonym,
            item.nickname,
            item.headimg,
            item.createTime,
            item.userid.toString()
        )
        val ivMore = helper.itemView.findViewById<ImageView>(R.id.iv_more)
        // The icon hides only on the viewer's own comments, so userid 7 against a stored "7" hides
        // it and any other id shows it. Both branches are set because rows are recycled.
        if (item.userid.toString() == PrefUtil.getUserId()) {
            ivMore.visibility = View.GONE
        } else {
            ivMore.visibility = View.VISIBLE
        }
    }
}
