/*
 * Links CircleFindHotNewFragment's tab strip and pager fields to the views with those ids under
 * the given root, and unbind sets both fields back to null.
 */
package com.project.circles.topic.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.circles.R;

/**
 * 话题（最热，最新）
 */

public class CircleFindHotNewFragment_ViewBinding implements Unbinder {
    private CircleFindHotNewFragment target;
    public CircleFindHotNewFragment_ViewBinding(CircleFindHotNewFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with the quoted field name in its message when the id is
        // absent or the view has another type.
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);

    }
    @Override
    public void unbind() {
        CircleFindHotNewFragment target = this.target;
        // The target is dropped on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tab = null;
        target.viewPager = null;

    }
}
