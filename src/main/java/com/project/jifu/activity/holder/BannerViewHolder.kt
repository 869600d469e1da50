package com.project.jifu.activity.holder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.project.base.utils.GlideUtils
import com.project.jifu.R
import com.project.jifu.bean.HomeBean
import com.zhouwei.mzbanner.holder.MZViewHolder

/**
 * Renders one banner slide for the MZBanner carousel: createView inflates item_banner and keeps
 * its ImageView, then onBind loads the HomeBean image into it with rounded corners, so createView
 * must run before onBind.
 */
class BannerViewHolder : MZViewHolder<HomeBean> {
    private var bannerImage: ImageView? = null


    override fun onBind(context: Context, position: Int, data: HomeBean) {
        GlideUtils.getInstance()
            .loadRoundedImage(context, data.img, bannerImage, 8, R.color.color_f5);

    }

    override fun createView(context: Context?): View? {
        // 返回页面布局
        val view: View = LayoutInflater.from(context).inflate(R.layout.item_banner, null)
        bannerImage = view.findViewById(R.id.iv_mage)
        return view
    }
}
