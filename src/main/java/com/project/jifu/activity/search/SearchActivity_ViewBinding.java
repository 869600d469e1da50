/*
 * Ties SearchActivity's view fields to views in its layout by id, and routes clicks on the back
 * arrow, search icon and clear-history icon to SearchActivity.onClick. The constructor binds every
 * field at once. unbind may run only once; it nulls each field and detaches the three click
 * listeners set here. The activity's performClick calls on ivSearch go through the listener
 * installed here.
 */
package com.project.jifu.activity.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.project.base.utils.ClearEditText;
import com.project.base.view.TagCloudLayout;
import com.project.jifu.R;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    private View viewTvBack;
    private View viewImgSearch;
    private View viewIvClearHistory;

    public SearchActivity_ViewBinding(SearchActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be inflated or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        // The description string goes into the exception raised when the id is missing or the view
        // has the wrong type.
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
        // Kept so unbind can detach its listener.
        viewTvBack = view;
        // DebouncingOnClickListener swallows rapid repeat clicks, so a click arriving straight
        // after another may be ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Views without a click handler are looked up and cast in one step.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
        target.llSerch = Utils.findRequiredViewAsType(source, R.id.ll_serch, "field 'llSerch'", LinearLayout.class);
        target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.img_search, "field 'ivSearch' and method 'onClick'");
        target.ivSearch = Utils.castView(view, R.id.img_search, "field 'ivSearch'", ImageView.class);
        viewImgSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_clear_history, "field 'ivClearHistory' and method 'onClick'");
        target.ivClearHistory = Utils.castView(view, R.id.iv_clear_history, "field 'ivClearHistory'", ImageView.class);
        viewIvClearHistory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tagHot = Utils.findRequiredViewAsType(source, R.id.tag_hot, "field 'tagHot'", TagCloudLayout.class);
        target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", TagCloudLayout.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
        target.llResult = Utils.findRequiredViewAsType(source, R.id.ll_result, "field 'llResult'", LinearLayout.class);
        target.ll_actionbar = Utils.findRequiredViewAsType(source, R.id.ll_actionbar, "field 'll_actionbar'", LinearLayout.class);

        target.recyc_hot = Utils.findRequiredViewAsType(source, R.id.recyc_hot, "field 'recyc_hot'", RecyclerView.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", XTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);

        // ll_scroll is bound last; SearchActivity toggles it against llResult.
        target.ll_scroll  =  Utils.findRequiredViewAsType(source, R.id.ll_scroll, "field 'll_scroll'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind throws instead of silently passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first so any later call hits the check above.
        this.target = null;

        target.tvBack = null;
        target.etSearch = null;
        target.llSerch = null;
        target.llHistory = null;
        target.ivSearch = null;
        target.ivClearHistory = null;
        target.tagHot = null;
        target.rvTag = null;
        target.tvEmpty = null;
        target.llResult = null;

        target.ll_actionbar = null;

        target.recyc_hot = null;
        target.tab = null;
        target.viewPager = null;

        target.ll_scroll = null;
        // Listeners are removed so the retained views no longer call back into the activity.
        viewTvBack.setOnClickListener(null);
        viewTvBack = null;
        viewImgSearch.setOnClickListener(null);
        viewImgSearch = null;
        viewIvClearHistory.setOnClickListener(null);
        viewIvClearHistory = null;
    }
}
