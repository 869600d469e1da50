/*
 * Shows search results by name, marking each match of the current keyword with an HTML font tag
 * before rendering. updateItems replaces the list and the keyword together and refreshes the list.
 * Rows are reused through a ViewHolder stored in each view's tag.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.project.base.bean.NameIdBean;
import com.project.mine.R;

import java.util.List;
import java.util.Objects;

public class JhCompanySearchAdapter extends BaseAdapter {

    private Context mContext;
    private List<NameIdBean> items;
    private LayoutInflater inflater;
    /**
     * Stays null until updateItems is called; before then, highlighting throws and each row falls
     * back to the plain name.
     */
    private String keyword;


    public JhCompanySearchAdapter(Context mContext, List<NameIdBean> items) {
        this.mContext = mContext;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void updateItems(List<NameIdBean> items, String keyword) {
        this.items = items;
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(R.layout.item_history, parent, false);

            holder = new ViewHolder();
            holder.textView = (TextView) convertView.findViewById(R.id.tv);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        try {
            // replaceAll treats the keyword as a regular expression. For example, the name "Acme
            // Ltd" with the keyword "Acme" becomes "<font color='#0F75EF'>Acme</font> Ltd", which
            // Html.fromHtml then renders with the colour applied.
            holder.textView.setText(Html.fromHtml(Objects.requireNonNull(items.get(position).getName()).replaceAll(keyword, "<font color='#0F75EF'>" + keyword + "</font>")));
        } catch (Exception e) {
            // Covers a null name, a null keyword or a pattern error, and shows the unhighlighted
            // name instead.
            e.printStackTrace();
            holder.textView.setText(items.get(position).getName());
        }
        return convertView;
    }

    class ViewHolder {
        TextView textView;
    }
}
