/*
 * Binds DynamicReleaseActivity's view fields to views in the layout and sends clicks on the
 * add-banner image and the anonymous row to its onClick; unbind undoes both. Each lookup is a
 * required one that fails if the id is missing from the layout.
 */
package com.project.circles.dynamic.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.circles.R;

public class DynamicReleaseActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can clear the activity's fields; null once unbound.
     */
    private DynamicReleaseActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View ivAddBannerView;
    private View llNimingView;

    public DynamicReleaseActivity_ViewBinding(DynamicReleaseActivity target) {
        // Without an explicit root, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public DynamicReleaseActivity_ViewBinding(final DynamicReleaseActivity target, View source) {
        this.target = target;

        target.edittext = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'edittext'", EditText.class);
        View view = Utils.findRequiredView(source, R.id.iv_add_banner, "field 'ivAddBanner' and method 'onClick'");
        target.ivAddBanner = Utils.castView(view, R.id.iv_add_banner, "field 'ivAddBanner'", ImageView.class);
        ivAddBannerView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_niming, "field 'll_niming' and method 'onClick'");
        target.ll_niming=Utils.castView(view,R.id.ll_niming, "field 'll_niming'", LinearLayout.class);
        llNimingView=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.icon_niming = Utils.findRequiredViewAsType(source, R.id.icon_niming, "field 'icon_niming'", ImageView.class);

    }

    @Override
    public void unbind() {
        DynamicReleaseActivity target = this.target;
        // A second unbind throws, because target is null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edittext = null;
        target.ivAddBanner = null;
        target.rvRecycler = null;
        target.ll_niming=null;
        target.icon_niming=null;

        // Removing the listeners stops the views from keeping the activity reachable.
        ivAddBannerView.setOnClickListener(null);
        ivAddBannerView = null;
        llNimingView.setOnClickListener(null);
        llNimingView = null;
    }
}
