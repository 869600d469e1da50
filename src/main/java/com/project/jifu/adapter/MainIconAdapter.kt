/*
 * Binds each HomepageGonggeBean to one grid cell through BaseQuickAdapter.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.jifu.R
import com.project.jifu.bean.HomepageGonggeBean

/** The home page icon grid (宫格): one cell per icon, showing its name. */
class MainIconAdapter(layoutResId: Int, data: MutableList<HomepageGonggeBean>) :
    BaseQuickAdapter<HomepageGonggeBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Only the name is bound; columnId and sortNum are not read here.
     */
    override fun convert(helper: BaseViewHolder, item: HomepageGonggeBean) {
        helper.setText(R.id.tv_name, item.name)
    }
}
