/*
 * Shows a list of picture urls as cells, loading each one into the cell's image view.
 */
package com.project.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.R;
import com.project.base.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/** The picture grid of a post: one picture url a cell, shown in the layout's "img". */
public class CircleItemImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /** Keeps a copy of urls: callers pass fixed-size lists (Arrays.asList) and later setList them. */
    public CircleItemImgAdapter(int layoutResId, List<String> urls) {
        super(layoutResId, new ArrayList<>(urls));
    }

    @Override
    protected void convert(BaseViewHolder helper, String url) {
        // The loader runs on every bind, so a recycled cell is refilled from its new url.
        GlideUtils.getInstance().loadImage(getContext(), url, helper.getView(R.id.img));
    }
}
