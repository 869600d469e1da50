/*
 * Lists the user's saved items, each with an image, a name and a check mark shown in the inherited
 * edit mode. While editing, a tap toggles the item id in the inherited checked set; otherwise it
 * goes to ClickChildListener with the row view. delete() removes checked items from the local list
 * only, tells the edit listener when nothing is left, and then clears the checked set.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.adapter.EditableAdapter;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MyCollectionBean;

import java.util.List;

public class MyCollectionsAdapter extends EditableAdapter<MyCollectionsAdapter.Holder> {

    private Context context;
    /**
     * Kept by reference, so delete() changes the caller's list as well.
     */
    private List<MyCollectionBean> collections;

    private ClickChildListener clickChildListener;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    public MyCollectionsAdapter(Context context, List<MyCollectionBean> list) {
        this.context = context;
        this.collections = list;
    }

    public void setClickChildListener(ClickChildListener clickChildListener) {
        this.clickChildListener = clickChildListener;
    }

    public interface ClickChildListener {
        void clickChild(int position, View view);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        // Inflates item_my_collection without attaching it, since RecyclerView adds the row
        // itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_my_collection, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vholder, int position) {
        // A null image skips loading, leaving whatever drawable the view already has.
        if (collections.get(position).getImg() != null) {

            GlideUtils.getInstance().loadRoundedImage(context, collections.get(position).getImg(), ((Holder) vholder).iv_img, 4, R.color.transparent);
        }

        Holder holder = (Holder) vholder;
        holder.tv_name.setText(collections.get(position).getName());


        if (isEditing()) {
            //显示编辑框
            holder.icon_edit.setVisibility(View.VISIBLE);
            // The check mark is activated while the item's id is in the checked set.
            holder.icon_edit.setActivated(isChecked(String.valueOf(collections.get(position).getId())));
        } else {
            holder.icon_edit.setVisibility(View.GONE);
        }

        // The listener is installed only when an edit listener exists, which lets onItemClick use
        // editListener without a null check.
        if (editListener != null) {
            ((Holder) holder).itemView.setOnClickListener(view -> {
                onItemClick(position, vholder, view);
            });

        }

    }

    /**
     * 选中或取消选中单项逻辑
     */
    private void onItemClick(int position, RecyclerView.ViewHolder vholder, View view) {
        if (isEditing()) {
            //编辑状态
            toggleChecked(String.valueOf(collections.get(position).getId()));

            // Reports how many items are checked after the toggle.
            editListener.onSelectedCountChanged(getCheckedCount()); // 更新选中数量UI
        } else {
            //非编辑状态
            if (clickChildListener != null) {
                clickChildListener.clickChild(position, ((Holder) vholder).itemView);
            }

        }
    }

    @Override
    public int getItemCount() {
        if (collections != null) {
            return collections.size();
        }
        return 0;
    }

    @Override
    public void selectAll() {
        // Checks every item, reports the count, and redraws all rows.
        for (int i = 0; i < collections.size(); i++) {
            addChecked(String.valueOf(collections.get(i).getId()));
        }
        if (editListener != null) {
            editListener.onSelectedCountChanged(getCheckedCount());
        }

        notifyDataSetChanged();
    }

    @Override
    public void clearSelection() {
        clearCheckedIds();
        if (editListener != null) {
            editListener.onSelectedCountChanged(getCheckedCount());

        }
        notifyDataSetChanged();
    }

    @Override
    public void delete() {
        //进行删除操作
        List<String> strings = getCheckedIds();
        // Each checked id removes only the first matching item. Example: with ids "3" and "7"
        // checked and both present, two items are removed and the rest keep their order.
        for (String checkedId : strings) {
            for (int i = 0; i < collections.size(); i++) {
                if (checkedId.equals(String.valueOf(collections.get(i).getId()))) {
                    collections.remove(i);
                    break;
                }
            }
        }
        // onDeleteAll is called only when the list is now empty, and before the checked set is
        // cleared.
        if (collections.size() == 0 ) {
            if (editListener != null) {
                editListener.onDeleteAll();
            }
        }
        clearCheckedIds();
        notifyDataSetChanged();
    }

    @Override
    public void updateSelectAllState() {
        if (editListener != null) {
            // All-selected holds when the checked count equals the number of items.
            if (getCheckedCount() == collections.size()) {
                editListener.onAllSelected();

            } else {
                editListener.onNotAllSelected();
            }
        }
    }


    public void setList(List<MyCollectionBean> list) {
        this.collections= list;
        notifyDataSetChanged();
    }

    /**
     * Views of one saved-item row.
     */
    class Holder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        TextView tv_name;
        ImageView icon_edit;

        Holder(View itemView) {
            super(itemView);
            iv_img = (ImageView) itemView.findViewById(R.id.iv_img);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            icon_edit= (ImageView) itemView.findViewById(R.id.icon_edit);

        }
    }

    /**
     * Ids equal positions, so they do not follow an item when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so a recycled holder is reused only at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
