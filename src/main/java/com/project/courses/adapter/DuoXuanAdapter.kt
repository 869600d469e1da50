/*
 * Shows the options of a multiple-choice question as a list in which each row's icon is activated
 * when its option is selected. Tapping a row flips that option's isDuoSelect flag in place and
 * rebinds the whole list, so the selection lives on the option beans themselves.
 */
package com.project.courses.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.QuestionNaireBean
import com.project.courses.R

class DuoXuanAdapter(
    layoutResId: Int,
    itemList: MutableList<QuestionNaireBean.ListBean>
) : BaseQuickAdapter<QuestionNaireBean.ListBean, BaseViewHolder>(
    layoutResId,
    itemList
) {

    private var checkInterface: CheckInterface? = null
    var items: List<QuestionNaireBean.ListBean>

    init {
        items = itemList;
    }

    fun setCheckInterface(checkInterface: CheckInterface?) {
        this.checkInterface = checkInterface
    }

    /**
     * Reads currentPosition once at bind time, so the click handler toggles whichever bean sat at
     * that position when the row was bound; setList then redraws every row from the flags.
     */
    override fun convert(helper: BaseViewHolder, item: QuestionNaireBean.ListBean) {
        val currentPosition = helper.adapterPosition
        helper.setText(R.id.item_tv_name, item.opContent.toString())
        val iconA: ImageView = helper.itemView.findViewById(R.id.icon_A);
        iconA.isActivated = item.isDuoSelect
        helper.itemView.setOnClickListener(View.OnClickListener {
            items.get(currentPosition).isDuoSelect = (!items[currentPosition].isDuoSelect);
            setList(items)
        })
    }

    fun setList(itemlist: List<QuestionNaireBean.ListBean>) {
        this.items = itemlist
        notifyDataSetChanged()
    }

    interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param isChecked 组元素选中与否
         */
        fun onCheckChanged(
            view: View?,
            position: Int,
            isChecked: Boolean
        )
    }

}
