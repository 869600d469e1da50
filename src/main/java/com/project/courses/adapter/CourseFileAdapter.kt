/*
 * Lists course files as rows with a name, an index number, a type icon and a type label. The icon
 * and label are both chosen from coursewareTypeAll, and ClassCommentUtils' display mode can switch
 * the label to the alias. Row taps go to the OnEventListener set from outside. updateCourseList
 * swaps in a new list and redraws every row.
 */
package com.project.courses.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.project.base.utils.ClassCommentUtils
import com.project.courses.R
import com.project.courses.bean.CourseFileBean
import kotlinx.android.extensions.LayoutContainer

class CourseFileAdapter constructor(val context: Context,var data: List<CourseFileBean.ListBean>) :
    RecyclerView.Adapter<CourseFileAdapter.Holder>() {
    /**
     * Must be set through setOnEventListener before any row is tapped, or the click handler throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onEventListener: OnEventListener



    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so a holder is only reused for the same position.
     * createHolder ignores the type and always inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position

    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        bindHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return createHolder(parent, viewType)
    }

    interface OnEventListener {
        fun onItemClick(clickView: View?, tag: String?, position: Int)
    }

    fun setOnEventListener(onEventListener: OnEventListener) {
        this.onEventListener = onEventListener
    }

    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(context).inflate(R.layout.course_item_file, parent, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun bindHolder(holder: Holder, position: Int) {
        val bean = data.get(position)
        holder.containerView.findViewById<TextView>(R.id.tv_name).setText(bean.name)
        // The "" prefix turns the Int into text; setText with a bare Int would be read as a string
        // resource id.
        holder.containerView.findViewById<TextView>(R.id.tv_num).setText(""+bean.index)
        // 根据课件类型设置图标
        when(bean.coursewareTypeAll){
            "2-"->{
                // Type codes not listed here, such as "3-3", set no icon, so the image stays as
                // the layout or an earlier bind left it.
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_shipin)
            }
            "3-"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_live)
            }
            "4-"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_file)
            }
            "1-1"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_job)
            }
            "1-2"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_job)
            }
            "3-1"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_live)
            }
            "3-2"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_live)
            }
            "3-4"->{
                holder.containerView.findViewById<ImageView>(R.id.iv_file_type).setImageResource(R.drawable.icon_video)
            }
        }
        // Mode 1 always shows coursewareTypeAlias. Any other mode shows 微视频 for "2-", 微直播 for
        // "3-", "3-1", "3-2" and "3-3", and the alias for everything else.
        if(ClassCommentUtils.getDisplayMode()==1){
            holder.containerView.findViewById<TextView>(R.id.tv_state_text).setText(bean.coursewareTypeAlias)
        }else{
            if(bean.coursewareTypeAll=="2-"){
                holder.containerView.findViewById<TextView>(R.id.tv_state_text).setText("微视频")
            }else if(bean.coursewareTypeAll=="3-" || bean.coursewareTypeAll=="3-1"
                ||bean.coursewareTypeAll=="3-2"
                ||bean.coursewareTypeAll=="3-3"){
                holder.containerView.findViewById<TextView>(R.id.tv_state_text).setText("微直播")
            }else{
                holder.containerView.findViewById<TextView>(R.id.tv_state_text).setText(bean.coursewareTypeAlias)
            }
        }
        // Passes the row view, an empty tag and the position captured when this row was bound.
        holder.containerView.setOnClickListener { view -> onEventListener.onItemClick(holder.containerView, "", position) }
    }

    /**
     * Replaces the list reference and redraws every row.
     */
    fun updateCourseList(courseList: List<CourseFileBean.ListBean>){
        data=courseList
        notifyDataSetChanged()
    }

    /**
     * containerView comes from LayoutContainer, and each bind looks up child views through it with
     * findViewById.
     */
    class Holder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer

}
