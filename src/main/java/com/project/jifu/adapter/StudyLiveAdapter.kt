/*
 * Shows live courses in a plain RecyclerView adapter. Each row inflates item_study_live_more into
 * a StudyHolder, whose LayoutContainer lets bindHolder reach child views through synthetic
 * properties. bindHolder fills image, name, label, status text, lecturer, date and learner count
 * from the item at that position, and wires a tap to open live details. setList swaps the whole
 * backing list and redraws every row.
 */
package com.project.jifu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.project.base.bean.HomeLiveBean
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.R

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_study_live_more.view.*

class StudyLiveAdapter(val context: Context, itemList: MutableList<HomeLiveBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list: MutableList<HomeLiveBean> = itemList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as StudyHolder, position)
    }

    // Every position reports its own view type, so a holder is only reused for the same position;
    // createHolder ignores the type and inflates one layout.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Keeps the passed list itself, so later changes to it show up on the next bind.
    fun setList(itemList: MutableList<HomeLiveBean>) {
        this.list = itemList
        notifyDataSetChanged()
    }

    fun createHolder(parent: ViewGroup, viewType: Int): StudyHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_study_live_more, parent, false)
        return StudyHolder(view)
    }


    fun bindHolder(holder: StudyHolder, position: Int) {
        GlideUtils
            .getInstance().loadImage(context, list.get(position).courseImg, holder.containerView.iv_img)
        holder.containerView.tv_name.text = list.get(position).courseName
        holder.containerView.tv_level.text = list.get(position).courseLabelName
        //直播状态0暂无直播 1等待直播 2正在直播 3直播结束 4直播回放
        when (list.get(position).liveBroadcastStatus) {
            "0" -> holder.containerView.tv_live.text = "暂无直播"
            "1" -> holder.containerView.tv_live.text = "等待直播"
            "2" -> holder.containerView.tv_live.text = "正在直播"
            "3" -> holder.containerView.tv_live.text = "直播结束"
            "4" -> holder.containerView.tv_live.text = "直播回放"
        }
        holder.containerView.tv_people.text = "讲师:" + list.get(position).lecturerName
        holder.containerView.tv_time.text = DataUtils.formatChineseDateAlt(list.get(position).createTime)
        // The click count is shown as a learner count, so 12 becomes "12人在学".
        holder.containerView.tv_count_people.text = list.get(position).clickCount.toString() + "人在学"

        holder.containerView.setOnClickListener {
            // The courseId extra is the item's id, read when the row is tapped; the screen is
            // found by its ARouter path and opens with the bottom push animations.
            ARouter.getInstance().build("/courses/activitys/LiveDetailsActivity").withInt("courseId", list.get(position).id).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation()
        }

        // The like icon is hidden on every row.
        holder.containerView.iv_like.visibility=View.GONE
    }

    class StudyHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer

}
