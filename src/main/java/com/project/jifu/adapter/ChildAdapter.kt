/*
 * Fills each row of a BaseQuickAdapter list of Child items. convert writes the column name into
 * tv_name and has GlideUtils load the icon URL into iv_img, using the adapter's context.
 */
package com.project.jifu.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.Child
import com.project.base.utils.GlideUtils
import com.project.jifu.R

/**
 * The child columns of one course group (CourseAdapter): icon and name of each column.
 * columnType is the group's column type, kept for the rows it shows.
 */
class ChildAdapter(layoutResId: Int, data: MutableList<Child>, val columnType: Int) :
    BaseQuickAdapter<Child, BaseViewHolder>(layoutResId, data) {

    /**
     * Runs for every bound row, so a recycled row's name and image request are both set again.
     */
    override fun convert(helper: BaseViewHolder, item: Child) {
        helper.setText(R.id.tv_name, item.columnName)
        GlideUtils.getInstance().loadImage(context, item.columnIconUrl, helper.getView<ImageView>(R.id.iv_img))
    }
}
