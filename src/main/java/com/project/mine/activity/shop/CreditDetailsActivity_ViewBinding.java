/*
 * Connects CreditDetailsActivity's annotated fields to views found under a root view. It routes
 * float_button clicks to the activity's onClick through a debouncing listener. unbind then nulls
 * each field and detaches that listener. The root must already hold the activity's layout, or the
 * lookups fail, and unbind can succeed only once.
 */
package com.project.mine.activity.shop;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.view.DragTextActionButton;
import com.project.mine.R;
import com.zhouwei.mzbanner.MZBannerView;

public class CreditDetailsActivity_ViewBinding implements Unbinder {
    private CreditDetailsActivity target;
    /**
     * Kept so that unbind can remove the click listener from the same view.
     */
    private View view;

    public CreditDetailsActivity_ViewBinding(CreditDetailsActivity target) {
        // Uses the window's decor view as the search root, so the content view has to be set
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public CreditDetailsActivity_ViewBinding(final CreditDetailsActivity target, View source) {
        this.target = target;
          // Each lookup throws if the id is absent or the view has a different type; the quoted
          // text names the field in that error.
          target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.llCredit = Utils.findRequiredViewAsType(source, R.id.ll_credit, "field 'llCredit'", RelativeLayout.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
        target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
        target.tv6=Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv6'", TextView.class);
        target.tv7=Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv7'", TextView.class);
        target.webview1 = Utils.findRequiredViewAsType(source, R.id.webview1, "field 'webview1'", WebView.class);
        view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onClick'");
        target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragTextActionButton.class);
        // Rapid repeated clicks are suppressed before onClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mMZBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mMZBanner'", MZBannerView.class);
        target.ll_phone=Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'll_phone'", LinearLayout.class);
        target.tv_phone=Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_ads=Utils.findRequiredViewAsType(source, R.id.tv_ads, "field 'tv_ads'", TextView.class);
        target.tv_incdtor=Utils.findRequiredViewAsType(source, R.id.tv_incdtor, "field 'tv_incdtor'", TextView.class);
    }

    @Override
    public void unbind() {
        CreditDetailsActivity target = this.target;
        // target is cleared first, so a second call finds null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv1 = null;
        target.iv1 = null;
        target.tv2 = null;
        target.llCredit = null;
        target.tv4 = null;
        target.tv5 = null;
        target.tv6 = null;
        target.tv7 = null;
        target.webview1 = null;
        target.floatButton = null;
        target.mMZBanner = null;
        target.ll_phone=null;
        target.tv_phone=null;
        target.tv_ads=null;
        target.tv_incdtor=null;
        // Detaching the listener stops the view from keeping the anonymous listener, and with it
        // the activity, reachable.
        view.setOnClickListener(null);
        view = null;
    }
}
