/*
 * Binds topic comments into circle_item_topic_details rows and supports load-more paging through
 * LoadMoreModule. The divider above a row is hidden only for the first row when type is 1 or 2.
 * Nicknames that AppUtil treats as mobile numbers are partly masked. The like state picks both the
 * icon and the count color. Picture strings become a nested three-column grid whose touch events
 * are passed to the row view, so a touch on the images is handled as a touch on the comment
 * itself.
 */
package com.project.circles.adapter

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.adapter.CircleItemImgAdapter
import com.project.base.utils.AppUtil
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.circles.R
import com.project.circles.bean.TopicCommentBean

/**
 * The type value changes only the divider rule in convert.
 */
class CircleTopicDetailsAdapter(itemList: MutableList<TopicCommentBean>, val type: Int) :
        BaseQuickAdapter<TopicCommentBean, BaseViewHolder>(R.layout.circle_item_topic_details, itemList),
        LoadMoreModule {

    var commentList: MutableList<TopicCommentBean> = itemList

    override fun convert(helper: BaseViewHolder, item: TopicCommentBean) {
        if (type == 1 || type == 2) {
            // helper.position is the row's adapter position at bind time, so only position 0 loses
            // the divider.
            if (helper.position == 0) {
                helper.setGone(R.id.view_line, true)
            } else {
                helper.setGone(R.id.view_line, false)
            }
        } else{
            helper.setGone(R.id.view_line, false)
        }
        val ivImg = helper.getView<ImageView>(R.id.iv_img)
        // The first 3 characters and everything from index 9 onward are kept. For an 11-character
        // nickname "13812345678", the result is "138******78".
        if (AppUtil.isMobileNumber(item.nickname)) {
            helper.setText(R.id.tv_people_name, item.nickname.substring(0, 3) + "******" + item.nickname.substring(9))
        } else {
            helper.setText(R.id.tv_people_name, item.nickname)
        }

        // When headimg is empty, no load is issued and the ImageView keeps whatever it last
        // displayed.
        if (!TextUtils.isEmpty(item.headimg)) {
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(context as Activity, item.headimg, ivImg, R.color.color_f5)
        }
        helper.setText(R.id.tv_comment, item.dtHtPlDesc)

        helper.setText(R.id.tv_time, DataUtils.formatRelativeTime(item.createTime))
        helper.setText(R.id.tv_praise_count, item.praiseCnt.toString())
        helper.setText(R.id.tv_comment_count, item.commentCnt.toString())
        // Only isPraise 1 counts as liked. The liked state uses the list-style icon and colors the
        // count #0F75EF; otherwise it uses #AFB9CC.
        if (item.isPraise == 1) {//已点赞
            helper.getView<ImageView>(R.id.iv_prise).setImageResource(R.mipmap.icon_prise_list)
            helper.setTextColor(R.id.tv_praise_count, Color.parseColor("#0F75EF"))
        } else {//未点赞
            helper.getView<ImageView>(R.id.iv_prise).setImageResource(R.mipmap.icon_unprise_list)
            helper.setTextColor(R.id.tv_praise_count, Color.parseColor("#AFB9CC"))
        }
        val rvGridImg = helper.itemView.findViewById<RecyclerView>(R.id.rv_grid_img)
        if (item.dtHtPlPic == null || item.dtHtPlPic == "") {
            rvGridImg.visibility = View.GONE
        } else {
            rvGridImg.visibility = View.VISIBLE
            // Splitting on "," keeps empty pieces, so a trailing comma yields an extra empty
            // entry.
            val imgs = listOf(*item.dtHtPlPic!!.split(",").toTypedArray())
            val imgAdapter = CircleItemImgAdapter(R.layout.item_circle_childimg, imgs)
            rvGridImg.layoutManager = GridLayoutManager(context, 3)
            rvGridImg.adapter = imgAdapter
            rvGridImg.isNestedScrollingEnabled = false
            rvGridImg.isFocusableInTouchMode = false
            rvGridImg.isFocusable = false
            // Each grid touch is passed to the row's onTouchEvent, and its return value decides
            // whether the grid consumes the touch.
            rvGridImg.setOnTouchListener { v, event -> helper.itemView.onTouchEvent(event) }
        }
    }
}
