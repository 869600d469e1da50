/*
 * Feeds a list or grid of selectable tags. Each tag's selected state lives in the NameIdBean
 * objects of the list passed in, so the owner of that list sees the selections. A click flips the
 * tapped tag and redraws every tag through notifyDataSetChanged. Selecting a new tag is refused
 * with a toast once four are already selected; deselecting is always allowed.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.project.base.bean.NameIdBean;
import com.project.mine.R;

import java.util.List;

public class NewTagPersonalAdapter extends BaseAdapter {
    
    private Context mContext;
    
    /**
     * This is held by reference, and getView and the click handler both read and change it in
     * place.
     */
    private List<NameIdBean> nameIdList;//标签列表

    public NewTagPersonalAdapter(Context mContext, List<NameIdBean> nameIdList) {
        this.mContext = mContext;
        this.nameIdList = nameIdList;
    }


    @Override
    public int getCount() {
        return nameIdList.size();
    }

    @Override
    public Object getItem(int position) {
        return nameIdList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            // The row is inflated without a parent. Its views are cached in a ViewHolder on the
            // row's tag so that reused rows skip the lookups.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.mine_tag2_layout, null);
            holder = new ViewHolder();
            holder.tagText = convertView.findViewById(R.id.tag_tv);
            holder.tagLayout = convertView.findViewById(R.id.inear_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        NameIdBean nameIdBean= nameIdList.get(position);
        holder.tagText.setText(nameIdBean.getName());
        if (nameIdBean.isSelect()) {//已经选中
            holder.tagText.setBackgroundResource(R.drawable.bg_kong_interest_blue);
            holder.tagText.setTextColor(ContextCompat.getColor(mContext, R.color.ThemeColor));
        } else {
            holder.tagText.setBackgroundResource(R.drawable.bg_kong_interest_grey);
            holder.tagText.setTextColor(ContextCompat.getColor(mContext, R.color.color_848B99));
        }
        // The click reads the position from this tag, which is rewritten on every bind, so a
        // reused row always acts on the position it currently shows.
        holder.tagText.setTag(position);
        holder.tagText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int isClickPosition =(int)v.getTag();
                // The limit only applies when selecting. With four already selected, a fifth tap
                // shows the toast and changes nothing.
                if (!nameIdList.get(isClickPosition).isSelect()){//如果没有选中，就只允许选中4个
                    int selectCount = 0;
                    for (NameIdBean nameIdBean:nameIdList){
                        if (nameIdBean.isSelect()){
                            ++selectCount;
                        }
                    }
                    if (selectCount ==4){
                        ToastUtils.showShort("最多选择四个标签~");
                        return;
                    }
                }
                // This is reached when deselecting, or when fewer than four tags are selected.
                nameIdList.get(isClickPosition).setSelect(!nameIdList.get(isClickPosition).isSelect());
                NewTagPersonalAdapter.this.notifyDataSetChanged();
            }
        });
        return convertView;

    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions.
        return position;
    }
    
    class ViewHolder {
        LinearLayout tagLayout;
        TextView tagText;
    }
    
}
