/*
 * Binds message rows: the content as title, a timestamp whose format depends on how old createTime
 * is, and an unread marker. Unread rows show a red dot and a darker title, while read rows hide
 * the dot and use a lighter grey.
 */
package com.project.mine.adapter

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.mine.R
import com.project.mine.bean.MineMsgBeanItem
import java.text.SimpleDateFormat

/**
 * 消息
 */
class MineMsgAdapter(layoutResId: Int, itemList1: MutableList<MineMsgBeanItem>) :
    BaseQuickAdapter<MineMsgBeanItem, BaseViewHolder>(layoutResId, itemList1) {

    override fun convert(holder: BaseViewHolder, item: MineMsgBeanItem) {
        holder.setText(R.id.item_tv_title, item.content)
        // The format is picked by age: a message from today shows only "HH:mm", e.g. "09:05". One
        // from earlier this year shows "M月d日 HH:mm", e.g. "3月7日 09:05". Anything older uses
        // DataUtils.formatChineseDateHourMinute.
        if (TimeUtils.isToday(item.createTime)) {
            holder.setText(
                R.id.tv_time,
                DataUtils.formatMillis(item.createTime, SimpleDateFormat("HH:mm"))
            )
        } else if (DataUtils.isSameYear(item.createTime)) {
            holder.setText(
                R.id.tv_time,
                DataUtils.formatMillis(item.createTime, SimpleDateFormat("M月d日 HH:mm"))
            )
        } else {
            holder.setText(R.id.tv_time, DataUtils.formatChineseDateHourMinute(item.createTime))
        }
        val iv_red = holder.getView<ImageView>(R.id.iv_red)

        // Only isRead == 0 counts as unread; any other value is treated as read. Both branches set
        // the dot and the colour because recycled holders keep the previous row's styling.
        if (item.isRead == 0) {
            iv_red.visibility = View.VISIBLE
            holder.setTextColor(R.id.item_tv_title, context.resources.getColor(R.color.color_42464D))
        } else{
            // INVISIBLE rather than GONE keeps the dot's space, so read and unread titles stay
            // aligned.
            iv_red.visibility = View.INVISIBLE
            holder.setTextColor(R.id.item_tv_title, context.resources.getColor(R.color.color_848B99))
        }

    }

}
