/*
 * Moves the account to a new mobile number. The user types the new number, requests an SMS code
 * for it, and submits the number and code together with the stored user id. A successful SMS
 * request disables get-code and posts message 1, so mHandler restarts the countdown that later
 * re-enables the button. Confirm runs validateLogin before updatePhone. Success clears all stored
 * login data and, after one second, starts LaunchActivity in a new task.
 */
package com.project.mine.activity.account;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.activity.LaunchActivity;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.CountDownTimerUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;

public class ChangePhoneActivity extends BaseActivity {

    @BindView(R2.id.tv_old_phone)
    TextView tvOldPhone;

    @BindView(R2.id.et_new_phone)
    EditText etNewPhone;

    @BindView(R2.id.edit_code)
    EditText editCode;

    @BindView(R2.id.get_code)
    TextView getCode;

    private CountDownTimerUtil countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void initView() {
        setTitle("更换手机号");
        // The current number is only displayed. Both requests use etNewPhone instead.
        tvOldPhone.setText(String.format("当前手机号：%s", PrefUtil.getMobile()));

        // Ticks relabel get-code, and finishing re-enables it, which undoes the disable applied
        // after a successful SMS request.
        countDownTimer = new CountDownTimerUtil(
                this, new CountDownTimerUtil.CountDownTimerListener() {
            @Override
            public void countDownTimerListener(String arg) {
                getCode.setText(arg);
            }

            @Override
            public void countDownTimerFinish() {
                getCode.setEnabled(true);
            }
        });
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


    @OnClick({R2.id.get_code, R2.id.btn_sure})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.get_code) {
            // requestSmsCode runs only when AppUtil.checkPhoneInput returns true for the typed
            // number.
            if(AppUtil.checkPhoneInput(etNewPhone)) {
                requestSmsCode();
            }

        } else if (view.getId() == R.id.btn_sure) {
            if(validateLogin()) {
                updatePhone();
            }
        }
    }

    // 发送验证码
    private void requestSmsCode() {
        // Asks for a type 7 code with the new number as phone, not the saved one.
        OkGo.<LzyResponse<Object>>get(UrlPaths.sendSms)
                .tag(this)
                .params("phone", etNewPhone.getText().toString())
                .params("type", "7")
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Only success is handled, so after any other outcome the button stays
                        // enabled and the countdown does not start.
                        Message message = mHandler.obtainMessage();
                        message.what = 1;
                        message.sendToTarget();
                        // 设置不可点击
                        getCode.setEnabled(false);
                        // 显示提示
                        ToastUtils.showShort("验证码获取成功");
                    }
                });
    }

    /**
     * Runs on the main looper and reacts only to what == 1 by restarting the countdown, if it
     * exists.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            if (message.what == 1) {
                if (countDownTimer != null) {
                    countDownTimer.restart();
                }
            }
        }
    };

    /**
     * Checks run in order: phone not empty, phone exactly 11 characters, code not empty, code
     * exactly 6 characters. The first failure shows its toast and returns false. For example, a
     * 10-digit phone fails the second check even if the code is valid.
     */
    private Boolean validateLogin() {
        if (TextUtils.isEmpty(etNewPhone.getText())) {
            ToastUtils.showShort("手机号不能为空");
            return false;
        }
        if (etNewPhone.getText().length() != 11) {
            ToastUtils.showShort("请输入正确手机号");
            return false;
        }
        if (TextUtils.isEmpty(editCode.getText())) {
            ToastUtils.showShort("请输入验证码");
            return false;
        }
        if (editCode.getText().length() != 6) {
            ToastUtils.showShort("请输入正确验证码");
            return false;
        }
        return true;
    }

    private void updatePhone() {
        // Posts the new phone, the entered code and the stored user id.
        OkGo.<LzyResponse<Object>>post(UrlPaths.updateUserPhone)
                .tag(this)
                .params("phone", etNewPhone.getText().toString())
                .params("code", editCode.getText().toString())
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Resets every stored login field and clears preferences.
                        // setFirstApp(false) comes last, so that flag ends up false after clear.
                        refreshUI(true);
                        ToastUtils.showShort("更换手机号成功");
                        PrefUtil.setLoginState(false);
                        PrefUtil.setToken("");
                        PrefUtil.setUserVipId("");
                        PrefUtil.setUserId("");
                        PrefUtil.remove("login");
                        PrefUtil.clear(ChangePhoneActivity.this);
                        PrefUtil.setFirstApp(false);

                        // Starts LaunchActivity 1000 ms later on the looper of the thread running
                        // onSuccess. The combined flags clear the old task, and finish closes this
                        // screen.
                        Handler handler = new Handler(message -> {
                            Intent intent = new Intent(ChangePhoneActivity.this,
                                    LaunchActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();
                            return false;
                        });
                        handler.sendEmptyMessageDelayed(0, 1000);
                    }
                });
    }
}
