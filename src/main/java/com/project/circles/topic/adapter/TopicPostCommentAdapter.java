/*
 * Fills each reply row through ClassCommentUtils.bindCommentWithRole with the reply's text, user
 * status, anonymity flag, name, avatar, time and user id. It then shows or hides the "more" button
 * by comparing the signed-in user's id with the reply's author id.
 */
package com.project.circles.topic.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.PrefUtil;
import com.project.circles.R;
import com.project.circles.bean.QzHtPlDetailsListBean;

import java.util.List;

/**
 * Replies under a topic post: text, author (or the anonymous / deregistered label), avatar and time.
 * The "more" button (follow, report) is hidden on the current user's own replies.
 */
public class TopicPostCommentAdapter extends BaseQuickAdapter<QzHtPlDetailsListBean, BaseViewHolder> {

    public TopicPostCommentAdapter(int layoutResId, List<QzHtPlDetailsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QzHtPlDetailsListBean item) {
        ClassCommentUtils.bindCommentWithRole(getContext(), holder, item.getDtHtPlDesc(), item.getUserStatus(), item.getCryptonym(),
                item.getNickname(), item.getHeadimg(), item.getCreateTime(), String.valueOf(item.getUserId()));
        // Both ids are compared as strings. For example, a stored user id "15" and a reply with
        // userId 15 match, so the button is hidden.
        boolean own = PrefUtil.getUserId().equals(String.valueOf(item.getUserId()));
        holder.getView(R.id.iv_more).setVisibility(own ? View.GONE : View.VISIBLE);
    }
}
