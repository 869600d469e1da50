/*
 * Runs a single-choice list of questionnaire options. Each row's icon is activated from the item's
 * isDanSelect flag. A tap clears the flag on every item, sets it on the tapped one, then redraws
 * the whole list so only one icon stays active.
 */
package com.project.courses.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.QuestionNaireBean
import com.project.courses.R

class DanXuanAdapter:BaseQuickAdapter<QuestionNaireBean.ListBean,BaseViewHolder>  {
    private var itemList: List<QuestionNaireBean.ListBean>

    /**
     * itemList is the same list handed to the base adapter, so the flag changes made on a tap show
     * up in the adapter's data.
     */
    constructor(layoutResId: Int, itemlist: MutableList<QuestionNaireBean.ListBean>) : super(layoutResId, itemlist){
        this.itemList=itemlist
    }

    override fun convert(helper: BaseViewHolder, item: QuestionNaireBean.ListBean) {
         // Captured at bind time and used later by the click handler to pick the item to select.
         val position=helper.adapterPosition
        helper.setText(R.id.item_tv_name,item.opContent.toString())
        helper.itemView.findViewById<ImageView>(R.id.icon_A).isActivated=item.isDanSelect

        helper.itemView.setOnClickListener {
           for (i in itemList.indices){
               itemList[i].isDanSelect=false
           }
            itemList[position].isDanSelect=true
            setList(itemList)
        }
    }
    fun setList(itemlist:List<QuestionNaireBean.ListBean>){
        this.itemList=itemlist
        notifyDataSetChanged()
    }

}
