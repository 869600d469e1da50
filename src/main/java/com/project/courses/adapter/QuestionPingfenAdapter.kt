/*
 * Lists the options of a grading question, binding each option's opContent into its row's label;
 * score taps are handled by the owning adapter through its child-click ids.
 */
package com.project.courses.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.QuestionNaireBean
import com.project.courses.R

class QuestionPingfenAdapter(
    layoutResId: Int,
    itemList: MutableList<QuestionNaireBean.ListBean>
) : BaseQuickAdapter<QuestionNaireBean.ListBean, BaseViewHolder>(
    layoutResId,
    itemList
) {

     lateinit var tv_pingfen_content: TextView
    var items: List<QuestionNaireBean.ListBean?>

    init {
        items = itemList;
    }

    override fun convert(helper: BaseViewHolder, item: QuestionNaireBean.ListBean) {
        // Keeps only the label of the row bound last.
        tv_pingfen_content = helper.itemView.findViewById(R.id.tv_pingfen_content)
        tv_pingfen_content.setText(item.opContent)
    }

}
