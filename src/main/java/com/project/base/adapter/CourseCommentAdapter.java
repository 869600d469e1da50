/*
 * Binds course comments to rows through the same comment binder the circle feed uses, passing each
 * comment's own user status instead of a fixed value.
 */
package com.project.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.bean.CourseCommentBean;
import com.project.base.utils.ClassCommentUtils;

import java.util.List;

/** A course's comments: author (or anonymous / closed account), text and time. */
public class CourseCommentAdapter extends BaseQuickAdapter<CourseCommentBean, BaseViewHolder> {

    public CourseCommentAdapter(int layoutResId, List<CourseCommentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseCommentBean item) {
        // getUserId is passed as it is, while the feed turns its id into a string first.
        ClassCommentUtils.bindCommentWithRole(getContext(), helper, item.getContent(), item.getUserStatus(),
                item.getCryptonym(), item.getNickname(), item.getHeadimg(), item.getCreateTime(), item.getUserId());
    }
}
