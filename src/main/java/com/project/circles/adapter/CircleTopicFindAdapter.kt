/*
 * Binds topic rows to three text views: the hash-prefixed title, the view count and the post
 * count, each count followed by a fixed Chinese suffix.
 */
package com.project.circles.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.circles.R
import com.project.circles.bean.TopicBean

class CircleTopicFindAdapter(layoutResId: Int, itemList: MutableList<TopicBean>) : BaseQuickAdapter<TopicBean, BaseViewHolder>(layoutResId, itemList) {
    var topicList: MutableList<TopicBean>

    override fun convert(helper: BaseViewHolder, item: TopicBean) {
        helper.setText(R.id.tv_tag,"#"+item.title)
        helper.setText(R.id.tv_browse,item.viewCnt.toString()+"次浏览")
        helper.setText(R.id.tv_invitation,item.commentCnt.toString()+"篇帖子")
    }

    init {
        this.topicList = itemList
    }

    /**
     * Swaps only the topicList reference and then redraws every row; convert reads just the item
     * it is handed.
     */
    fun setList(data: MutableList<TopicBean>) {
        this.topicList = data
        notifyDataSetChanged()
    }
}
