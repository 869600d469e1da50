/*
 * Connects the course fragment's three fields to the swipe layout, the list and the empty view of
 * its inflated layout, and it fails if any of them is missing. unbind sets the same fields back to
 * null.
 */
package com.project.mine.student.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.project.mine.R;

public class PersonalCourseFragment_ViewBinding implements Unbinder {
    private PersonalCourseFragment target;

    public PersonalCourseFragment_ViewBinding(PersonalCourseFragment target, View source) {
        this.target = target;

        target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PersonalCourseFragment target = this.target;
        // A second unbind throws rather than clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeLayout = null;
        target.recyclerView = null;
        target.emptyView = null;
    }
}
