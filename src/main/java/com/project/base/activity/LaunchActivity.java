/*
 * Runs the launch and login screen. initData forwards an incoming link as a sticky event, then
 * either opens the main screen for a stored session or asks for the service agreement. The login
 * form switches between password entry and SMS code entry. The "agreed" flag in its own preference
 * file gates both the first-start dialog and every login attempt. A successful login hands the
 * result to the shared helper, which opens the main screen, and then this screen finishes.
 */
package com.project.base.activity;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.R;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.EventUriBean;
import com.project.base.bean.LoginBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.ServiceAgreementDialogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * The start and login screen, and where links to the app arrive. A first start asks for the
 * service agreement; with a session the main screen opens at once; otherwise the user logs in by
 * phone and password, or by phone and an SMS code.
 */
public class LaunchActivity extends BaseActivity<BaseViewModel> {

    private EditText etPhone;
    private EditText etPassword;
    private EditText etCode;
    private View llPassword;
    private View llCode;
    private TextView tvLoginMode;
    /**
     * False shows the password row, true the SMS code row; the login endpoint and parameter name
     * follow it.
     */
    private boolean codeMode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        etCode = findViewById(R.id.et_code);
        llPassword = findViewById(R.id.ll_password);
        llCode = findViewById(R.id.ll_code);
        tvLoginMode = findViewById(R.id.tv_login_mode);
        // Applies the starting mode, password, before any click.
        showMode();
    }

    @Override
    protected void initData() {
        // A link the app was opened with waits for the main screen, which opens what it names.
        Uri link = getIntent().getData();
        // Posted sticky, so the event stays until taken and reaches a subscriber that registers
        // after this screen is gone. A query parameter missing from the link arrives as null.
        if (link != null) {
            EventBus.getDefault().postSticky(new EventUriBean(link, link.getQueryParameter("type"),
                    link.getQueryParameter("id"), link.getQueryParameter("channelId"), link.getQueryParameter("hbFlag")));
        }
        // A stored user id other than "1" counts as logged in: the main screen opens and this one
        // finishes, with no agreement check.
        if (!PrefUtil.getUserId().equals("1")) {
            openMain();
        } else if (!SPUtils.getInstance("agreed").getBoolean("agreed")) {
            // The click handed to the dialog stores the agreement flag as true.
            ServiceAgreementDialogUtil.show(this, v -> SPUtils.getInstance("agreed").put("agreed", true));
        }
    }

    @Override
    protected void addListener() {
        tvLoginMode.setOnClickListener(v -> {
            // Flipping the mode keeps what was typed; only the visible row changes.
            codeMode = !codeMode;
            showMode();
        });
        findViewById(R.id.tv_get_code).setOnClickListener(v -> {
            // No code request goes out unless checkPhoneInput accepts the phone field.
            if (AppUtil.checkPhoneInput(etPhone)) {
                sendSms();
            }
        });
        findViewById(R.id.tv_login).setOnClickListener(v -> login());
    }

    private void showMode() {
        llPassword.setVisibility(codeMode ? View.GONE : View.VISIBLE);
        llCode.setVisibility(codeMode ? View.VISIBLE : View.GONE);
        // The label names the other mode, the one a tap switches to.
        tvLoginMode.setText(codeMode ? "密码登录" : "验证码登录");
    }

    private void sendSms() {
        OkGo.<LzyResponse<Object>>get(UrlPaths.sendSms)
                .tag(this)
                .params("phone", etPhone.getText().toString())
                .params("type", "1")
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("验证码已发送");
                    }

                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        refreshErrorUI(true, response);
                    }
                });
    }

    private void login() {
        // Without the agreement, a login tap shows the dialog instead and sends nothing, so the
        // user has to tap again after agreeing.
        if (!SPUtils.getInstance("agreed").getBoolean("agreed")) {
            ServiceAgreementDialogUtil.show(this, v -> SPUtils.getInstance("agreed").put("agreed", true));
            return;
        }
        if (!AppUtil.checkPhoneInput(etPhone)) {
            return;
        }
        // The secret comes from whichever row is visible. In code mode the code goes to
        // loginByPhoneAndCode as "code"; otherwise the password goes to loginByPhoneAndPass as
        // "password".
        String secret = codeMode ? etCode.getText().toString() : etPassword.getText().toString();
        if (secret.isEmpty()) {
            ToastUtils.showShort(codeMode ? "请输入验证码" : "请输入密码");
            return;
        }
        OkGo.<LzyResponse<LoginBean>>post(codeMode ? UrlPaths.loginByPhoneAndCode : UrlPaths.loginByPhoneAndPass)
                .tag(this)
                .params("phone", etPhone.getText().toString())
                .params(codeMode ? "code" : "password", secret)
                .execute(new JsonCallback<LzyResponse<LoginBean>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<LoginBean>> response) {
                        ClassCommentUtils.saveLoginAndOpenMain(response.body().data);
                        // Finishing removes the login screen, so Back from the main screen does
                        // not return here.
                        finish();
                    }

                    @Override
                    public void onError(Response<LzyResponse<LoginBean>> response) {
                        refreshErrorUI(true, response);
                    }
                });
    }

    private void openMain() {
        // ARouter path of the main screen; finishing keeps this screen out of the back stack.
        ARouter.getInstance().build("/jifu/activity/MainActivity").navigation();
        finish();
    }
}
