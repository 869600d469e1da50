/*
 * Binds invited-user rows: a nickname that AppUtil.isMobileNumber accepts is shown with its middle
 * characters masked, and the avatar is loaded from headimg with a grey header placeholder.
 */
package com.project.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.project.base.utils.AppUtil
import com.project.base.utils.GlideUtils
import com.project.mine.R
import com.project.mine.bean.MineMyInvitationBean

class MyInvitationAdapter(layoutResId: Int) :
    BaseQuickAdapter<MineMyInvitationBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: MineMyInvitationBean) {

        // Phone-number nicknames are shown masked
        if (AppUtil.isMobileNumber(item.nickname)) {
            // Keeps characters 0 to 2 and everything from index 9 on, so an 11-digit value like
            // "12345678901" becomes "123******01".
            holder.setText(
                R.id.tv_name,
                item.nickname.substring(0, 3) + "******" + item.nickname.substring(9)
            )
        } else {
            holder.setText(R.id.tv_name, item.nickname)
        }
        GlideUtils.getInstance().loadImageWithPlaceholderSafe(context,item.headimg,holder.getView(R.id.iv_img),R.drawable.icon_gray_header)

    }




}
