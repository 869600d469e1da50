/*
 * Sells learning points: the user picks a preset amount or types a custom one, chooses Alipay or
 * WeChat, then submits. onViewClicked checks an amount was given, checkAndSubmit checks WeChat is
 * installed when chosen and disables the button, and submitPayRequest posts the amount and payType
 * to the server. The response goes to the WeChat SDK or to Alipay on a worker thread. Alipay's
 * result comes back through mHandler on the main thread, and WeChat's arrives as a broadcast
 * caught by PayResultReceiver. Both success paths open PaySuccessActivity and close this screen.
 */
package com.project.mine.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.AlwaysAllBean;
import com.project.base.bean.PayResult;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.DialogCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.DeviceUtil;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.ApplyPriceAdapter;
import com.project.mine.bean.UserPayModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 申请学点
 */
public class MineApplyCreditActivity extends BaseActivity {


    /**
     * Message code tagging the Alipay result handed from the worker thread to mHandler.
     */
    private static final int MSG_PAY_RESULT = 1;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.tv_explain)
    TextView tvExplain;
    @BindView(R2.id.alipay_check)
    ImageView alipayCheck;
    @BindView(R2.id.alipay_button)
    LinearLayout alipayButton;
    @BindView(R2.id.wechatpay_check)
    ImageView wechatpayCheck;
    @BindView(R2.id.wechatpay_button)
    LinearLayout wechatpayButton;
    @BindView(R2.id.btn_apply)
    Button btnApply;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.ll_credit)
    LinearLayout ll_credit;
    /**
     * Payment channel code sent to the server: "3" for Alipay, "2" for WeChat.
     */
    private String payType = "";
    private List<AlwaysAllBean> priceItems = new ArrayList<>();
    PrefUtil prefUtil;
    /**
     * Amount string posted as learnPoint; it comes from the selected tile's text or from the
     * custom field.
     */
    String learnPointAmount = "";
    private IWXAPI wxApi;
    private PayResultReceiver payResultReceiver;
    ApplyPriceAdapter applyPriceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_apply_credit;
    }

    @Override
    protected void initView() {
        setTitle("申请学点");
        // Alipay starts selected, matching payType "3" set below.
        updatePayMethodCheck(true, false);
        wxApi=WXAPIFactory.createWXAPI(this,null);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // Registered here and unregistered in onDestroy, so it listens for the whole life of the
        // screen.
        payResultReceiver = new PayResultReceiver();
        payResultReceiver.register();
        prefUtil = new PrefUtil(this);
        payType = "3";

    }

    @Override
    protected void initData() {
        // Six tiles in fixed order; the listener treats index 5, the last, as the custom-amount
        // tile.
        priceItems.add(new AlwaysAllBean("1000",false));
        priceItems.add(new AlwaysAllBean("2000",false));
        priceItems.add(new AlwaysAllBean("3000",false));
        priceItems.add(new AlwaysAllBean("4000",false));
        priceItems.add(new AlwaysAllBean("5000",false));
        priceItems.add(new AlwaysAllBean("其他数额",false));
        applyPriceAdapter=new ApplyPriceAdapter(R.layout.mine_item_chongzhi_apply,priceItems);
        // Three columns put the six tiles on two rows.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);//创建布局管理
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(applyPriceAdapter);
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void addListener() {
        applyPriceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position 5 clears any amount and shows the custom input; any other position takes
            // the tile text, e.g. position 1 gives "2000".
            if (position==5){
                learnPointAmount = "";
                etSearch.setText("");
                ll_credit.setVisibility(View.VISIBLE);
            }else {
                learnPointAmount = "";
                learnPointAmount = priceItems.get(position).getText();
                ll_credit.setVisibility(View.GONE);
            }
            // Clearing every flag before setting one keeps the tiles single-select.
            for (int i = 0; i < priceItems.size(); i++) {
                priceItems.get(i).setSelect(false);
            }
            priceItems.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
        });
    }

    @OnClick({R2.id.alipay_button, R2.id.wechatpay_button, R2.id.btn_apply})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.alipay_button) {
            updatePayMethodCheck(true, false);
            payType = "3";
        } else if (view.getId() == R.id.wechatpay_button) {
            updatePayMethodCheck(false, true);
            payType = "2";
        } else if (view.getId() == R.id.btn_apply) {
            // Visibility of the custom-input row decides the amount's source: if it is visible the
            // typed text is used, otherwise a tile must already be chosen.
            if (ll_credit.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(etSearch.getText().toString())){
                    ToastUtils.showShort("请输入您要申请的学点数");
                    return;
                }
                learnPointAmount = etSearch.getText().toString();
            }else {
                if (TextUtils.isEmpty(learnPointAmount)){
                    ToastUtils.showShort("请选择申请的学点数");
                    return;
                }
            }
            checkAndSubmit();
        }
    }

    private void checkAndSubmit() {
        // The WeChat check icon's activated state serves as the current selection.
        if (wechatpayCheck.isActivated() && !DeviceUtil.isWeChatInstalled(getApplicationContext())) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        // Disabled to block double submission; re-enabled in both onSuccess and onError.
        btnApply.setEnabled(false);
        submitPayRequest();
    }

    private void submitPayRequest() {
        OkGo.<LzyResponse<UserPayModel>>post(UrlPaths.payParam)
                .tag(this)
                .params("body", "学点充值")
                .params("userid", PrefUtil.getUserId())
                .params("itemName", "申请学点")
                .params("learnPoint", learnPointAmount)
                .params("payType", payType)
                .execute(new DialogCallback<LzyResponse<UserPayModel>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<UserPayModel>> response) {
                        // With null data no payment starts, but the button is still re-enabled
                        // below.
                        if (response.body().data != null) {
                            // Any payType other than "2" is sent to Alipay.
                            if (payType.equals("2")) {
                                //微信支付
                                startWechatPay(response.body().data);
                            } else {
                                //支付宝
                                startAlipayPay(response.body().data);
                            }
                        }
                        refreshUI(true);
                        btnApply.setEnabled(true);
                    }

                    @Override
                    public void onError(Response<LzyResponse<UserPayModel>> response) {
                        refreshErrorUI(false, response);
                        btnApply.setEnabled(true);
                    }
                });
    }

    private void startAlipayPay(UserPayModel data) {
        final String orderInfo = data.getOrderinfo();   // 订单信息
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(MineApplyCreditActivity.this);
                // payV2 blocks until the payment ends and returns a result map; the map goes
                // through mHandler because views may only be touched on the main thread.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = MSG_PAY_RESULT;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void startWechatPay(UserPayModel wechatAppPayData) {
        PayReq request = new PayReq();
        request.appId = "YOUR_WECHAT_APP_ID";
        request.partnerId = wechatAppPayData.getPartnerid();
        request.prepayId = wechatAppPayData.getPrepayid();
        request.nonceStr = wechatAppPayData.getNoncestr();
        request.timeStamp = wechatAppPayData.getTimestamp();
        request.packageValue = wechatAppPayData.getPackageX();
        request.packageValue = "Sign=WXPay";
        request.sign = wechatAppPayData.getSign();
        // The activity learns this payment's outcome only through PayResultReceiver's broadcast.
        wxApi.sendReq(request);
    }

    /**
     * Sets the two check icons' activated states; checkAndSubmit reads the WeChat icon's state.
     */
    private void updatePayMethodCheck(boolean isAlipayChecked, boolean isWechatPayChecked) {
        alipayCheck.setActivated(isAlipayChecked);
        wechatpayCheck.setActivated(isWechatPayChecked);
    }

    @Override
    protected void onDestroy() {
        payResultReceiver.unRegister();
        super.onDestroy();
    }

    private class PayResultReceiver extends BroadcastReceiver {
        public void register() {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.project.jifu.wx.pay.result");
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from inside this app.
            registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        }

        public void unRegister() {
            unregisterReceiver(this);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The button is re-enabled for any broadcast received, before its action is checked.
            btnApply.setEnabled(true);
            if (intent.getAction().equals("com.project.jifu.wx.pay.result")) {
                // A missing extra defaults to -1 and is shown as a failure.
                int resultCode = intent.getIntExtra("resultCode", -1);
                handleWxPayResult(resultCode);
            }
        }
    }

    private void handleWxPayResult(int resultCode) {
        // 0 is success and leaves the screen, -2 is cancel, and -1 or any other code is failure.
        switch (resultCode) {
            case 0:
                ToastUtils.showShort("支付成功");
                goToPaySuccess();
                break;
            case -1:
                ToastUtils.showShort("支付失败");
                break;
            case -2:
                ToastUtils.showShort("取消支付");
                break;
            default:
                ToastUtils.showShort("支付失败");
                break;
        }
    }

    /**
     * Bound to the main looper so handleMessage runs on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAY_RESULT:
                    // msg.obj is the map returned by payV2, wrapped to read its status and result
                    // text.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();

                    handleAlipayResult(resultStatus, resultInfo);
                    btnApply.setEnabled(true);
                    break;
                default:
                    break;
            }
        }
    };

    private void handleAlipayResult(String resultStatus, String extraInfo) {
        // Only status "9000" counts as success; any other status shows the result text when it is
        // non-empty and otherwise shows nothing.
        if (TextUtils.equals(resultStatus, "9000")) {
            goToPaySuccess();
            return;
        }
        if (!TextUtils.isEmpty(extraInfo)) {
            ToastUtils.showShort(extraInfo);
        }
    }

    /**
     * Finishing here keeps Back from returning to the paid form.
     */
    private void goToPaySuccess() {
        Intent intent = new Intent(this, PaySuccessActivity.class);
        startActivity(intent);
        finish();
    }
}
