/*
 * Shows a payment-success screen with two actions. The success text closes the screen. Back-home
 * opens the route "/jifu/activity/MainActivity" through ARouter with a slide-in/slide-out
 * animation and then finishes this screen. Both clicks arrive through the binding class, and the
 * view id decides which action runs.
 */
package com.project.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.base.BaseActivity;
import com.project.mine.R;
import com.project.mine.R2;

public class PaySuccessActivity extends BaseActivity {
    @BindView(R2.id.iv_explain)
    ImageView   ivExplain;
    @BindView(R2.id.tv_explain)
    TextView    tvExplain;
    @BindView(R2.id.tv_pay_success)
    TextView    tvPaySuccess;
    @BindView(R2.id.back_home)
    TextView    backHome;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_pay_success;
    }

    @Override
    protected void initView() {
        setTitle("支付成功");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {

    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @OnClick({R2.id.tv_pay_success, R2.id.back_home})
    public void onViewClicked(View view) {
        if (R.id.tv_pay_success == view.getId()) {
            finish();
        } else if (R.id.back_home == view.getId()) {
            // The route string must match a registered route. Calling finish afterwards removes
            // this screen so Back does not return to it.
            ARouter.getInstance().build("/jifu/activity/MainActivity").withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
            finish();
        }
    }
}
