/*
 * Assigns StudentVideoActivity's tab, pager and operation-text fields from views found under a
 * root view, and sets them back to null in unbind, following ButterKnife's Unbinder contract.
 */
package com.project.jifu.student.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.jifu.R;

/**
 * @Package com.project.jifu.student.activity
 * @Description: 录播页
 */
public class StudentVideoActivity_ViewBinding implements Unbinder {

    private StudentVideoActivity target;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set.
     */
    public StudentVideoActivity_ViewBinding(StudentVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view has the wrong type.
     */
    public StudentVideoActivity_ViewBinding(StudentVideoActivity target, View source) {
        this.target = target;
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
        target.txt_operatiion = Utils.findRequiredViewAsType(source, R.id.txt_actionbar_operation, "field 'txt_operatiion'", TextView.class);
    }

    @Override
    public void unbind() {
        StudentVideoActivity target = this.target;
        // The target is cleared on the first call, so calling unbind twice throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tab = null;
        target.pager = null;
        target.txt_operatiion = null;
    }
}
