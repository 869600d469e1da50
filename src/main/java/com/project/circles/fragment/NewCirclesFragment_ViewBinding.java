/*
 * Sets NewCirclesFragment's tab strip and view pager fields to views found by id in the given root
 * view, and sets both fields back to null on unbind.
 */
package com.project.circles.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.circles.R;

public class NewCirclesFragment_ViewBinding implements Unbinder {
    private NewCirclesFragment target;

    /**
     * Each lookup throws at once if the id is missing or the view has another type, so the layout
     * and field types must match.
     */
    public NewCirclesFragment_ViewBinding(NewCirclesFragment target, View source) {
        this.target = target;

        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        NewCirclesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab = null;
        target.viewPager = null;
    }
}
