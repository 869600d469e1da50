/*
 * Connects a download-list fragment to its inflated layout. The constructor finds ten views by id
 * in the given root and stores them in the fragment's package-visible fields, and unbind later
 * clears those same fields. Between the two calls the binder keeps the fragment in target, and a
 * null target means the bindings are already released, so unbind can succeed only once.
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

public class MyDownLoadLiveFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind runs; a null value here is the only record that
     * unbinding has already happened.
     */
    private MyDownLoadLiveFragment target;

    /**
     * Each lookup throws an exception naming the field if the id is absent from view, or for the
     * typed calls if the view has another class, so a layout missing any of these ids fails at
     * binding time.
     */
    public MyDownLoadLiveFragment_ViewBinding(MyDownLoadLiveFragment myDownLoadFragment, View view) {
        this.target = myDownLoadFragment;
        myDownLoadFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        myDownLoadFragment.ll_recycler = Utils.findRequiredViewAsType(view, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
        myDownLoadFragment.ivEmpty = Utils.findRequiredViewAsType(view, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        myDownLoadFragment.tvEmptyTip = Utils.findRequiredViewAsType(view, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
        // edit_layout is fetched untyped, so any View subclass in the layout satisfies it.
        myDownLoadFragment.edit_layout = Utils.findRequiredView(view, R.id.edit_layout, "field 'edit_layout'");
        myDownLoadFragment.select_all_button = Utils.findRequiredViewAsType(view, R.id.select_all_button, "field 'select_all_button'", TextView.class);
        myDownLoadFragment.icon_edit = Utils.findRequiredViewAsType(view, R.id.icon_edit, "field 'icon_edit'", ImageView.class);
        myDownLoadFragment.delete_count = Utils.findRequiredViewAsType(view, R.id.delete_count, "field 'delete_count'", TextView.class);
        myDownLoadFragment.delete_button = Utils.findRequiredViewAsType(view, R.id.delete_button, "field 'delete_button'", LinearLayout.class);
        myDownLoadFragment.ll_select = Utils.findRequiredViewAsType(view, R.id.ll_select, "field 'll_select'", LinearLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        MyDownLoadLiveFragment myDownLoadFragment = this.target;
        if (myDownLoadFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields, so a second unbind call hits the check above and
        // throws instead of running again.
        this.target = null;
        myDownLoadFragment.recyclerView = null;
        myDownLoadFragment.ll_recycler = null;
        myDownLoadFragment.ivEmpty = null;
        myDownLoadFragment.tvEmptyTip = null;
        myDownLoadFragment.edit_layout = null;
        myDownLoadFragment.select_all_button = null;
        myDownLoadFragment.icon_edit = null;
        myDownLoadFragment.delete_count = null;
        myDownLoadFragment.delete_button = null;
        myDownLoadFragment.ll_select = null;
    }
}
