/*
 * Binds rows of a news list without paging: title, the creation time exactly as
 * DataUtils.formatRelativeTime returns it, and the cover image through GlideUtils with corner
 * value 4 and a transparent placeholder colour.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.bean.NewsListBean

class NewsMoreAdapter(layoutResId: Int, data: MutableList<NewsListBean>) :
    BaseQuickAdapter<NewsListBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: NewsListBean) {
        holder.setText(R.id.tv_name, item.title)
        //时间
        holder.setText(R.id.tv_time, DataUtils.formatRelativeTime(item.createTime))
        GlideUtils.getInstance().loadRoundedImage(context, item.newsImg, holder.getView(R.id.iv_img), 4, com.project.jifu.R.color.transparent)
    }

}
