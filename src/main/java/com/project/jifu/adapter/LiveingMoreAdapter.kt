/*
 * Binds a date-sectioned live course list. Header rows show "今天" or a month-day label, and item
 * rows show the course image, name, lecturer, and either a live GIF or a start time. Header and
 * item binding both compare a value against the last five characters of DataUtils.getCurrentDate()
 * to decide whether it falls on today.
 */
package com.project.jifu.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.R
import com.project.jifu.bean.SectionLiveMoreEntity

class LiveingMoreAdapter constructor(
    layoutResId: Int,
    headerResId: Int,
    data: MutableList<SectionLiveMoreEntity>
) : BaseSectionQuickAdapter<SectionLiveMoreEntity, BaseViewHolder>(layoutResId, headerResId, data) {

    /**
     * Holds whatever list was last handed to setList; the binding methods read the item passed in
     * by the base adapter, not this field.
     */
    private var sectionList: List<SectionLiveMoreEntity> = data

    /**
     * Stores the new list and asks the RecyclerView to rebind every visible row.
     */
    fun setList(itemList: List<SectionLiveMoreEntity>) {
        sectionList = itemList
        notifyDataSetChanged()
    }

    override fun convertHeader(helper: BaseViewHolder, item: SectionLiveMoreEntity) {
        val dateTime = DataUtils.getCurrentDate()
        // Keeps only the trailing five characters of the current date string so they can be
        // compared with the section header text.
        val time = dateTime.substring((DataUtils.getCurrentDate().length - 5))

        if (item.header == time) {
            helper.setText(R.id.tv_header, "今天")
        } else {
            // Splits a non-today header on "-", using the first part as month and the second as
            // day; toInt drops leading zeros, so "03-07" becomes "3月7日".
            val split = item.header.split("-")
            helper.setText(R.id.tv_header, "${split[0].toInt()}月${split[1].toInt()}日")
        }
    }

    override fun convert(helper: BaseViewHolder, item: SectionLiveMoreEntity) {
        val valueBean = item.valueBean
        GlideUtils.getInstance().loadRoundedImage(context, valueBean.logo, helper.itemView.findViewById(R.id.iv_course),
            4, R.color.color_f5)
        helper.setText(R.id.item_tv_course, valueBean.name)
        helper.setText(R.id.tv_teacher, "讲师：${valueBean.lecturer}")
        val image = helper.itemView.findViewById<ImageView>(R.id.iv_liveing)
        val live = helper.itemView.findViewById<TextView>(com.project.courses.R.id.tv_live)
        val time = helper.itemView.findViewById<TextView>(com.easefun.polyv.livecloudclass.R.id.tv_time)
        // Comparing via toString matches status 2 whether the field holds a number or a string.
        if ("2" == valueBean.liveBroadcastStatus.toString()) {
            image.visibility = View.VISIBLE
            live.visibility = View.VISIBLE
            time.visibility = View.GONE
            GlideUtils.getInstance().loadResourceGif(context, R.drawable.icon_liveing, image)
        } else {
            image.visibility = View.GONE
            live.visibility = View.GONE
            time.visibility = View.VISIBLE

            val dateTime = DataUtils.getCurrentDate()
            // This string named time shadows the TextView above; from here on, time is the date
            // text, not the view.
            val time = dateTime.substring((DataUtils.getCurrentDate().length - 5))
            // A start on today's month-day shows only hour and minute; any other day also shows
            // the month and day.
            if (valueBean.starttimeMD == time) {
                helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "直播时间：${DataUtils.formatHourMinute(valueBean.starttime)}")
            } else {
                helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time,"直播时间：${DataUtils.formatMonthDayTime(valueBean.starttime)}")
            }
        }
    }
}
