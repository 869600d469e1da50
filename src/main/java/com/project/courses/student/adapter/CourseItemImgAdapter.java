/*
 * Shows a list of image path strings, loading each one through GlideUtils into the row's ImageView
 * and also passing the row's RelativeLayout. The row count comes from a list reference the adapter
 * keeps itself, which setList swaps out before redrawing every row.
 */
package com.project.courses.student.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.GlideUtils;
import com.project.courses.R;

import java.util.List;

public class CourseItemImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private List<String> list;

    public CourseItemImgAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        // The same list object is kept in a field because getItemCount reads the field, not the
        // base adapter's data.
        list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView banner_img = helper.itemView.findViewById(R.id.img);
        RelativeLayout rl_view = helper.itemView.findViewById(R.id.rl_view);
        GlideUtils.getInstance().loadFileBitmap(getContext(), item,banner_img,rl_view);
    }

    @Override
    public int getItemCount() {
        // A null list here throws NullPointerException, because nothing guards the field.
        return list.size();
    }

    public void setList(List<String> list) {
        // Only the field read by getItemCount is replaced; all rows are then redrawn.
        this.list = list;
        notifyDataSetChanged();
    }
}
