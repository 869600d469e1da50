/*
 * Binds topic posts (TopicBean) into feed rows and decides each row's contents. It chooses the
 * author name and avatar from account status and anonymity, hides the more button for the
 * signed-in user's own posts, and shows text only when present. It also sets the like icon from
 * actionType and builds a nested three-column image grid from a comma-separated picture string.
 * Touches that end on the grid are forwarded as a click on the row's ll_details area, so tapping
 * pictures opens the same thing as tapping the post. Every visibility is set on both branches
 * because rows are recycled between items.
 */
package com.project.circles.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.adapter.CircleItemImgAdapter
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.base.utils.PrefUtil
import com.project.circles.R
import com.project.circles.bean.TopicBean
import java.util.Arrays

class CircleTopicAdapter(layoutResId: Int, data: MutableList<TopicBean>, var userId: String) : BaseQuickAdapter<TopicBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Starts as the same list object handed to the base adapter. setList below reassigns only this
     * property before calling notifyDataSetChanged.
     */
    var topicList: MutableList<TopicBean> = data

    override fun convert(helper: BaseViewHolder, item: TopicBean) {
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        val ivPrise = helper.getView<ImageView>(R.id.iv_prise)
        val ivMore = helper.getView<ImageView>(R.id.iv_more)
        // Status 0 takes priority: the name becomes "已注销" with a fixed icon whatever the cryptonym
        // value is.
        if (item.status == 0) {
            helper.setText(R.id.tv_people_name, "已注销")
            GlideUtils.getInstance().loadResourceImageForActivity(context as Activity, R.drawable.icon_unuser, helper.getView<ImageView>(R.id.iv_img), R.color.color_f5)

        } else {
            if (item.cryptonym == 0) {//不匿名
                helper.setText(R.id.tv_people_name, item.nickname)
                GlideUtils.getInstance().loadImageWithPlaceholderForActivity(context as Activity, item.headimg, ivImg, R.color.color_f5)

            } else {
                helper.setText(R.id.tv_people_name, "匿名发布")
                GlideUtils.getInstance().loadResourceImageForActivity(context as Activity, R.drawable.icon_header_anonym, ivImg, R.color.color_f5)

            }
        }
        // The numeric userId is compared as text with the stored id, so the more button shows only
        // on other users' posts.
        if (item.userId.toString() == PrefUtil.getUserId()) {
            ivMore.visibility = View.GONE
        } else {
            ivMore.visibility = View.VISIBLE
        }
        helper.setText(R.id.tv_tag, "#" + item.title)
        // isEmpty treats null and "" alike, so both hide the content view.
        if (TextUtils.isEmpty(item.dtHtPlDesc)) {
            helper.getView<TextView>(R.id.tv_content).visibility = View.GONE
        } else {
            helper.getView<TextView>(R.id.tv_content).visibility = View.VISIBLE
            helper.setText(R.id.tv_content, item.dtHtPlDesc)
        }
        helper.setText(R.id.tv_time, DataUtils.formatRelativeTime(item.createTime))
        helper.setText(R.id.tv_praise_count, item.thumbCount.toString())
        helper.setText(R.id.tv_comment_count, item.plCount.toString())
        // Only actionType 1 shows the liked icon; every other value, including null-like defaults,
        // shows unliked.
        if (item.actionType == 1) {//已点赞
            ivPrise.setImageResource(R.mipmap.icon_prise)
        } else {//未点赞
            ivPrise.setImageResource(R.mipmap.icon_unprise)

        }
        val rvGridImg = helper.itemView.findViewById<RecyclerView>(R.id.rv_grid_img)
        // Null and empty strings both hide the grid; "a.jpg,b.jpg" becomes two cells in the first
        // row of a 3-column grid.
        if (item.dtHtPlPic == null || item.dtHtPlPic == "") {
            rvGridImg.visibility = View.GONE
        } else {
            rvGridImg.visibility = View.VISIBLE
            // A new image adapter and layout manager are created on every bind of this row.
            val imgs = Arrays.asList(*item.dtHtPlPic!!.split(",").toTypedArray())
            val imgAdapter = CircleItemImgAdapter(R.layout.item_circle_childimg, imgs)
            rvGridImg.layoutManager = GridLayoutManager(context, 3)
            rvGridImg.adapter = imgAdapter
            rvGridImg.isFocusableInTouchMode = false
            rvGridImg.requestFocus()
            // Disabling nested scrolling lets the outer list scroll while the grid lays out its
            // full height.
            rvGridImg.isNestedScrollingEnabled = false
            // 点击图片区域时触发整条内容的点击
            rvGridImg.setOnTouchListener { _, event ->
                when(event.action) {
                    MotionEvent.ACTION_UP -> {
                        helper.getView<LinearLayout>(R.id.ll_details).performClick()
                    }
                }
                // Returning false leaves the event unconsumed, so the grid still runs its own
                // touch handling afterward.
                false
            }
        }
    }

    fun setList(itemList: MutableList<TopicBean>) {
        topicList = itemList
        notifyDataSetChanged()
    }


}
