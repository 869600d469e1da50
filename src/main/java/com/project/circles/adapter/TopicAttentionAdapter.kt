/*
 * Binds topic rows built from TeacherInfoList items: the hash-prefixed title, total views and
 * total posts, each count with a fixed Chinese suffix; the nullable constructor list is kept in
 * teacherList.
 */
package com.project.circles.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.TeacherInfoList
import com.project.circles.R

class TopicAttentionAdapter(layoutResId: Int, itemlist: MutableList<TeacherInfoList>?) :
    BaseQuickAdapter<TeacherInfoList, BaseViewHolder>(layoutResId, itemlist) {
    private var teacherList: MutableList<TeacherInfoList>?

    init {
        teacherList = itemlist
    }

    override fun convert(helper: BaseViewHolder, item: TeacherInfoList) {
        helper.setText(R.id.tv_tag, "#" + item.title)
        helper.setText(R.id.tv_browse, item.totalView.toString() + "次浏览")
        helper.setText(R.id.tv_invitation, item.totalInvitation.toString() + "篇帖子")
    }

    /**
     * Replaces only the teacherList reference, then redraws every row.
     */
    fun setList(itemlist: MutableList<TeacherInfoList>?) {
        this.teacherList = itemlist
        notifyDataSetChanged()
    }
}
