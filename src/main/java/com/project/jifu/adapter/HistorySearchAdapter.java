/*
 * Feeds a list widget with one row per NewsDetailBean, showing its name with each occurrence of
 * the current keyword wrapped in a blue font tag and rendered through Html.fromHtml. updateData
 * replaces the list and the keyword together and then triggers a redraw. getView reuses recycled
 * rows through a ViewHolder stored in the view's tag.
 */
package com.project.jifu.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.project.jifu.R;
import com.project.jifu.bean.NewsDetailBean;

import java.util.List;
import java.util.Objects;

public class HistorySearchAdapter extends BaseAdapter {

    private List<NewsDetailBean> dataList;
    private Context mContext;
    private LayoutInflater inflater;
    private String keyword;

    public HistorySearchAdapter(Context mContext, List<NewsDetailBean> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }


    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }


    /**
     * Keeps the given list object itself rather than a copy, so getCount and getView read it
     * directly on the redraw that notifyDataSetChanged starts.
     */
    public void updateData(List<NewsDetailBean> mData, String keyword) {
        this.dataList = mData;
        this.keyword=keyword;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change whenever updateData supplies a reordered
        // list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Inflates and tags a new holder only when no recycled view is passed in; otherwise the
        // holder set here is read back from the tag.
        if (view == null) {
            inflater = LayoutInflater.from(mContext);
            view = inflater.inflate(R.layout.item_history, viewGroup, false);
            holder = new ViewHolder();
            holder.titleView = view.findViewById(R.id.tv);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        try {
            // For example, name "Java basics" with keyword "Java" becomes "<font
            // color='#0F75EF'>Java</font> basics". A null name fails requireNonNull, and a null
            // keyword (its value until updateData) makes replace throw; both cases reach the
            // catch.
            holder.titleView.setText(Html.fromHtml(Objects.requireNonNull(dataList.get(i).getName()).replace(keyword,"<font color='#0F75EF'>"+keyword+"</font>")));
        }catch (Exception e){
            e.printStackTrace();
            // Fallback shows the plain name with no highlighting.
            holder.titleView.setText(dataList.get(i).getName());
        }


        return view;
    }


    class ViewHolder {
        TextView titleView;

    }
}
