/*
 * Backs a list view of departments, marking the one whose id equals selectedId with a check image
 * and showing an arrow for departments that have child organizations. Tapping the arrow hands that
 * department to the OnDpListener so the host can act on its children. setSelectedId only stores
 * the id, so the host must refresh the list for the check to move. Rows are reused through a
 * ViewHolder stored in each view's tag.
 */
package com.project.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.project.base.widgets.expendlist.Dept;
import com.project.mine.R;

import java.util.List;

public class DeparmentAdapter extends BaseAdapter {

    private Context mContext;
    private List<Dept> depts;
    private LayoutInflater inflater;
    private DeparmentAdapter.OnDpListener onDpListener;
    /**
     * Starts at 0, so a department whose id is 0 shows as selected until another id is set.
     */
    private int selectedId = 0;

    public DeparmentAdapter(Context mContext, List<Dept> depts) {
        this.mContext = mContext;
        this.depts = depts;
    }

    public void setOnClickListener(DeparmentAdapter.OnDpListener onDpListener) {
        this.onDpListener = onDpListener;
    }


    public void setSelectedId(int selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() {
        // depts must be non-null from construction on; there is no setter to replace it.
        return depts.size();
    }

    @Override
    public Object getItem(int position) {
        return depts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than department
        // identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            inflater = LayoutInflater.from(mContext);
            convertView = inflater.inflate(R.layout.item_dep_dept, parent, false);

            holder = new ViewHolder();
            holder.checkImage = (ImageView) convertView.findViewById(R.id.item_dep_img_check);
            holder.nameText = (TextView) convertView.findViewById(R.id.item_dep_tv_name);
            holder.arrowImage = (ImageView) convertView.findViewById(R.id.item_dep_img_right);

            convertView.setTag(holder);
        } else {
            // A recycled view already carries its holder in the tag, so no lookups are repeated.
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            Dept dept = depts.get(position);
            if (selectedId == dept.getId()) {
                holder.checkImage.setVisibility(View.VISIBLE);
            } else {
                holder.checkImage.setVisibility(View.GONE);
            }
            holder.nameText.setText(dept.getName());
            // The arrow shows only when the child list is non-empty; a null child list throws
            // here, and the catch below leaves the arrow as the recycled row had it.
            holder.arrowImage.setVisibility(dept.getcOrganizationList().size() > 0 ? View.VISIBLE : View.GONE);
            // The listener reads the department from the tag, which is reset on every bind, so a
            // recycled arrow reports the row it now shows.
            holder.arrowImage.setTag(dept);
            holder.arrowImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Dept dept = (Dept) v.getTag();
                    onDpListener.onDeptClick(dept);

                }
            });

        } catch (Exception e) {
            // Any exception in binding leaves the row partly updated, but the view is still
            // returned.
            e.printStackTrace();
        }

        return convertView;
    }


    class ViewHolder {
        ImageView checkImage;
        TextView nameText;
        ImageView arrowImage;
    }

    public interface OnDpListener {
        void onDeptClick(Dept dept);
    }
}
