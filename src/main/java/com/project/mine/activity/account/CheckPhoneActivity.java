/*
 * Verifies the saved mobile number with an SMS code and reports the outcome to the activity that
 * started this screen. The user requests a code for the saved number and enters it.
 * submitVerification then posts the phone, the code and the user id. On success phoneChecked
 * becomes true and the activity finishes. The overridden finish attaches that flag as the result,
 * so any exit through finish reports whether verification succeeded.
 */
package com.project.mine.activity.account;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.CountDownTimerUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;

public class CheckPhoneActivity extends BaseActivity {

    @BindView(R2.id.edit_phone)
    TextView editPhone;

    @BindView(R2.id.edit_code)
    EditText editCode;

    @BindView(R2.id.get_code)
    TextView getCode;

    @BindView(R2.id.btn_sure)
    Button btnSure;

    /**
     * Stays false unless submitVerification succeeds, and finish copies it into the result.
     */
    private boolean phoneChecked = false;
    private CountDownTimerUtil countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_phone;
    }

    @Override
    protected void initView() {
        setTitle("帐号验证");

        // The phone is shown read-only. Both requests send this saved value.
        editPhone.setText(PrefUtil.getMobile());

        // Ticks relabel get-code, and finishing re-enables the button that a successful SMS
        // request disabled.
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
            requestSmsCode();

        } else if (view.getId() == R.id.btn_sure) {
            // submitVerification runs only after the code passes validateLogin.
            if(validateLogin()) {
                submitVerification();
            }
        }
    }

    /**
     * Checks only the code, which must be non-empty and exactly 6 characters. For example,
     * "1234567" fails the second check.
     */
    private Boolean validateLogin() {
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

    private void requestSmsCode() {
        // Asks for a type 7 code for the saved phone.
        OkGo.<LzyResponse<Object>>get(UrlPaths.sendSms)
                .tag(this)
                .params("phone", editPhone.getText().toString())
                .params("type", "7")
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Message 1 makes mHandler restart the countdown. The button is disabled
                        // only on success.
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
     * Restarts the countdown on the main looper when what == 1.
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



    private void submitVerification() {
        // Posts the saved phone, the entered code and the stored user id.
        OkGo.<LzyResponse<Object>>post(UrlPaths.validateUserInfo)
                .tag(this)
                .params("phone", editPhone.getText().toString())
                .params("code", editCode.getText().toString())
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // The flag must be set before finish runs, because finish reads it when it
                        // builds the result intent.
                        phoneChecked = true;
                        CheckPhoneActivity.this.finish();
                    }
                });
    }

    /**
     * 当前activity被销毁前，保存结果到intent中
     */
    @Override
    public void finish() {
        // Each call sets result code 123, and isCheckPhone is true only if verification succeeded
        // before this call.
        Intent intent = new Intent();
        intent.putExtra("isCheckPhone", phoneChecked);
        setResult(123, intent);
        super.finish();
    }
}
