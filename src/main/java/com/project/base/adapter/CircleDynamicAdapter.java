/*
 * Binds each dynamic item to a feed row. The shared comment binder fills in the author and text,
 * then the adapter sets the topic line, the praise icon, the counts and a nested three-column
 * picture grid.
 */
package com.project.base.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.R;
import com.project.base.bean.DynamicDataItem;
import com.project.base.utils.ClassCommentUtils;

import java.util.Arrays;
import java.util.List;

/**
 * A feed of circle dynamics: author (ll_header), menu (iv_more), text, pictures, the topic of a
 * topic post (ll_topic, type 2), praise and comment counts. Callers handle the clicks.
 */
public class CircleDynamicAdapter extends BaseQuickAdapter<DynamicDataItem, BaseViewHolder> implements LoadMoreModule {

    /** type is the feed the caller loads; the rows look the same in every feed. */
    public CircleDynamicAdapter(List<DynamicDataItem> data, int type) {
        // type is not kept.
        super(R.layout.item_circle_dynamic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicDataItem item) {
        ClassCommentUtils.bindCommentWithRole(getContext(), helper, item.getDtHtPlDesc(), 1, item.getCryptonym(),
                item.getNickname(), item.getHeadimg(), item.getCreateTime(), String.valueOf(item.getUserId()));
        // The topic row shows only for type 2, though its text is set for every item.
        helper.setGone(R.id.ll_topic, item.getType() != 2);
        helper.setText(R.id.tv_topic, "#" + item.getTitle());
        // isPraise 1 means praised; any other value shows the unpraised icon.
        helper.setImageResource(R.id.iv_prise, item.isPraise() == 1 ? R.mipmap.icon_prise : R.mipmap.icon_unprise);
        helper.setText(R.id.tv_praise_count, String.valueOf(item.getThumbCount()));
        helper.setText(R.id.tv_comment_count, String.valueOf(item.getCommentCnt()));
        RecyclerView grid = helper.getView(R.id.rv_grid_img);
        // Rows are recycled, so the grid is hidden explicitly when a post has no pictures.
        if (TextUtils.isEmpty(item.getDtHtPlPic())) {
            grid.setVisibility(View.GONE);
        } else {
            grid.setVisibility(View.VISIBLE);
            // A new layout manager and image adapter are set on every bind. For example,
            // "a.jpg,b.jpg" splits into two cells laid out in three columns.
            grid.setLayoutManager(new GridLayoutManager(getContext(), 3));
            grid.setAdapter(new CircleItemImgAdapter(R.layout.item_circle_childimg, Arrays.asList(item.getDtHtPlPic().split(","))));
            // A tap on the pictures is a tap on the post.
            grid.setOnTouchListener((v, event) -> helper.itemView.onTouchEvent(event));
        }
    }
}
