/*
 * Binds home live course rows with cover image, name, level label, status text, lecturer, creation
 * date and click count. The setList method swaps the stored list reference and triggers a full
 * rebind.
 */
package com.project.jifu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.easefun.polyv.livecloudclass.R
import com.project.base.bean.HomeLiveBean
import com.project.base.utils.DataUtils
import com.project.base.utils.GlideUtils

class MainLiveMoreAdapter : BaseQuickAdapter<HomeLiveBean, BaseViewHolder> {
    /**
     * Set from the constructor and from setList; convert never reads it.
     */
    var liveList: List<HomeLiveBean>
    constructor(layoutResId: Int,itemlist: MutableList<HomeLiveBean>) : super(layoutResId,itemlist) {
        liveList =itemlist

    }

    override fun convert(helper: BaseViewHolder, item: HomeLiveBean) {
        // A null cover skips loading, so the image view keeps whatever it showed before this
        // holder was reused.
        if (item.courseImg!=null){
            GlideUtils.getInstance().loadImage(context,item.courseImg,helper.getView(R.id.iv_img))
        }
        helper.setText(R.id.tv_name,item.courseName)
            .setText(R.id.tv_level,item.courseLabelName)
        // Maps status codes "0" to "4" to label text; any other value, including null, sets no
        // text on tv_live.
        when(item.liveBroadcastStatus){
            "0"->{//无直播计划
                helper.setText(com.project.courses.R.id.tv_live,"暂无直播")
            }
            "1"->{//未直播
                helper.setText(com.project.courses.R.id.tv_live,"等待直播")
            }
            "2"->{//直播中
                helper.setText(com.project.courses.R.id.tv_live,"正在直播")
            }
            "3"->{//直播结束
                helper.setText(com.project.courses.R.id.tv_live,"直播结束")
            }
            "4"->{//直播回放
                helper.setText(com.project.courses.R.id.tv_live,"直播回放")
            }
        }
        helper.setText(R.id.tv_people,"讲师："+item.lecturerName)
        // createTime is formatted as a long Chinese-style date; the exact pattern is defined in
        // DataUtils.
        helper.setText(R.id.tv_time,DataUtils.formatChineseDateLong(item.createTime))
        // clickCount is appended unchanged, so 12 shows as "12人在学".
        helper.setText(R.id.tv_count_people, "${item.clickCount}人在学")
    }
    fun setList(itemList: MutableList<HomeLiveBean>){
        liveList =itemList
        notifyDataSetChanged()
    }
}
