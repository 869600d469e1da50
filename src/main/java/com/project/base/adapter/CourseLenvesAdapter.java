/*
 * Puts each string of the list into the tv_name text of a row whose layout the caller chooses.
 */
package com.project.base.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.R;

import java.util.List;

/** The rows of a drop-down list of plain texts. */
public class CourseLenvesAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CourseLenvesAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // The row shows the string as given, with no formatting.
        holder.setText(R.id.tv_name, item);
    }
}
