/*
 * Binds the user's own live list in date sections with load-more support. Header rows show "今天" or
 * a month-day label parsed from a yyyy-MM-dd header. Item rows show course data plus either the
 * live GIF (status 2) or a start time. setList replaces the contents of the base adapter's data
 * list in place and then rebinds.
 */
package com.project.jifu.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.R
import com.project.jifu.bean.MySectionLiveMoreEntity

import java.text.SimpleDateFormat

class MyLiveAdapter(data: MutableList<MySectionLiveMoreEntity>) : BaseSectionQuickAdapter<MySectionLiveMoreEntity, BaseViewHolder>(R.layout.item_live_more_header,R.layout.item_my_live_list,data),LoadMoreModule {

    /**
     * Stores the latest list from setList; binding does not read it.
     */
    private var sectionList: List<MySectionLiveMoreEntity> = data

    fun setList(itemList: List<MySectionLiveMoreEntity>){
        sectionList =itemList
        // The copy is taken before clear, because if itemList is the adapter's own data list,
        // clearing it first would leave nothing to add back.
        val newItems = itemList.toList()
        data.clear()
        data.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun convertHeader(helper: BaseViewHolder, item: MySectionLiveMoreEntity) {
        val dateTime = DataUtils.getCurrentDate()
        // The last five characters of the current date string are the value that a today header
        // must equal exactly.
        val time = dateTime.substring((DataUtils.getCurrentDate().length - 5))

        if (item.header == time) {
            helper.setText(R.id.tv_header, "今天")
        } else {
            try {
                // The header is parsed as yyyy-MM-dd and reformatted as "M月d日", so months and days
                // lose their leading zeros.
                val parse = SimpleDateFormat("yyyy-MM-dd").parse(item.header)
                helper.setText(R.id.tv_header, DataUtils.formatMillis(parse.time,
                    SimpleDateFormat("M月d日")
                ))
            }catch (e: Exception){
                // If the header does not parse, it is shown exactly as received instead of failing
                // the bind.
                helper.setText(R.id.tv_header, item.header)
            }


        }
    }

    override fun convert(helper: BaseViewHolder, item: MySectionLiveMoreEntity) {
        val myLive = item.myLive
        GlideUtils.getInstance().loadRoundedImage(context, myLive.logo, helper.itemView.findViewById(R.id.iv_course),
            4, R.color.color_f5)
        helper.setText(R.id.item_tv_course, myLive.name)
        helper.setText(R.id.tv_teacher, "讲师：${myLive.lecturer}")
        val image = helper.itemView.findViewById<ImageView>(R.id.iv_liveing)
        val live = helper.itemView.findViewById<TextView>(com.project.courses.R.id.tv_live)
        val time = helper.itemView.findViewById<TextView>(com.easefun.polyv.livecloudclass.R.id.tv_time)
        // toString lets status 2 match whether it is stored as a number or a string.
        if ("2" == myLive.liveBroadcastStatus.toString()) {
            image.visibility = View.VISIBLE
            live.visibility = View.VISIBLE
            time.visibility = View.GONE
            GlideUtils.getInstance().loadResourceGif(context, R.drawable.icon_liveing, image)
        } else {
            image.visibility = View.GONE
            live.visibility = View.GONE
            time.visibility = View.VISIBLE

            val dateTime = DataUtils.getCurrentDate()
            // This string shadows the TextView time above; the comparison below uses the date
            // text.
            val time = dateTime.substring((DataUtils.getCurrentDate().length - 5))
            // Unlike the section headers, the today check here uses createTime; only an exact
            // match with the five-character current-date suffix gives the hour-minute form.
            if (myLive.createTime == time) {
                helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "直播时间：${DataUtils.formatHourMinute(myLive.starttime)}")
            } else {
                helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time,"直播时间：${DataUtils.formatMonthDayTime(myLive.starttime)}")
            }
        }
    }

}
