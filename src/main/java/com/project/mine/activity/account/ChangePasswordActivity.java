/*
 * Lets a signed-in user set a new password using an SMS code sent to the mobile number saved in
 * preferences. initView fills the read-only phone field and builds the countdown whose ticks
 * relabel the get-code button. A successful SMS request disables that button and posts message 1
 * to mHandler, which restarts the countdown; the button is enabled again only when the countdown
 * finishes. On confirm, validateLogin gates submitNewPassword, whose success wipes the stored
 * login data and, one second later, restarts at LaunchActivity in a fresh task. The routing of all
 * three clicks to onViewClicked depends on the binding class.
 */
package com.project.mine.activity.account;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.project.base.utils.CountDownTimerUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;

public class ChangePasswordActivity extends BaseActivity {

    @BindView(R2.id.edit_phone)
    TextView editPhone;

    @BindView(R2.id.edit_code)
    EditText editCode;

    @BindView(R2.id.show_password)
    ImageView showPassword;

    @BindView(R2.id.edit_new_pwd)
    EditText editNewPwd;

    @BindView(R2.id.get_code)
    TextView getCode;

    /**
     * Null until initView runs, which is why mHandler checks it before calling restart.
     */
    private CountDownTimerUtil countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");

        // The saved mobile shown here, not anything the user types, is what both requests send as
        // phone.
        editPhone.setText(PrefUtil.getMobile());

        // Each tick passes a display string that becomes the get-code label, and the finish
        // callback re-enables the button that a successful SMS request disabled.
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


    @OnClick({R2.id.get_code, R2.id.show_password, R2.id.btn_sure})
    public void onViewClicked(View view) {
        // The ids are compared with the R ids because one listener serves all three views.
        if (view.getId() == R.id.get_code) {
            requestSmsCode();

        } else if (view.getId() == R.id.show_password) {
            // 切换明文与密文显示
            if (showPassword.isSelected()) {
                // A selected icon means the password is currently shown as plain text, so this
                // branch masks it again and clears the flag.
                showPassword.setSelected(false);
                editNewPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                showPassword.setSelected(true);
                editNewPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
            // 光标重新定位到文本尾部
            try {
                // Any exception from moving the caret is printed and swallowed, and the mode
                // change made above stays in effect.
                editNewPwd.setSelection(editNewPwd.getText().length());
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (view.getId() == R.id.btn_sure) {
            // Nothing is sent unless every check passes; validateLogin shows its own toast for the
            // first failing check.
            if (validateLogin()) {
                submitNewPassword();
            }
        }
    }

    // 发送验证码
    private void requestSmsCode() {
        // Asks for an SMS code of type 3 for the saved phone; tagging the request with the
        // activity lets it be cancelled by that tag.
        OkGo.<LzyResponse<Object>>get(UrlPaths.sendSms)
                .tag(this)
                .params("phone", editPhone.getText().toString())
                .params("type", "3")
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Only success is handled here, so after any other outcome the button
                        // stays enabled and no countdown starts. Posting message 1 leaves the
                        // countdown restart to mHandler on the main looper.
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
     * Acts only on what == 1; any other message falls through to the default handling and does
     * nothing here.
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
     * Returns true only when the code has exactly 6 characters and the new password has 6 to 16
     * characters with no space. For example, code 12345 fails the length check, and the password
     * "abc 1234" (8 characters) fails on the space. Only the code's length is checked, not its
     * characters.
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
        if (TextUtils.isEmpty(editNewPwd.getText()) ||
                editNewPwd.getText().length() < 6 ||
                editNewPwd.getText().length() > 16 ||
                editNewPwd.getText().toString().contains(" ")) {
            ToastUtils.showShort("密码由6-16位数字、字母或字符组成，不能包含空格");
            return false;
        }
        return true;
    }

    private void submitNewPassword() {
        // Posts the saved phone, the entered code and the new password as newPass.
        OkGo.<LzyResponse<Object>>post(UrlPaths.updatePass)
                .tag(this)
                .params("phone", editPhone.getText().toString())
                .params("code", editCode.getText().toString())
                .params("newPass", editNewPwd.getText().toString())
                .execute(new JsonCallback<LzyResponse<Object>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        // Every stored login field is reset and preferences are cleared.
                        // setFirstApp(false) is called last, after clear, so whatever clear
                        // removes, that flag ends up false.
                        refreshUI(true);
                        ToastUtils.showShort("密码已经重置");
                        PrefUtil.setLoginState(false);
                        PrefUtil.setToken("");
                        PrefUtil.setUserVipId("");
                        PrefUtil.setUserId("");
                        PrefUtil.remove("login");
                        PrefUtil.clear(ChangePasswordActivity.this);
                        PrefUtil.setFirstApp(false);

                        // This Handler uses the looper of the thread running onSuccess. The
                        // delayed message starts LaunchActivity 1000 ms later and then finishes
                        // this screen.
                        Handler handler = new Handler(message -> {
                            Intent intent = new Intent(ChangePasswordActivity.this,
                                    LaunchActivity.class);
                            // NEW_TASK combined with CLEAR_TASK removes every activity in the old
                            // task, so Back cannot return to screens from the logged-out session.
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
