/*
 * Shows a list of tag strings in a BaseAdapter grid or list, one circle_tag_layout cell per
 * string. Clicking a cell forwards its position to CircleSearchActivity.instance.initListener, so
 * that static instance must exist while this adapter is bound. setList swaps in a new list
 * reference and asks the view to redraw.
 */
package com.project.circles.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.project.circles.R
import com.project.circles.activity.CircleSearchActivity
import kotlinx.android.extensions.LayoutContainer

class CircleTagSearchAdapter(private val mContext: Context, mDataList: MutableList<String>) : BaseAdapter() {
    /**
     * Assigned only in the init block at the end of the class. setList replaces the reference
     * without copying.
     */
    var tagList: MutableList<String>

    override fun getCount(): Int {
        return tagList!!.size
    }

    override fun getItem(position: Int): Any {
        return tagList!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var view = convertView
        val holder: ViewHolder
        if (view == null) {
            // Inflating with a null parent drops the root's layout params from the XML.
            view = LayoutInflater.from(mContext).inflate(R.layout.circle_tag_layout, null)
            // ViewHolder only keeps the row view, so tag_tv is looked up again with findViewById
            // on every bind.
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }
        holder.containerView.findViewById<TextView>(R.id.tag_tv).text=tagList!![position]

        // The listener is reset on each bind so a recycled cell reports its current position, not
        // the one it was first created for.
        holder.containerView.findViewById<TextView>(R.id.tag_tv).setOnClickListener { CircleSearchActivity.instance.initListener(position) }
        return view
    }

    fun getContext(): Context {
        return mContext!!
    }

    fun setList(mDataList: MutableList<String>) {
        tagList = mDataList;
        notifyDataSetChanged();
    }

    class ViewHolder(override val containerView: View) :LayoutContainer

    /**
     * This initializer sets tagList at construction, before any getCount call can read it.
     */
    init {
        tagList = mDataList
    }
}
