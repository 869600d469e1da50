/*
 * Shows selected photo paths in a grid, followed by one "add" cell, and reports taps through three
 * callback interfaces. setPhotos supplies the list and triggers a rebind. getItemViewType and
 * getItemCount decide whether each position is a photo (type 1) or the add cell (type 2). The
 * create and bind methods then inflate and wire the matching layout. The delete and add listeners
 * must be set before cells are tapped, because onDeleteClick and onAddClick call them directly.
 */
package com.project.circles.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.app.MyApplicationContext;
import com.project.base.utils.GlideUtils;
import com.project.base.view.CommonViewHolder;
import com.project.circles.R;

import java.util.List;

/**
 * 添加图片适配器
 */
public class CircleAddPhotoAdapter extends RecyclerView.Adapter {
    /**
     * The caller's list is kept by reference; null means no photos yet, which yields a single add
     * cell.
     */
    private List<String> photoPaths;
    private ClickPhotosListener clickPhotosListener;
    private DeletePhotosListener deletePhotosListener;
    private AddPhotosListener addPhotosListener;

    public void setClickPhotosListener(ClickPhotosListener clickPhotosListener) {
        this.clickPhotosListener = clickPhotosListener;
    }

    public void setDeletePhotosListener(DeletePhotosListener deletePhotosListener) {
        this.deletePhotosListener = deletePhotosListener;
        // Besides storing the listener, this forces every visible cell to rebind.
        notifyDataSetChanged();
    }

    public void setAddPhotosListener(AddPhotosListener addPhotosListener) {
        this.addPhotosListener = addPhotosListener;
    }

    public void setPhotos(List<String> photoInfos) {
        this.photoPaths = photoInfos;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPhotoViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindPhotoViewHolder((CommonViewHolder) holder, position);
    }

    /**
     * Type 1 gets the photo layout and type 2 the add-cell layout; any other type returns null,
     * but getItemViewType only yields 1 or 2.
     */
    public CommonViewHolder createPhotoViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = null;
        switch (viewType) {
            case 1:
                holder = CommonViewHolder.create(parent, R.layout.circle_item_photo);
                break;
            case 2:
                holder = CommonViewHolder.create(parent, R.layout.circle_item_photo_img);
                break;
        }
        return holder;
    }

    public void bindPhotoViewHolder(CommonViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 1:
                GlideUtils.getInstance().loadCenterCroppedImage(MyApplicationContext.context, photoPaths.get(position), (ImageView) holder.getView(R.id.photos), 4);
                // The lambdas capture the position at bind time, and that index is what the delete
                // and tap listeners receive.
                holder.setViewClickListener(R.id.delete, (v) -> {
                    onDeleteClick(position, v);
                });
                holder.setItemClickListener((v) -> {
                    onPhotoClick(position, v);
                });
                break;
            case 2:
                // The add cell ignores its position and only asks the listener to add photos.
                holder.setItemClickListener((v) -> {
                    onAddClick(v);
                });
                break;
        }
    }

    private void onDeleteClick(int position, View v) {
        deletePhotosListener.deletePhotos(position);
    }

    private void onPhotoClick(int position, View v) {
        if (clickPhotosListener != null) {
            clickPhotosListener.clickPhotos(position);
        }
    }

    private void onAddClick(View v) {
        addPhotosListener.addPhotos();
    }

    // 1：已选图片，2：添加按钮
    @Override
    public int getItemViewType(int position) {
        // Positions below the photo count are photos and the next one is the add cell; with 3
        // photos, positions 0–2 are type 1 and position 3 is type 2.
        if (photoPaths != null) {
            if (position < photoPaths.size()) {
                return 1;
            } else {
                return 2;
            }
        }
        return 2;
    }

    // 图片后附加一个添加项，总数最多 9
    @Override
    public int getItemCount() {
        // Fewer than 9 photos gives size + 1 cells (4 photos gives 5, the last being add); 9 or
        // more stays at 9, all photos, so the add cell disappears; a null list gives just the add
        // cell.
        return photoPaths != null ? ((photoPaths.size() < 9) ? (photoPaths.size() + 1) : 9) : 1;
    }

    public interface ClickPhotosListener {
        void clickPhotos(int position);
    }

    public interface DeletePhotosListener {
        void deletePhotos(int position);
    }

    public interface AddPhotosListener {
        void addPhotos();
    }
}
