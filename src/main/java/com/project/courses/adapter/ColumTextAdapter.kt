/*
 * Binds column names into a list and marks the item whose click flag is true as selected.
 */
package com.project.courses.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.courses.R
import com.project.courses.bean.ColmunSubBean

class ColumTextAdapter:BaseQuickAdapter<ColmunSubBean,BaseViewHolder>  {

    constructor(layoutResId: Int, data: MutableList<ColmunSubBean>) : super(layoutResId, data)

    override fun convert(holder: BaseViewHolder, item: ColmunSubBean) {
        val tvtext = holder.itemView.findViewById<TextView>(R.id.tv_text)
        // click must be non-null or this throws. Both branches set the activation state and the
        // colour, so a reused row never keeps the previous item's look.
        if(item.click!!){
            tvtext.isActivated = true
            tvtext.setTextColor(ContextCompat.getColor(context,R.color.color_0F75EF))
        }else{
            tvtext.isActivated = false
            tvtext.setTextColor(ContextCompat.getColor(context,R.color.color_333))
        }
        tvtext.setText(item.columnName)



    }


}
