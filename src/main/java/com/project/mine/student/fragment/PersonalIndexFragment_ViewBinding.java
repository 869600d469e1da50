/*
 * Connects the post-list fragment's swipe layout, list, empty image and empty text to the views of
 * its inflated layout, and it fails if any id is missing or has the wrong type. unbind clears
 * those four fields once and throws on a second call, leaving the fragment with no view
 * references.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;

public class PersonalIndexFragment_ViewBinding implements Unbinder {
    private PersonalIndexFragment target;

    public PersonalIndexFragment_ViewBinding(PersonalIndexFragment target, View source) {
        this.target = target;

        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'ivEmpty'", ImageView.class);
        target.tvEmptyTip = Utils.findRequiredViewAsType(source, R.id.tv_empty_tip, "field 'tvEmptyTip'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalIndexFragment target = this.target;
        // Clearing target before the fields makes any repeated unbind fail here instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeLayout = null;
        target.recyclerView = null;
        target.ivEmpty = null;
        target.tvEmptyTip = null;
    }
}
