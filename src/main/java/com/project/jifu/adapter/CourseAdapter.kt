/*
 * Binds a list of course columns, where each row shows a header, an icon picked by the column name
 * and a nested two-column grid of that column's children. onBindViewHolder copies the row's
 * children into the shared childList buffer and hands it to a new ChildAdapter, so every grid
 * holds its own list. getItemViewType returns the position, which keeps holders from being shared
 * between different rows. setList swaps in a new column list and forces a full rebind.
 */
package com.project.jifu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.project.base.bean.Child
import com.project.base.bean.CourseBeanItem
import com.project.base.view.MyGridLayoutDecoration
import com.project.jifu.R

import kotlinx.android.extensions.LayoutContainer

class CourseAdapter(
    context: Context,
    courseList: List<CourseBeanItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Rows indexed by adapter position; replaced as a whole by setList, never edited in place.
     */
    private var mList: List<CourseBeanItem>
    private var mContext: Context
    /**
     * Buffer that each bind fills and passes to a ChildAdapter, so once a grid is built this list
     * belongs to that grid.
     */
    private var childList: MutableList<Child> = ArrayList()

    init {
        this.mList = courseList
        this.mContext = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the view itself; passing parent
        // still gives the view its layout params.
        var view = LayoutInflater.from(mContext).inflate(R.layout.item_list_group, parent, false)
        return GroupViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates GroupViewHolder.
        val parentListViewHolder = holder as GroupViewHolder

        parentListViewHolder.containerView.findViewById<TextView>(R.id.header)
            .text = mList[position].columnName
        // A column name outside these five cases sets no image, so the icon keeps whatever the
        // layout or an earlier bind of this holder left in it.
        when (mList[position].columnName) {
            "直播" -> {
                parentListViewHolder.containerView.findViewById<ImageView>(R.id.iv_item_icon).setImageResource(
                    R.mipmap.icon_course_zhibo
                )
            }
            "产品课堂" -> {
                parentListViewHolder.containerView.findViewById<ImageView>(R.id.iv_item_icon).setImageResource(
                    R.mipmap.icon_course_chanpin
                )
            }
            "技术课堂" -> {
                parentListViewHolder.containerView.findViewById<ImageView>(R.id.iv_item_icon).setImageResource(
                    R.mipmap.icon_course_jishu
                )
            }
            "职场有料" -> {
                parentListViewHolder.containerView.findViewById<ImageView>(R.id.iv_item_icon).setImageResource(
                    R.mipmap.icon_course_zhichangyouliao
                )
            }
            "考证现场" -> {
                parentListViewHolder.containerView.findViewById<ImageView>(R.id.iv_item_icon).setImageResource(
                    R.mipmap.icon_course_kaozheng
                )
            }
        }
        // childList is replaced with a new buffer once a row's grid holds the old one, then
        // filled from the row being bound.
        if (childList.size != 0)
            childList = ArrayList()
        // addAll copies the elements, so later changes to the bean's childList do not reach the
        // grid built here.
        childList.addAll(mList[position].childList)
        var adapter: ChildAdapter? = null
        // With no children no adapter is set, and the grid keeps whatever adapter an earlier bind
        // of this holder gave it.
        if (childList.size != 0) {
            adapter = ChildAdapter(
                R.layout.item_list_child,
                childList,
                mList[position].columnType
            )
            val manager = GridLayoutManager(mContext, 2)
            // Decorations accumulate on a RecyclerView, so without this check every rebind would
            // add another divider set.
            if (parentListViewHolder.containerView.findViewById<RecyclerView>(R.id.rv_child).itemDecorationCount == 0) {
                parentListViewHolder.containerView.findViewById<RecyclerView>(R.id.rv_child)
                    .addItemDecoration(
                        MyGridLayoutDecoration(
                            mContext,
                            R.color.color_dc
                        )
                    )
            }
            // A fresh GridLayoutManager is needed on each bind because one manager cannot serve
            // two RecyclerViews.
            parentListViewHolder.containerView.findViewById<RecyclerView>(R.id.rv_child).layoutManager =
                manager
            parentListViewHolder.containerView.findViewById<RecyclerView>(R.id.rv_child).adapter =
                adapter
        }
    }

    override fun getItemCount(): Int {
        return mList!!.size
    }

    fun setList(courseList: List<CourseBeanItem>) {
        mList = courseList
        notifyDataSetChanged()
    }

    /**
     * One view type per position puts each row in its own recycle pool, so a holder is only ever
     * rebound to the same row index.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * containerView is the inflated row; every lookup in onBindViewHolder goes through
     * findViewById on it.
     */
    inner class GroupViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer
}
