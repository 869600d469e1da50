/*
 * Links CircleTopicDetailsFragment's recycler view, refresh layout and empty view fields to the
 * views with those ids under the given root, and unbind sets all three back to null.
 */
package com.project.circles.topic.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.circles.R;

public class CircleTopicDetailsFragment_ViewBinding implements Unbinder {
    private CircleTopicDetailsFragment target;
    public CircleTopicDetailsFragment_ViewBinding(CircleTopicDetailsFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
        // The empty view must be a LinearLayout or the cast fails; loadComments shows it in place
        // of the recycler view when page 1 has no rows.
        target.empty_view = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'empty_view'", LinearLayout.class);

    }
    @Override
    public void unbind() {
        CircleTopicDetailsFragment target = this.target;
        // The target is cleared on the first call, so unbinding twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;
        target.swipeLayout = null;
        target.empty_view = null;

    }
}
