/*
 * Connects the collection fragment's fields to the views of its inflated layout and routes clicks
 * on the top image to the fragment's onClick. The constructor must run once with the layout's root
 * view, and it fails if any listed id is missing or has the wrong type. unbind then clears every
 * field and removes the listener, so the fragment holds no views afterwards.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCollectionFragment_ViewBinding implements Unbinder {
    private MyCollectionFragment target;

    /**
     * Kept so that unbind can remove the click listener after the fragment's own iv_top field has
     * already been set to null.
     */
    private View viewIvTop;

    public MyCollectionFragment_ViewBinding(final MyCollectionFragment target, View source) {
        this.target = target;

        View view;
        // Fails at once if the id is absent, and the message names both the field and the click
        // method that needed it.
        view = Utils.findRequiredView(source, R.id.iv_top, "field 'iv_top' and method 'onClick'");
        target.iv_top = Utils.castView(view, R.id.iv_top, "field 'iv_top'", ImageView.class);
        viewIvTop = view;
        // Butterknife's debouncing listener filters out rapid repeat clicks, so onClick is not run
        // twice for one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // Stored as a plain View with no cast, so any view type in the layout is accepted for this
        // id.
        target.edit_layout = Utils.findRequiredView(source, R.id.edit_layout, "field 'edit_layout'");
        target.icon_edit = Utils.findRequiredViewAsType(source, R.id.icon_edit, "field 'icon_edit'", ImageView.class);
        target.select_all_button = Utils.findRequiredViewAsType(source, R.id.select_all_button, "field 'select_all_button'", TextView.class);
        target.delete_count = Utils.findRequiredViewAsType(source, R.id.delete_count, "field 'delete_count'", TextView.class);
        target.delete_button = Utils.findRequiredViewAsType(source, R.id.delete_button, "field 'delete_button'", LinearLayout.class);
        target.ll_select = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'll_select'", LinearLayout.class);
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);
        target.ll_recycler = Utils.findRequiredViewAsType(source, R.id.ll_recycler, "field 'll_recycler'", LinearLayout.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    }

    @Override
    public void unbind() {
        MyCollectionFragment target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_top = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.edit_layout = null;
        target.icon_edit = null;
        target.select_all_button = null;
        target.delete_count = null;
        target.delete_button = null;
        target.ll_select = null;
        target.empty_view = null;
        target.ll_recycler = null;
        target.ivEmpty = null;
        target.tvEmptyTip = null;

        // This goes through the saved reference because target.iv_top was cleared above.
        viewIvTop.setOnClickListener(null);
        viewIvTop = null;

    }
}
