/*
 * Fills a ListView-style history list by showing each search item's name in a circle_item_history
 * row. It uses the classic view-holder pattern: a row is inflated only when no recycled view is
 * offered, and its TextView lookup is cached in the view's tag for later reuse.
 */
package com.project.circles.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.project.circles.R
import com.project.circles.bean.CircleSearchBean

class CircleHistorySearchAdapter(
    private val mContext: Context,
    private val items: List<CircleSearchBean.CircleSearchBeanItem>
) : BaseAdapter() {
    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    /**
     * The row id is the position itself, so ids do not stay with items if the list changes order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val vh: ViewHolder
        var customView = convertView

        // A null convertView means no row is available for reuse, so inflate one and attach a new
        // holder. Otherwise the holder stored in the tag by an earlier call is reused.
        if (customView == null) {
            val inflater = LayoutInflater.from(mContext)
            // Passing parent with false applies the parent's layout params without attaching the
            // row; the list attaches it itself.
            customView = inflater.inflate(R.layout.circle_item_history, parent, false)

            vh = ViewHolder()
            vh.textView = customView.findViewById(R.id.tv)

            customView.tag = vh
        } else {
            vh = customView.tag as ViewHolder
        }

        vh.textView!!.text = items[position].name

        return customView!!
    }

    class ViewHolder {

        var textView: TextView? = null

    }
}
