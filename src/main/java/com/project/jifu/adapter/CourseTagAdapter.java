/*
 * Supplies tag views for a flow layout of course categories, folding long lists behind a toggle.
 * When there are more than six items, getCount and createTagView agree on the layout: collapsed
 * shows six slots with the sixth replaced by a "more" tag, and expanded shows every item plus one
 * trailing tag. setExpanded switches between the two and asks the layout to rebuild its tags.
 */
package com.project.jifu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.project.base.bean.NewCourseBeanItem;
import com.project.jifu.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class CourseTagAdapter extends TagAdapter {


    private List<NewCourseBeanItem> datas;

    @Override
    public View getView(FlowLayout parent, int position, Object item) {
        return createTagView(parent, position, (NewCourseBeanItem) item);
    }

    @Override
    public Object getItem(int position) {
        return getDataItem(position);
    }

    private Context context;
    public CourseTagAdapter(List<NewCourseBeanItem> datas, Context context) {
        super(datas);
        this.datas = datas;
        this.context=context;
    }

    /**
     * Only matters when the list holds more than six items; the adapter starts collapsed.
     */
    private boolean expanded=false;

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyDataChanged();
    }

    public View createTagView(FlowLayout parent, int position, NewCourseBeanItem item) {
        TextView tv= (TextView) LayoutInflater.from(context).inflate(R.layout.item_course_classification_3,parent,false);
        tv.setText(item.getColumnName());
        // The replacement views are inflated after setText, so the item name is not applied to
        // them.
        if (datas.size() > 6) {
            if (isExpanded() == true) {
                // extra trailing tag when expanded
                if (datas.size() == position) {
                    tv= (TextView) LayoutInflater.from(context).inflate(R.layout.item_course_classification_all_3,parent,false);
                }
            } else {
                // sixth slot shows the "more" tag when collapsed
                if (position == 5) {
                    tv= (TextView) LayoutInflater.from(context).inflate(R.layout.item_course_classification_more_3,parent,false);
                }
            }
        }
        return tv;
    }

    @Override
    public int getCount() {
        if (datas.size() > 6) {
            if (isExpanded() == true) {
                // With 10 items this returns 11 when expanded, so position 10 is the trailing tag;
                // collapsed returns 6, with positions 0 to 4 showing names and 5 the more tag.
                return super.getCount() + 1;
            } else {
                return 6;
            }
        } else {
            return super.getCount();
        }
    }

    public NewCourseBeanItem getDataItem(int position) {
        // The trailing position has no backing item, so a blank one is returned; other positions
        // call super.getItem, since the overridden getItem would loop back here.
        if (datas.size() > 6 && datas.size() == position) {
            return new NewCourseBeanItem();
        } else {
            return (NewCourseBeanItem) super.getItem(position);
        }
    }
}
