/*
 * Generic RecyclerView holder that finds child views by id, caches them per holder, and offers
 * chainable setters for text, colours, images and click listeners, so an adapter can bind a row in
 * one expression. Holders come from create, which always inflates a new row, or from obtainHolder,
 * which also supports ListView-style reuse by storing the holder in the row's tag and reading it
 * back from a recycled view. Every setter goes through getView, so a found child is searched for
 * only once per holder.
 */
package com.project.base.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.project.base.app.MyApplicationContext;

import java.util.List;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    /**
     * Child views keyed by resource id and filled lazily by getView; SparseArray avoids boxing the
     * int keys.
     */
    private SparseArray<View> views;
    private View itemView;

    public CommonViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.views = new SparseArray<>();
    }

    /**
     * The cast is unchecked: asking for the wrong view type fails with a ClassCastException where
     * the result is assigned, not here.
     */
    public <T extends View> T getView(int id) {
        View v = views.get(id);
        if (v == null){
            v = itemView.findViewById(id);
            views.put(id,v);
        }
        return (T) v;
    }

    /**
     * A null addressView means there is no recycled row, so a new one is inflated against parent
     * (for its layout params, not attached) and tagged with its holder. A non-null view must have
     * been made by this method, because its tag is cast back to a holder.
     */
    public static CommonViewHolder obtainHolder(View addressView,ViewGroup parent,int resId){
        if(addressView == null){
            View view = LayoutInflater.from(parent.getContext()).inflate(resId,parent,false);
            CommonViewHolder holder = new CommonViewHolder(view);
            view.setTag(holder);
            return holder;
        }
        return (CommonViewHolder) addressView.getTag();
    }

    private static Context context;
    public static CommonViewHolder create(ViewGroup parent,int resId){
        context = parent.getContext();
        return obtainHolder(null,parent,resId);
    }

    public View getItemView() {
        return itemView;
    }

    public CommonViewHolder setText(int id,String charSequence){
        TextView textView = getView(id);
        textView.setText(charSequence);
        return this;
    }


    public CommonViewHolder setItemClickListener(View.OnClickListener listener){
        itemView.setOnClickListener(listener);
        return this;
    }

    /**
     * Glide is given the application context, so the request follows the application's lifecycle
     * instead of a screen's.
     */
    public CommonViewHolder loadImage(int id,String url){
        ImageView imageView = getView(id);
        Glide.with(MyApplicationContext.context).load(url).into(imageView);

        return this;
    }

    public CommonViewHolder bindImages(Context context, List<String> imageList) {
        return this;
    }

    public CommonViewHolder setTextColor(int viewId, int textColor) {
        TextView textView = getView(viewId);
        textView.setTextColor(textColor);
        return this;
    }

    public CommonViewHolder setBackgroundColor(int viewId, int backgroundColor) {
        // The view is looked up as a TextView, so the id must name a TextView or a subclass.
        TextView textView = getView(viewId);
        textView.setBackgroundColor(backgroundColor);
        return this;
    }


    public CommonViewHolder setImageResource(int viewId, int resId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
        return this;
    }

    public CommonViewHolder setImageTag(int viewId, String tag) {
        ImageView tagImage = getView(viewId);
        return this;
    }

    public CommonViewHolder setImageDescription(int viewId, String description) {
        ImageView imageDescription = getView(viewId);
        return this;
    }

    public CommonViewHolder setImageColor(int viewId, int color) {
        ImageView imageColor = getView(viewId);
        return this;
    }


    public CommonViewHolder setViewClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }


    public CommonViewHolder setItemLongClickListener(View.OnLongClickListener listener) {
        itemView.setOnLongClickListener(listener);
        return this;
    }


    public CommonViewHolder setImageClickListener(int viewId, View.OnClickListener listener) {
        ImageView imageView = getView(viewId);
        imageView.setOnClickListener(listener);
        return this;
    }

}
