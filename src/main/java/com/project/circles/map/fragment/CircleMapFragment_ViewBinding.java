/*
 * Sets CircleMapFragment's refreshable course list and its tag grid to views found by id in the
 * given root view. On unbind it sets both fields back to null, so the fragment no longer holds
 * those views.
 */
package com.project.circles.map.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;

public class CircleMapFragment_ViewBinding implements Unbinder {
    private CircleMapFragment target;

    public CircleMapFragment_ViewBinding(CircleMapFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", IRecyclerView.class);
        target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CircleMapFragment target = this.target;
        // A second unbind throws, because the first call already cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rv_tag = null;
    }
}
