/*
 * Binds news list rows: title, creation time reshaped into month-day form, and a rounded cover
 * image with a light placeholder colour; LoadMoreModule lets the list attach the library's paging
 * footer.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.bean.NewsListBean

class NewsAdapter(layoutResId: Int, newsList: MutableList<NewsListBean>) :
    BaseQuickAdapter<NewsListBean, BaseViewHolder>(layoutResId, newsList), LoadMoreModule {

    /**
     * Holds only the time text of the row being bound and is overwritten on every convert call.
     */
    private lateinit var time: String

    override fun convert(helper: BaseViewHolder, item: NewsListBean) {
        helper.setText(R.id.tv_name, item.title)
        //时间
        time = DataUtils.formatRelativeTime(item.createTime)
        // Dashes become 月 and 日 is appended, so "03-15" turns into "03月15日"; text without a dash
        // is shown as returned.
        time = if (time.contains("-")) {
            time.replace("-", "月") + "日"
        } else {
            time
        }
        helper.setText(R.id.tv_time, time)
        //图片
        GlideUtils.getInstance().loadRoundedImage(context, item.newsImg, helper.getView(R.id.iv_img), 4, com.project.jifu.R.color.color_f7)
    }
}
