/*
 * Renders a past live session with logo, name, lecturer and a time line whose label depends on the
 * broadcast status. Only statuses 3 and 4 write tv_time, so any other status leaves the text from
 * an earlier bind of a recycled row.
 */
package com.project.jifu.adapter

import android.text.TextUtils
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.R
import com.project.jifu.bean.LiveBackBean

class LiveBackAdapter(layoutResId: Int, data: MutableList<LiveBackBean>) :
    BaseQuickAdapter<LiveBackBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: LiveBackBean) {
        GlideUtils.getInstance()
            .loadRoundedImage(context, item.logo, helper.getView<ImageView>(R.id.iv_course), 4,R.color.color_f5)
        helper.setText(R.id.item_tv_course, item.name)
            .setText(R.id.tv_teacher, "讲师：${item.lecturer}")
        // The status is compared as a string, so its toString() must produce exactly "3" or "4"
        // for a label to be set.
        if (TextUtils.equals(item.liveBroadcastStatus.toString(),"3")){
            // The tv_time id is taken from the livecloudclass R, unlike the other ids here, which
            // come from com.project.jifu.R.
            helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time,"直播结束："+DataUtils.formatMonthDayTime(item.starttime))
        }else if (TextUtils.equals(item.liveBroadcastStatus.toString(),"4")){
            helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time,"回放："+DataUtils.formatMonthDayTime(item.starttime))
        }


    }
}
