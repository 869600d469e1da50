/*
 * Account settings screen: it shows the stored mobile number with its middle digits masked and
 * shows whether WeChat is bound. It also routes to the password, phone and account-cancellation
 * screens. initData registers a broadcast receiver for WeChat login results and asks the server
 * for the binding state, which overwrites the cached PrefUtil flag and relabels tvBindTips.
 * Tapping the bind row sends a WeChat login request and sets isWxBind, so only the next broadcast
 * carrying a code turns into a bind request. Cancelling checks a pending-cancel status and then
 * login length before opening CancelAccountActivity, and onDestroy unregisters the receiver.
 */
package com.project.mine.activity.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WXUtils;
import com.project.base.view.CustomProgressDialog;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.ThirdLoginBean;

/**
 * 帐号设置
 */
public class AccountSettingActivity extends BaseActivity {

    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_bind_tips)
    TextView tvBindTips;
    /**
     * True only between sending a WeChat login request from this screen and handling its
     * broadcast; while false, onReceive ignores incoming codes.
     */
    private boolean isWxBind = false;
    /**
     * Created in initData, so it stays null if the screen is destroyed before initData runs.
     */
    private WxLoginReceiver wxLoginReceiver;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_setting;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initView() {
        setTitle("帐号设置");
        // Keeps the first three characters and everything from index 7 onward, with four asterisks
        // between; for example 12345678901 becomes 123****8901.
        tvPhone.setText(String.format("%s****%s", PrefUtil.getMobile().substring(0, 3),
                PrefUtil.getMobile().substring(7)));

        // Shows the cached flag at once; loadThirdLoginSet later replaces it with the server's
        // answer.
        if (!PrefUtil.isWxBind()) {
            tvBindTips.setText("未绑定");
            tvBindTips.setTextColor(getResources().getColor(R.color.ThemeColor));
        } else {
            tvBindTips.setText("已绑定");
            tvBindTips.setTextColor(getResources().getColor(R.color.color_99));
        }
    }

    @Override
    protected void initData() {
        wxLoginReceiver = new WxLoginReceiver();
        wxLoginReceiver.register();
        loadThirdLoginSet();
    }


    @OnClick({R2.id.iv_change_password, R2.id.iv_change_phone, R2.id.iv_bind_wx, R2.id.iv_cancel_account})
    public void onViewClicked(View view) {
        // Returns early when AppUtil.isFastDoubleClick reports true, so a quick second tap starts
        // no second navigation or request.
        if (AppUtil.isFastDoubleClick()) return;

        if (view.getId() == R.id.iv_change_password) {
            ARouter.getInstance().build("/mine/activity/account/ChangePasswordActivity").navigation();

        } else if (view.getId() == R.id.iv_change_phone) {
            ARouter.getInstance().build("/mine/activity/account/ChangePhoneActivity").navigation();

        } else if (view.getId() == R.id.iv_bind_wx) {
            // Already bound means the tap does nothing; otherwise the flag is set so the receiver
            // forwards the resulting code to bindWeixinUnionId.
            if (!PrefUtil.isWxBind()) {
                WXUtils.sendLoginRequest(this);
                isWxBind = true;
            }

        } else if (view.getId() == R.id.iv_cancel_account) {
            // Cancellation is not opened directly; the server checks decide whether and with which
            // status it opens.
            checkCancelAccount();
        }


    }

    //跳转注销帐号页面
    private void navigateToCancelAccount(String status) {
        // Status "1" makes CancelAccountActivity show its tips panel instead of the explanation
        // text; "0" shows the explanation.
        ARouter.getInstance().build("/mine/activity/account/CancelAccountActivity")
                .withString("status", status)
                .navigation();
    }


    @Override
    protected void onDestroy() {
        // Guards against unregistering a receiver that was never created in initData.
        if (wxLoginReceiver != null) {
            wxLoginReceiver.unRegister();
        }
        super.onDestroy();
    }

    /**
     * Inner class so it can read and reset isWxBind and call bindWeixinUnionId on this activity.
     */
    private class WxLoginReceiver extends BroadcastReceiver {
        public void register() {
            // 实例化过滤器并设置要过滤的广播
            IntentFilter intentFilter = new IntentFilter("com.project.jifu.wx.login");
            // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver.
            AccountSettingActivity.this.registerReceiver(this, intentFilter, Context.RECEIVER_NOT_EXPORTED);

        }

        public void unRegister() {
            AccountSettingActivity.this.unregisterReceiver(this);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String weixincode = intent.getStringExtra("code");
            Log.e("weixinonreceive", "onReceive");
            // Checking and clearing the flag means one login request leads to at most one bind
            // call, even if the broadcast repeats.
            if (isWxBind) {
                bindWeixinUnionId(weixincode);
                isWxBind = false;
            }
        }

    }

    //绑定微信账号
    private void bindWeixinUnionId(String weixincode) {
        CustomProgressDialog progressDialog = CustomProgressDialog.createDialog(this);
        // Sends userId and the WeChat code; on success the bound flag is saved and the label
        // updated, and the dialog is dismissed on both success and error.
        OkGo.<LzyResponse<Object>>post(UrlPaths.bingWeixinUnionId)
                .params("userId", PrefUtil.getUserId())
                .params("code", weixincode)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("绑定成功！");
                        PrefUtil.setWxBind(true);
                        tvBindTips.setText("已绑定");
                        tvBindTips.setTextColor(getResources().getColor(R.color.color_99));

                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        super.onError(response);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }

    //查看是否可以注销
    private void checkCancelAccount() {
        CustomProgressDialog progressDialog = CustomProgressDialog.createDialog(this);
        // Server data "1" opens cancellation with status "1"; any other non-null value goes on to
        // the login-length check; null data only dismisses the dialog.
        OkGo.<LzyResponse<String>>get(UrlPaths.getUserCancel)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<String>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        if (response.body().data != null) {
                            if (TextUtils.equals("1", response.body().data)) {
                                navigateToCancelAccount("1");
                            } else {
                                checkLoginLength();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<String>> response) {
                        super.onError(response);
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * 判断是否可以注销
     */
    private void checkLoginLength() {
        OkGo.<LzyResponse<Integer>>get(UrlPaths.getUserLoginLength)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        if (response.body().data != null) {
                            // Strictly more than 30: 31 opens cancellation with status "0", while
                            // exactly 30 shows the refusal toast.
                            if (response.body().data > 30) {
                                navigateToCancelAccount("0");
                            } else {
                                ToastUtils.showShort("未满30天禁止注销");
                            }
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<Integer>> response) {
                        // Errors get only the base callback's handling; no dialog was shown for
                        // this request.
                        super.onError(response);

                    }
                });
    }


    //查看是否绑定微信
    private void loadThirdLoginSet() {
        OkGo.<LzyResponse<ThirdLoginBean>>get(UrlPaths.getThirdLoginSet)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<ThirdLoginBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ThirdLoginBean>> response) {
                        if (response.body().data != null) {


                            // Only the string "1" counts as bound; any other value, including
                            // null, stores false. A null data body leaves the cached flag
                            // unchanged.
                            PrefUtil.setWxBind(TextUtils.equals("1", response.body().data.getIsBindWeixin()));
                            if (!PrefUtil.isWxBind()) {
                                tvBindTips.setText("未绑定");
                                tvBindTips.setTextColor(getResources().getColor(R.color.ThemeColor));
                            } else {
                                tvBindTips.setText("已绑定");
                                tvBindTips.setTextColor(getResources().getColor(R.color.color_99));
                            }

                        }
                    }
                });
    }
}
