/*
 * Binds each comment through a shared helper that fills text, author, avatar and time from user
 * status and anonymity, then hides the more button on the current user's own comments. setList
 * replaces the list held in this class and requests a full rebind.
 */
package com.project.circles.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.CommentsBean;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;

import java.util.List;

public class EventCommentAdapter extends BaseQuickAdapter<CommentsBean, BaseViewHolder> {
    List<CommentsBean> data;

    public EventCommentAdapter(int layoutResId, List<CommentsBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentsBean item) {
        ClassCommentUtils.bindCommentWithRole(getContext(),holder, item.getQzHdDesc(), item.getUserStatus(), item.getCryptonym(), item.getNickname(), item.getHeadimg(), item.getCreateTime(),
                String.valueOf(item.getUserId()));
        ImageView iv_more = holder.itemView.findViewById(R.id.iv_more);
        // The comment's numeric user id is turned into a string to compare with the id stored in
        // preferences.
        if(PrefUtil.getUserId().equals(String.valueOf(item.getUserId()))){
            iv_more.setVisibility(View.GONE);
        }else{
            iv_more.setVisibility(View.VISIBLE);
        }
    }

    public void setList(List<CommentsBean> list){
        this.data = list;
        notifyDataSetChanged();
    }
}
