/*
 * Sets CircleTagMapFragment's refreshable course list to the view found by id in the given root
 * view, and sets it back to null on unbind.
 */
package com.project.circles.map.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

public class CircleTagMapFragment_ViewBinding implements Unbinder {
    private CircleTagMapFragment target;

    public CircleTagMapFragment_ViewBinding(CircleTagMapFragment target, View source) {
        this.target = target;

        // Throws at once if the layout has no view with this id or the view is not an
        // IRecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
    }

    @Override
    public void unbind() {
        CircleTagMapFragment target = this.target;
        // Unbinding twice throws, because the first call clears the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
