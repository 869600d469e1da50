/*
 * Lists report reasons and, after a tap, keeps only the tapped reason marked, through each item's
 * danSelect flag, which the tap sets and convert reads.
 */
package com.project.base.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.R;
import com.project.base.bean.NameIdBean;

import java.util.List;

/** The report reasons; one at a time is selected (danSelect), a tap moves the selection. */
public class DialogReportAdapter extends BaseQuickAdapter<NameIdBean, BaseViewHolder> {

    public DialogReportAdapter(int layoutResId, List<NameIdBean> data) {
        super(layoutResId, data);
        setOnItemClickListener((adapter, view, position) -> {
            // Every item is rewritten, so the old mark is cleared and tapping the same reason
            // again keeps it marked.
            for (int i = 0; i < getData().size(); i++) {
                getData().get(i).setDanSelect(i == position);
            }
            // The whole list is redrawn because both the old row and the new row change.
            notifyDataSetChanged();
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, NameIdBean item) {
        TextView name = holder.getView(R.id.tv_name);
        name.setText(item.getName());
        // A selected row gets white text on the theme colour; otherwise color_42464D text on
        // color_f5.
        name.setSelected(item.isDanSelect());
        name.setTextColor(getContext().getResources().getColor(item.isDanSelect() ? R.color.white : R.color.color_42464D));
        name.setBackgroundResource(item.isDanSelect() ? R.color.ThemeColor : R.color.color_f5);
    }
}
