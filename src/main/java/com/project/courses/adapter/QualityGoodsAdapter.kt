/*
 * Binds one of two bean types into a shared card layout, chosen once per adapter from the type and
 * size constructor values rather than per row. Teacher rows show name, remark, label and a rounded
 * head image; course rows show name, click count, author, formatted update time and a rounded
 * cover.
 */
package com.project.courses.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.app.MyApplicationContext
import com.project.base.bean.CourseAllBean
import com.project.base.bean.TeacherInfoList
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.courses.R

class QualityGoodsAdapter<T>(layoutResId: Int, itemList: MutableList<T>, val type: Int, val size: Int) :
    BaseQuickAdapter<T, BaseViewHolder>(layoutResId, itemList) {



    var items: List<T>

    init {
        items = itemList;
    }

    override fun convert(helper: BaseViewHolder, item: T) {

        // For size 3, type 2 leaves every row unbound, type 3 binds each item as TeacherInfoList
        // and any other type binds it as CourseAllBean.
        if (type == size - 1) return;

        if (type == size) {
            var data = item as TeacherInfoList
            helper.setText(R.id.tv_name, data.nickname).setText(R.id.tv_people, "   " + data.remark).setText(R.id.tv_count_1, data.labelname)

            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context,data.headimg,helper.getView<ImageView>(R.id.iv_img),4,R.color.color_f5)
        } else {
            var data = item as CourseAllBean
            helper.setText(R.id.tv_name, data.courseName).setText(R.id.tv_count_people,data.clickCount.toString()+"人在学").setText(R.id.tv_time, DataUtils.formatChineseDate(data.updateTime))
            helper.setText(R.id.tv_people, data.nickname)
            GlideUtils.getInstance().loadRoundedImage(MyApplicationContext.context,data.courseImg,helper.getView<ImageView>(R.id.iv_img),4,R.color.color_f5)
        }

    }


}
