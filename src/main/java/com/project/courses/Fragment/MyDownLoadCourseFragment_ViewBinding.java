/*
 * Connects MyDownLoadCourseFragment to its inflated layout by finding each view id in the source
 * view and storing the view in the matching package-visible field. unbind clears those fields
 * again. It must be built after the layout exists, and unbind works only once: a second call
 * throws IllegalStateException.
 */
package com.project.courses.Fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.courses.R;

public class MyDownLoadCourseFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the bindings as cleared.
     */
    private MyDownLoadCourseFragment target;

    public MyDownLoadCourseFragment_ViewBinding(MyDownLoadCourseFragment target, View source) {
        this.target = target;

        // Each required lookup throws an exception naming the field when the id is absent; the
        // typed lookups also fail when the view has a different class, so the layout must contain
        // all of these views.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
        // edit_layout is looked up as a plain View, so any view class fits its id.
        target.edit_layout = Utils.findRequiredView(source, R.id.edit_layout, "field 'edit_layout'");
        target.select_all_button = Utils.findRequiredViewAsType(source, R.id.select_all_button, "field 'select_all_button'", TextView.class);
        target.icon_edit = Utils.findRequiredViewAsType(source, R.id.icon_edit, "field 'icon_edit'", ImageView.class);
        target.delete_count = Utils.findRequiredViewAsType(source, R.id.delete_count, "field 'delete_count'", TextView.class);
        target.delete_button = Utils.findRequiredViewAsType(source, R.id.delete_button, "field 'delete_button'", LinearLayout.class);
        target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyDownLoadCourseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated call fail the check above.
        this.target = null;

        // After this, every view field of the fragment is null, so the fragment must not touch
        // them until it is bound again.
        target.recyclerView = null;
        target.ll_recycler = null;
        target.ivEmpty = null;
        target.tvEmptyTip = null;
        target.edit_layout = null;
        target.select_all_button = null;
        target.icon_edit = null;
        target.delete_count = null;
        target.delete_button = null;
        target.ll_select = null;
    }
}
