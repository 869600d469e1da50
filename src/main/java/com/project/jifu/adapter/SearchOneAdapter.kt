/*
 * Renders combined search results, where one list holds four kinds of entries.
 * BaseMultiItemQuickAdapter inflates each row from the layout registered in init for the item's
 * type. convert switches on that same type to fill the layout's views from the shared SearchBean
 * fields. Types 1, 3 and 4 only set image and text, while type 2 also toggles views by live
 * status.
 */
package com.project.jifu.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.bean.SearchBean
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils
import com.project.jifu.R

//搜索综合结果
class SearchOneAdapter (mData: MutableList<SearchBean>) :
    BaseMultiItemQuickAdapter<SearchBean, BaseViewHolder>(mData) {
    /**
     * Type keys must match the values SearchBean items report: 1 quality courses, 2 live courses,
     * 3 teachers, 4 topics.
     */
    init {
            addItemType(1, R.layout.item_quality_goods)
            addItemType(2, R.layout.item_live_more_list)
            addItemType(3, R.layout.item_teacher)
            addItemType(4, R.layout.item_news_more)
    }

    override fun convert(helper: BaseViewHolder, bean: SearchBean) {
        when (helper.itemViewType) {
            1 -> {
                //优质课程
                bean.run {
                    //图片
                    GlideUtils.getInstance().loadRoundedImage(context, img, helper.getView(R.id.iv_img), 4, R.color.color_f5)
                    helper.setText(R.id.tv_name, name)
                    helper.setText(R.id.tv_time, DataUtils.formatChineseDate(createtime))
                    helper.setText(R.id.tv_people, lecturerName)
                }
            }
            2 -> {
                //直播列表
                bean.run {
                    //图片
                    GlideUtils.getInstance().loadRoundedImage(context, bean.img, helper.itemView.findViewById(R.id.iv_course), 4, R.color.color_f5)
                    helper.setText(R.id.item_tv_course, bean.name)
                    helper.setText(R.id.tv_teacher, "讲师：" + bean.lecturerName)
                    var imageView = helper.itemView.findViewById(R.id.iv_liveing) as ImageView
                    var tv = helper.itemView.findViewById(R.id.tv_live) as TextView
                    var timetv = helper.itemView.findViewById(R.id.tv_time) as TextView
                    // Converting the status to text lets the check match whatever the field's
                    // type; only status 2 counts as live, and every other value takes the else
                    // branch.
                    if ("2" == bean.liveBroadcastStatus.toString()) {
                        // Each branch sets all three views, since a recycled row may still carry
                        // the other branch's visibility.
                        imageView.visibility = View.VISIBLE
                        tv.visibility = View.VISIBLE
                        timetv.visibility = View.GONE
                        GlideUtils.getInstance().loadResourceGif(context, R.drawable.icon_liveing, imageView)
                    } else {
                        imageView.visibility = View.GONE
                        tv.visibility = View.GONE
                        timetv.visibility = View.VISIBLE
                        helper.setText(R.id.tv_time, "直播时间：" + DataUtils.formatMonthDayTime(bean.createtime))
                    }
                }

            }
            3 -> {
                //教师推荐
                bean.run {
                    //图片
                    GlideUtils.getInstance().loadRoundedImage(context, img, helper.getView(R.id.iv_img), 4, R.color.color_f5)
                    // Teacher rows chain setText calls, putting the label name in tv_count_1 and
                    // the remark in tv_people.
                    helper.setText(R.id.tv_name, name)
                        .setText(R.id.tv_count_1, labelname)
                        .setText(R.id.tv_people, remark)
                }
            }
            4 -> {
                //专题列表
                bean.run {
                        //图片
                        GlideUtils.getInstance().loadImage(context, bean.img, helper.getView(R.id.iv_img))
                        helper.setText(R.id.tv_name, bean.name)
                        helper.setText(R.id.tv_time, DataUtils.formatChineseDate(bean.createtime))
                    }
            }
        }
    }
}
