/*
 * Supplies one tag view per NewsDetailBean to an AdapterView, showing the bean's name and
 * reporting taps by position to a HotTagClickListener. Views are recycled through a holder stored
 * in the view's tag. setList swaps in a new list and asks the AdapterView to redraw.
 */
package com.project.jifu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.project.jifu.R;
import com.project.jifu.bean.NewsDetailBean;

import java.util.List;

public class TagHotSearchAdapter extends BaseAdapter {

    private Context mContext;
    private List<NewsDetailBean> hotTags;//标签数据
    private HotTagClickListener clickListener;//点击回调接口

    public TagHotSearchAdapter(Context mContext, List<NewsDetailBean> hotTags, HotTagClickListener clickListener) {
        this.mContext = mContext;
        this.hotTags = hotTags;
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        return hotTags.size();
    }

    @Override
    public Object getItem(int position) {
        return hotTags.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated without a parent, so layout params on the root of mine_tag_layout are not
            // applied; the holder stored as the view's tag lets recycled views skip findViewById.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mine_tag_layout,null);

            holder = new ViewHolder();

            holder.tv_tag = convertView.findViewById(R.id.tag_tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tv_tag.setText(hotTags.get(position).getName());
        // The listener is replaced on every bind, so a recycled view reports its current position
        // rather than the one it was created for.
        holder.tv_tag.setOnClickListener(v -> onTagClick(position,v));


        return convertView;
    }

    /**
     * clickListener must be non-null when a tag is tapped; the constructor is the only place it is
     * set.
     */
    private void onTagClick(int position, View v) {
        //onClick是接口内部方法，该方法可回调给外部类知道
        clickListener.onClick(position);//通过position可以回调Item条目的点击事件，并且回调出去
    }

    class ViewHolder {

        TextView tv_tag;
    }

    public interface HotTagClickListener {
        void onClick(int position);//定义接口方法,获取点击的条目的position，根据postion可以拿到对应的条目数据。
    }

    /**
     * The new list is kept by reference rather than copied, so later edits to it appear after the
     * next notifyDataSetChanged.
     */
    public void setList(List<NewsDetailBean> hotTags) {
        this.hotTags = hotTags;
        notifyDataSetChanged();
    }
}
