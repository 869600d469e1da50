/*
 * Binds each activity lecture row to a single rounded image loaded from the bean's img field, with
 * no text set.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.R
import com.project.base.utils.GlideUtils
import com.project.jifu.bean.ActivityLectureBean

class MainActivitiesAdapter : BaseQuickAdapter<ActivityLectureBean, BaseViewHolder>{

    constructor(layoutResId: Int, activityLectureList: MutableList<ActivityLectureBean>) : super(layoutResId,activityLectureList){

    }

    override fun convert(helper: BaseViewHolder, item: ActivityLectureBean) {
        // The view id comes from com.project.base.R, while the placeholder color comes from
        // com.project.jifu.R.
        GlideUtils.getInstance().loadRoundedImage(context,item.img,helper.getView(R.id.iv_image),4,com.project.jifu.R.color.color_f5)
    }
}
