/*
 * Binds live course cards so that only status "2" shows the live GIF and live label. Every other
 * status hides those views and shows one time line whose prefix depends on the status. The GIF is
 * loaded on every bind, and visibility alone decides whether it is seen.
 */
package com.project.jifu.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.HomeLiveBean
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.R

class MainZhiBoAdapter : BaseQuickAdapter<HomeLiveBean, BaseViewHolder> {

    /**
     * Receives the same list passed to the base adapter; convert never reads it.
     */
    private var dataList : MutableList<HomeLiveBean>? =null

constructor(layoutResId: Int,data: MutableList<HomeLiveBean>) : super(layoutResId,data) {
    dataList =data
}

@SuppressLint("SetTextI18n")
override fun convert(helper: BaseViewHolder, item: HomeLiveBean) {
    GlideUtils.getInstance().loadRoundedImage(context,item.logo,helper.getView(R.id.iv_course),4, R.color.color_f5)
    helper.setText(R.id.item_tv_course,item.name)
    helper.setText(R.id.tv_teacher,"讲师："+item.lecturer)
    // Loaded regardless of status; the when block below hides it unless the status is "2".
    GlideUtils.getInstance().loadResourceGif(context,R.drawable.icon_liveing,helper.itemView.findViewById(R.id.iv_liveing))

    val image = helper.itemView.findViewById<ImageView>(R.id.iv_liveing)
    val live = helper.itemView.findViewById<TextView>(com.project.courses.R.id.tv_live)
    val time = helper.itemView.findViewById<TextView>(com.easefun.polyv.livecloudclass.R.id.tv_time)

    // A null status is treated as "0" and falls into the final else, which shows the "直播时间"
    // prefix.
    val status = item.liveBroadcastStatus?:"0"
    when (status) {
        "2" -> { // 直播中
            image.visibility = View.VISIBLE
            live.visibility = View.VISIBLE
            time.visibility = View.GONE
        }

        else -> {
            image.visibility = View.GONE
            live.visibility = View.GONE
            time.visibility = View.VISIBLE
            // Only the text prefix varies here: "3" gives an end label, "4" gives a replay label,
            // and anything else gives the start label, all with the same month-day time.
            when (status) {
                "3" -> { // 结束
                    helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "直播结束：${DataUtils.formatMonthDayTime(item.starttime)}")
                }
                "4" -> { // 回放
                    helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "回放：${DataUtils.formatMonthDayTime(item.starttime)}")
                }
                else -> {
                    helper.setText(com.easefun.polyv.livecloudclass.R.id.tv_time, "直播时间：${DataUtils.formatMonthDayTime(item.starttime)}")
                }
            }
        }
    }
}

}
