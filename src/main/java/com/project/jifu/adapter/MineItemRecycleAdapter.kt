/*
 * Shows the menu entries of a fixed list, each with an icon and a title. A single shared click
 * handler reports the row position back to the caller's listener. bindHolder writes each row's
 * index into the item view's tag, and onClick reads it back, so clicks depend on that tag being
 * set during binding.
 */
package com.project.jifu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.project.base.bean.MineitemModel
import com.project.jifu.R

import kotlinx.android.extensions.LayoutContainer

class MineItemRecycleAdapter(

    val mContext: Context,
    val mList: List<MineitemModel>,
    listener: OnItemClickListener

) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),View.OnClickListener
{
    // Receives every row click; it is supplied once at construction and never replaced.
    private val onItemClickListener: OnItemClickListener = listener

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only ever returns a MineQuestionViewHolder.
        bindHolder(holder as MineQuestionViewHolder, position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onClick(v: View) {
        // The position comes from the tag, which is the index used at the last bind of this view.
        onItemClickListener.onItemClick(v, v.tag as Int)
    }

    override fun getItemCount(): Int {
        return mList.size
    }



    fun createHolder(parent: ViewGroup, viewType: Int): MineQuestionViewHolder {

        // attachToRoot is false because the RecyclerView attaches the row itself; true would add
        // it to the parent twice.
        val itemView :View = LayoutInflater.from(mContext).inflate(R.layout.fragment_mine_item, parent, false);
        val holder = MineQuestionViewHolder(itemView)
        return holder

    }

    fun bindHolder(holder: MineQuestionViewHolder, i: Int) {
        val model = mList[i]
        val imageView = holder.containerView.findViewById<ImageView>(R.id.iv_image)
        imageView.setImageResource(model.icon)
        val title = holder.containerView.findViewById<TextView>(R.id.tv_item)
        title.text=model.itemName
        // The tag must be set before any click, since onClick casts it to Int.
        holder.itemView.tag = i
        // The adapter itself acts as the listener for all rows, so one instance handles every
        // click.
        holder.itemView.setOnClickListener(this)

    }

    // LayoutContainer exposes containerView, which bindHolder uses for its findViewById lookups.
    class MineQuestionViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer

    interface OnItemClickListener {
        fun onItemClick(view: View?, postion: Int)
    }
}
