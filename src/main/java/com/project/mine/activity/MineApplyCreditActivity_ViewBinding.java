/*
 * Butter Knife binding for MineApplyCreditActivity: it looks up each required view by id in the
 * given root and assigns it to the activity's fields. It routes clicks on the Alipay row, the
 * WeChat row and the apply button to onViewClicked. The three clickable views are also kept
 * privately so unbind can detach their listeners after nulling the fields. A second unbind throws.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.base.utils.ClearEditText;
import com.project.mine.R;

public class MineApplyCreditActivity_ViewBinding implements Unbinder {
    private MineApplyCreditActivity target;

    private View alipayButtonView;
    private View wechatpayButtonView;
    private View btnApplyView;

    public MineApplyCreditActivity_ViewBinding(MineApplyCreditActivity target) {
        // Without an explicit root, the lookup starts from the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MineApplyCreditActivity_ViewBinding(final MineApplyCreditActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call fails with its quoted description when the id is missing from the
        // layout.
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ClearEditText.class);
        target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
        target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", ImageView.class);
        // The description names both the field and the click method so a lookup failure shows
        // which binding broke.
        view = Utils.findRequiredView(source, R.id.alipay_button, "field 'alipayButton' and method 'onViewClicked'");
        target.alipayButton = Utils.castView(view, R.id.alipay_button, "field 'alipayButton'", LinearLayout.class);
        alipayButtonView = view;
        // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap triggers
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.wechatpayCheck = Utils.findRequiredViewAsType(source, R.id.wechatpay_check, "field 'wechatpayCheck'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.wechatpay_button, "field 'wechatpayButton' and method 'onViewClicked'");
        target.wechatpayButton = Utils.castView(view, R.id.wechatpay_button, "field 'wechatpayButton'", LinearLayout.class);
        wechatpayButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The apply button is bound like the two payment rows, so all three share onViewClicked,
        // which tells them apart by id.
        view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'onViewClicked'");
        target.btnApply = Utils.castView(view, R.id.btn_apply, "field 'btnApply'", Button.class);
        btnApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ll_credit = Utils.findRequiredViewAsType(source, R.id.ll_credit, "field 'll_credit'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MineApplyCreditActivity target = this.target;
        // target is cleared first, so a repeated unbind throws instead of acting on nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etSearch = null;
        target.tvExplain = null;
        target.alipayCheck = null;
        target.alipayButton = null;
        target.wechatpayCheck = null;
        target.wechatpayButton = null;
        target.btnApply = null;
        target.recyclerView = null;
        target.ll_credit = null;

        // All three stored click views lose their listeners so they no longer call into the
        // finished activity.
        alipayButtonView.setOnClickListener(null);
        alipayButtonView = null;
        wechatpayButtonView.setOnClickListener(null);
        wechatpayButtonView = null;
        btnApplyView.setOnClickListener(null);
        btnApplyView = null;
    }
}
