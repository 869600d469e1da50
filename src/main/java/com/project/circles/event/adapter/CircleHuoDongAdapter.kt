/*
 * Binds one event row: the title, the begin time after a label, and a rounded cover image with a
 * placeholder colour.
 */
package com.project.circles.event.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.app.MyApplicationContext
import com.project.base.utils.GlideUtils
import com.project.circles.R
import com.project.circles.bean.CircleEventBean

class CircleHuoDongAdapter(layoutResId:Int, data: MutableList<CircleEventBean>):BaseQuickAdapter<CircleEventBean,BaseViewHolder>(layoutResId,data){
    override fun convert(helper: BaseViewHolder, item: CircleEventBean) {
        helper.setText(R.id.tv_name,item.title)
        helper.setText(R.id.tv_time,"活动时间:"+item.beginTime)
        var img=item.qzHdDescPic
        // When there is no picture, the row shows the placeholder colour instead of the previous
        // item's image.
        if (img!=null){
          // qzHdDescPic holds comma-separated picture paths, and only the first one is shown. For
          // "a.jpg,b.jpg" it loads "a.jpg", and a string with no comma is used whole.
          val split=img.split(",")
            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context,split[0],helper.getView<ImageView>(R.id.iv_img),4,R.color.color_f5)
        } else {
            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context,null,helper.getView<ImageView>(R.id.iv_img),4,R.color.color_f5)
        }

    }
}
