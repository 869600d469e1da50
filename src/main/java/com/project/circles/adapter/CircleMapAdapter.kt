/*
 * Binds CircleMapBean course entries into rows showing cover image, course name, label, lecturer,
 * formatted update time and a learner count. A live-status badge is shown or hidden per item, and
 * visibility is set on both branches because rows are recycled.
 */
package com.project.circles.adapter

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.circles.R
import com.project.circles.bean.CircleMapBean

class CircleMapAdapter(layoutResId: Int, data: MutableList<CircleMapBean>) : BaseQuickAdapter<CircleMapBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: CircleMapBean) {
        val imageView = helper.itemView.findViewById<ImageView>(R.id.iv_img)
        val tv_people = helper.itemView.findViewById<TextView>(R.id.tv_people)
        GlideUtils.getInstance().loadImage(context, item.courseImg, imageView);
        helper.setText(R.id.tv_name, item.courseName)
        helper.setText(R.id.tv_level, item.labelName)
        val rl_live = helper.itemView.findViewById<RelativeLayout>(R.id.rl_live)
        // The badge depends only on the name being non-null, so an empty string still shows an
        // empty badge.
        if (item.liveBroadcastStatusName != null) {
            rl_live.visibility = View.VISIBLE
            helper.setText(R.id.tv_live, item.liveBroadcastStatusName)
        } else {
            rl_live.visibility = View.GONE

        }
        // The lecturer line is set through the helper, while the separately fetched tv_people
        // reference only forces the view visible.
        helper.setText(R.id.tv_people, "讲师：${item.nickname}")
        tv_people.visibility = View.VISIBLE
        helper.setText(R.id.tv_time, DataUtils.formatChineseDateAlt(item.updateTime))
        // A clickCount of 12 renders as "12人在学".
        helper.setText(R.id.tv_count_people, "${item.clickCount}人在学")

    }
}
