/*
 * A classic BaseAdapter that shows NameIdBean interest tags. Each view is inflated from
 * mine_tag2_layout, and its ViewHolder is cached in the view's tag so recycled views skip
 * findViewById. Selected tags are drawn with a blue outline and the theme colour, unselected ones
 * with a grey outline and grey text. A tap does not change isSelect here; it hands the position
 * and current selection state to InterestActivity.instance.initListener, which decides what
 * happens next. setList swaps in a new list and redraws, and data is a public var, so callers can
 * also replace it directly.
 */
package com.project.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.project.base.bean.NameIdBean
import com.project.mine.R
import com.project.mine.activity.InterestActivity

/**
 * mContext is used both for inflating tag views and for resolving colours.
 */
class TagPersonalAdapter(private val mContext: Context,var data: MutableList<NameIdBean>) : BaseAdapter() {

    fun getContext(): Context {
        return mContext
    }



    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder
        if (convertView == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.mine_tag2_layout, null)
            holder = ViewHolder()
            holder.tvTag = view.findViewById(R.id.tag_tv)
            holder.inear_item = view.findViewById(R.id.inear_item)
            view.tag = holder //缓存ViewHolder对象
        } else {
            view = convertView
            holder = view.tag as ViewHolder //直接获取ViewHolder对象
        }
        holder.tvTag.setText(data[position].name)

        // Both branches set the background and text colour, so a recycled view never keeps the
        // previous tag's selection styling.
        if (data[position].isSelect) {
            holder.tvTag.setBackgroundResource(R.drawable.bg_kong_interest_blue)
            holder.tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.ThemeColor))

        } else {
            holder.tvTag.setBackgroundResource(R.drawable.bg_kong_interest_grey)
            holder.tvTag.setTextColor(ContextCompat.getColor(mContext, R.color.color_848B99))
        }

        // A new listener is attached on every bind and captures this position. It needs
        // InterestActivity.instance to be set when the tag is tapped.
        holder.tvTag.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                //标签的点击事件
                InterestActivity.instance.initListener(
                    position,
                    data[position].isSelect)
            }
        })
        return view
    }

    class ViewHolder {
        lateinit var tvTag: TextView
        lateinit var inear_item: LinearLayout
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    /**
     * The id is just the position, so ids change whenever setList reorders or replaces the data.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return data!!.size
    }

    /**
     * Keeps a reference to the passed list rather than a copy, then asks the host view to redraw
     * every row.
     */
    fun setList(itemList: MutableList<NameIdBean>){
        data=itemList
        notifyDataSetChanged()
    }

}
