/*
 * Shows a list of plain string tags in an AdapterView, recycling views through a holder kept in
 * each view's tag. Taps are sent by position to the static SearchActivity.instance rather than to
 * a listener passed in.
 */
package com.project.jifu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.project.jifu.R;
import com.project.jifu.activity.search.SearchActivity;

import java.util.List;

public class TagSearchAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> tags;

    public TagSearchAdapter(Context mContext, List<String> tags) {
        this.mContext = mContext;
        this.tags = tags;
    }

    @Override
    public int getCount() {
        return tags.size();
    }

    @Override
    public Object getItem(int position) {
        return tags.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Same parentless inflation and holder caching as TagHotSearchAdapter.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mine_tag_layout,null);

            holder = new ViewHolder();

            holder.tv_tag = convertView.findViewById(R.id.tag_tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv_tag.setText(tags.get(position));
        // Rebound on each getView, so the captured position matches the row currently shown.
        holder.tv_tag.setOnClickListener(v -> onTagClick(position,v));


        return convertView;
    }

    /**
     * SearchActivity.instance must be set whenever a tag is tapped; the position passed is the
     * index into tags.
     */
    private static void onTagClick(int position, View v) {
        SearchActivity.instance.initListener(position);//通过position可以回调Item条目的点击事件，并且回调出去
    }

    class ViewHolder {

        TextView tv_tag;
    }


    /**
     * Keeps the caller's list by reference rather than a copy, then redraws.
     */
    public void setList(List<String> tags) {
        this.tags = tags;
        notifyDataSetChanged();
    }


}
