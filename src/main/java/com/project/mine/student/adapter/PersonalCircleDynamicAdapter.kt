/*
 * Binds each personal dynamic post into a list row. ClassCommentUtils fills the shared author and
 * text header, then this adapter sets the more button, the praise and comment counts, the praise
 * icon and an optional three-column image grid. Every visual state is set in both branches because
 * row views are recycled and would otherwise keep the previous item's state.
 */
package com.project.mine.student.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.adapter.CircleItemImgAdapter
import com.project.base.utils.ClassCommentUtils
import com.project.base.utils.PrefUtil
import com.project.mine.R
import com.project.mine.bean.MinePersonalDyBean
import java.util.Arrays

class PersonalCircleDynamicAdapter(layoutResId: Int, itemList: MutableList<MinePersonalDyBean>) : BaseQuickAdapter<MinePersonalDyBean, BaseViewHolder>(layoutResId, itemList) {
    /**
     * Starts as the list passed to the constructor and is replaced only by setList.
     */
    var dataList: List<MinePersonalDyBean> = itemList

    override fun convert(helper: BaseViewHolder, item: MinePersonalDyBean) {
        ClassCommentUtils.bindCommentWithRole(
                context,
                helper,
                item.dtHtDesc,
                1,
                item.cryptonym,
                item.nickname,
                item.headimg,
                item.createTime,
                item.userId.toString()
        )
        val ivMore = helper.itemView.findViewById<ImageView>(R.id.iv_more)
        val ivPraise = helper.itemView.findViewById<ImageView>(R.id.iv_prise)

        // The ids are compared as strings, so a userId of 42 matches a stored value of "42"; the
        // viewer's own posts hide the more button.
        if (PrefUtil.getUserId() == item.userId.toString()) {
            ivMore.visibility = View.GONE
        } else {
            ivMore.visibility = View.VISIBLE
        }
        helper.setText(R.id.tv_praise_count, item.thumbCount.toString())
        helper.setText(R.id.tv_comment_count, item.plCount.toString())

        // Only actionType 1 shows the filled praise icon; any other value shows the unpraised one.
        if (item.actionType == 1) {
            ivPraise.setImageResource(R.mipmap.icon_prise)
        } else {
            ivPraise.setImageResource(R.mipmap.icon_unprise)
        }

        val rvImg = helper.itemView.findViewById<RecyclerView>(R.id.rv_grid_img)
        if (!TextUtils.isEmpty(item.dtHtPic)) {
            rvImg.visibility = View.VISIBLE
            // Splits the comma-separated field into URLs, so "a.jpg,b.jpg" gives two grid cells.
            val urls = Arrays.asList(*item.dtHtPic.split(",".toRegex()).toTypedArray())
            val imgAdapter = CircleItemImgAdapter(R.layout.mine_item_circle_childimg, urls)
            // Three columns, so four images fill two rows.
            rvImg.layoutManager = GridLayoutManager(context, 3)
            rvImg.adapter = imgAdapter
            // Stops the grid from scrolling inside the outer list and from taking focus.
            rvImg.isNestedScrollingEnabled = false
            rvImg.isFocusableInTouchMode = false
            rvImg.isFocusable = false
            // Forward touches on the image grid to the item view
            rvImg.setOnTouchListener { _, event -> helper.itemView.onTouchEvent(event) }
        } else {
            // The grid must be hidden here, or a recycled row would still show the previous post's
            // images.
            rvImg.visibility = View.GONE
        }
    }

    /**
     * Stores the new list and calls notifyDataSetChanged to rebind the rows.
     */
    fun setList(mList: List<MinePersonalDyBean>) {
        this.dataList = mList
        notifyDataSetChanged()
    }
}
