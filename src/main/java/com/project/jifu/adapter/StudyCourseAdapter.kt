/*
 * Shows a study list that mixes courses and live sessions: BaseMultiItemQuickAdapter picks each
 * row's layout from the item's MultiItemEntity type, 1 for course and 2 for live, and convert has
 * one branch per type.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.jifu.R

class StudyCourseAdapter(data: MutableList<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    init {
        addItemType(1, R.layout.item_study_course)
        addItemType(2, R.layout.item_study_live)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            1 -> {
                //课程

            }
            2 -> {
                //直播

            }

        }
    }
}
