/*
 * Fills participant rows with a nickname and an avatar, choosing what to show by the user's
 * account status.
 */
package com.project.circles.adapter

import android.app.Activity
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.GlideUtils
import com.project.circles.R
import com.project.circles.bean.CircleEventBean

class PeopleAllAdapter<T>(layoutResId: Int, data: MutableList<T>) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: T) {
        // Items must be CircleEventBean instances, because the generic item is cast directly and
        // any other type throws ClassCastException.
        var childBean = item as CircleEventBean
        var iv_circle = helper.itemView.findViewById(R.id.iv_circle) as ImageView
        // Status 1 shows the real nickname and avatar URL, and any other value shows a fixed
        // account-closed label and a bundled icon; both loads use color_f5 as the placeholder and
        // need the context to be an Activity.
        if (childBean.userStatus == 1){
            helper.setText(R.id.tv_nick,childBean.nickname)
            GlideUtils.getInstance().loadImageWithPlaceholderForActivity(context as Activity, childBean.headimg, iv_circle, R.color.color_f5)
        }else{
            helper.setText(R.id.tv_nick,"已注销")
            GlideUtils.getInstance().loadResourceImageForActivity(context as Activity, R.drawable.icon_unuser, iv_circle,R.color.color_f5)
        }
    }
}
