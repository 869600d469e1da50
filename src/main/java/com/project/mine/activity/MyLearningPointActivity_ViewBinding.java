/*
 * Looks up each view the activity marks with @BindView inside a root view, assigns it to the
 * activity's field, and puts debounced click listeners on the Alipay, WeChat and pay buttons that
 * all forward to onViewClicked. The one-argument constructor uses the window's decor view as the
 * root. The three button views are kept in fields so that unbind can detach their listeners.
 * unbind nulls every bound field and works only once, because it clears target.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.mine.R;

public class MyLearningPointActivity_ViewBinding implements Unbinder {
    private MyLearningPointActivity target;

    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private View alipayButtonView;
    private View wechatpayButtonView;
    private View payButtonView;

    public MyLearningPointActivity_ViewBinding(MyLearningPointActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyLearningPointActivity_ViewBinding(final MyLearningPointActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // description string names the field in that error.
        target.alipayCheck = Utils.findRequiredViewAsType(source, R.id.alipay_check, "field 'alipayCheck'", ImageView.class);
        // Looked up apart from the cast because the same view also needs a click listener below.
        View alipayButtonView = Utils.findRequiredView(source, R.id.alipay_button, "field 'alipayButton' and method 'onViewClicked'");
        target.alipayButton = Utils.castView(alipayButtonView, R.id.alipay_button, "field 'alipayButton'", LinearLayout.class);
        this.alipayButtonView = alipayButtonView;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls
        // onViewClicked once.
        alipayButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.wechatpayCheck = Utils.findRequiredViewAsType(source, R.id.wechatpay_check, "field 'wechatpayCheck'", ImageView.class);
        View wechatpayBtnView = Utils.findRequiredView(source, R.id.wechatpay_button, "field 'wechatpayButton' and method 'onViewClicked'");
        target.wechatpayButton = Utils.castView(wechatpayBtnView, R.id.wechatpay_button, "field 'wechatpayButton'", LinearLayout.class);
        this.wechatpayButtonView = wechatpayBtnView;
        wechatpayBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View payBtnView = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnApply' and method 'onViewClicked'");
        target.btnApply = Utils.castView(payBtnView, R.id.btn_pay, "field 'btnApply'", TextView.class);
        this.payButtonView = payBtnView;
        payBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MyLearningPointActivity target = this.target;
        // A second call throws, because the first call sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.alipayCheck = null;
        target.alipayButton = null;
        target.wechatpayCheck = null;
        target.wechatpayButton = null;
        target.btnApply = null;
        target.tvNum = null;
        target.recyclerView = null;

        // Removing the listeners drops the views' references to the activity through the anonymous
        // listeners.
        alipayButtonView.setOnClickListener(null);
        alipayButtonView = null;
        wechatpayButtonView.setOnClickListener(null);
        wechatpayButtonView = null;
        payButtonView.setOnClickListener(null);
        payButtonView = null;
    }
}
