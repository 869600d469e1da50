/*
 * Shows up to four photo thumbnails, followed by an add tile while fewer than four paths are set.
 * getItemViewType decides each position: positions inside the path list are photos (type 1), and
 * anything past the list is the add tile (type 2). createHolder and bindPhotoHolder switch on
 * those same two values. Delete, photo and add clicks go to three listener interfaces, with the
 * position in the path list where one applies, and the host supplies the list through setPhotos.
 */
package com.project.mine.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.project.base.app.MyApplicationContext;
import com.project.base.utils.GlideUtils;
import com.project.base.view.CommonViewHolder;
import com.project.mine.R;

import java.util.List;

public class AddPhotoAdapter extends RecyclerView.Adapter {
    /**
     * setPhotos stores the caller's list as given; later changes to it appear only after another
     * notify call.
     */
    private List<String> photoPaths;
    private DeletePhotosListener deletePhotosListener;
    private ClickPhotosListener clickPhotosListener;
    private AddPhotosListener addPhotosListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        bindPhotoHolder((CommonViewHolder) viewHolder, i);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }

    public void setClickPhotosListener(ClickPhotosListener clickPhotosListener) {
        this.clickPhotosListener = clickPhotosListener;
    }

    public void setDeletePhotosListener(DeletePhotosListener deletePhotosListener) {
        this.deletePhotosListener = deletePhotosListener;
        notifyDataSetChanged();
    }

    public void setAddPhotosListener(AddPhotosListener addPhotosListener) {
        this.addPhotosListener = addPhotosListener;
    }

    public void setPhotos(List<String> data) {
        photoPaths = data;
        notifyDataSetChanged();
    }

    /**
     * Any view type other than 1 or 2 returns a null holder; getItemViewType only produces these
     * two.
     */
    public CommonViewHolder createHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder = null;
        switch (viewType) {
            case 1: //图片
                holder = CommonViewHolder.create(parent, R.layout.item_photo);
                break;
            case 2: //添加
                holder = CommonViewHolder.create(parent, R.layout.item_photo_img);
                break;
        }
        return holder;
    }

    public void bindPhotoHolder(CommonViewHolder holder, final int position) {
        switch (getItemViewType(position)) {
            case 1:
                // The position indexes photoPaths directly, which holds because type 1 is returned
                // only when position is less than the list size.
                GlideUtils.getInstance().loadCenterCroppedImage(MyApplicationContext.context, photoPaths.get(position), (ImageView) holder.getView(R.id.photos), 4);
                // The lambdas capture the position at bind time; setPhotos rebinds every row, so
                // the positions stay current after the list changes.
                holder.setViewClickListener(R.id.delete, v -> onDeleteClicked(position, v));
                holder.setItemClickListener(v -> onPhotoClicked(position, v));
                break;
            case 2:
                holder.setItemClickListener(v -> onAddClicked(v));
                break;
        }

    }


    private void onDeleteClicked(int position, View v) {
        deletePhotosListener.deletePhotos(position);
    }

    private void onPhotoClicked(int position, View v) {
        // The photo click listener is optional; with none set, a tap on a photo does nothing.
        if (clickPhotosListener != null)
            clickPhotosListener.clickPhotos(position);
    }

    private void onAddClicked(View v) {
        addPhotosListener.addPhotos();
    }

    @Override
    public int getItemViewType(int position) {
        // The default is the add tile. For example, with 2 paths, positions 0 and 1 are photos and
        // position 2 is type 2. A null list makes every position the add tile.
        int type = 2;
        if (null != photoPaths && photoPaths.size() > position) {
            type = 1;
        }
        return type;
    }

    public interface AddPhotosListener {
        void addPhotos();
    }

    public interface DeletePhotosListener {
        void deletePhotos(int position);
    }

    public interface ClickPhotosListener {
        void clickPhotos(int position);
    }

    @Override
    public int getItemCount() {
        // The count is capped at 4. A null list gives 1 (only the add tile), 2 paths give 3, and 4
        // or more paths give 4 photos with no add tile, so paths after the fourth are not shown.
        return photoPaths != null ? (photoPaths.size() < 4 ? (photoPaths.size() + 1) : 4) : 1;
    }

}
