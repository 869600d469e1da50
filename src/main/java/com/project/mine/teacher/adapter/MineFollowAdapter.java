/*
 * Binds each fan in the list to one row: the avatar goes into iv_img, the nickname into tv_name,
 * and tv_attention shows whether the user already follows that fan.
 */
package com.project.mine.teacher.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MineBean;

import java.util.List;

/**
 * 粉丝: avatar, name and a follow button that reads 已关注 when the fan is followed back.
 */
public class MineFollowAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {

    public MineFollowAdapter(int layoutResId, List<MineBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineBean item) {
        // icon_gray_header is passed as the placeholder image for the avatar.
        GlideUtils.getInstance().loadImageWithPlaceholderSafe(getContext(), item.getHeadimg(),
                holder.getView(R.id.iv_img), R.drawable.icon_gray_header);
        // Only isMeFollow() == 1 gives 已关注; 0 or any other value shows 回关.
        holder.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_attention, item.isMeFollow() == 1 ? "已关注" : "回关");
    }
}
