/*
 * Shows one activity per row: its title, a start-time label and a rounded thumbnail. The thumbnail
 * is the first entry of the comma-separated picture field, loaded through GlideUtils with a corner
 * value of 4 and a color_f5 placeholder.
 */
package com.project.circles.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.GlideUtils
import com.project.circles.R
import com.project.circles.bean.CircleEventBean

class CircleEventAdapter(layoutResId: Int, data: MutableList<CircleEventBean>) : BaseQuickAdapter<CircleEventBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: CircleEventBean) {
        val imageView = helper.itemView.findViewById<ImageView>(R.id.iv_img)
        helper.setText(R.id.tv_name, item.title)
                .setText(R.id.tv_time, "活动时间: ${item.beginTime}")

        // qzHdDescPic must be non-null here. A value with no comma gives a one-element list, so
        // split[0] is the whole string, and "a.jpg,b.jpg" yields "a.jpg".
        val split = item.qzHdDescPic!!.split(Regex(","))
        GlideUtils.getInstance().loadRoundedImage(
                context,
                split[0],
                imageView,
                4,
                R.color.color_f5
        )
    }
}
