/*
 * Connects a CirclesFragment to its inflated views. The constructor looks up the search icon,
 * action bar, tab strip and pager by id, stores them in the fragment's fields, and routes the
 * action bar's click to the fragment's onClick. unbind undoes all of this.
 */
package com.project.circles.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.circles.R;

public class CirclesFragment_ViewBinding implements Unbinder {
    private CirclesFragment target;

    /**
     * Kept only so unbind can detach the click listener from the action bar.
     */
    private View actionbarView;

    public CirclesFragment_ViewBinding(final CirclesFragment target, View source) {
        this.target = target;

        View view;
        target.imgBarSearch = Utils.findRequiredViewAsType(source, R.id.img_bar_search, "field 'imgBarSearch'", ImageView.class);
        // The action bar view is fetched once and used for both the field and the click hook.
        view = Utils.findRequiredView(source, R.id.ll_actionbar, "field 'llActionbar' and method 'onClick'");
        target.llActionbar = Utils.castView(view, R.id.ll_actionbar, "field 'llActionbar'", LinearLayout.class);
        actionbarView = view;
        // DebouncingOnClickListener drops a click that arrives right after another, so a double
        // tap opens the search screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab_high, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        CirclesFragment target = this.target;
        // A second unbind is an error, not a no-op, because target was cleared the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBarSearch = null;
        target.llActionbar = null;
        target.tab = null;
        target.viewPager = null;

        actionbarView.setOnClickListener(null);
        actionbarView = null;
    }
}
