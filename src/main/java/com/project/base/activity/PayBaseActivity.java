/*
 * Drives one payment end to end for subclass screens. getPayBtn reads the chosen pay type and
 * either pays from the learn-point balance on the server, or fetches signed parameters from the
 * server and hands them to WeChat or Alipay. Every route ends in onPayResult. All three report in
 * Alipay status strings, so one switch maps them onto the listener. WeChat's answer arrives later
 * as a broadcast to a receiver registered once and unregistered in onDestroy. initView must run
 * before a payment so the default type is set.
 */
package com.project.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseViewModel;
import com.project.base.bean.PayResult;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WXUtils;
import com.project.base.view.CustomProgressDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * A screen that pays an order: the subclass shows the pay types and sets the chosen one
 * ({@link #setPayType}: "1" balance (learn points), "2" WeChat, "3" Alipay, the default), creates
 * the order on the server and hands its number to {@link #getPayBtn}, which pays it and reports
 * the result to the subclass's {@link OnPayListener}.
 */
public abstract class PayBaseActivity extends BaseActivity<BaseViewModel> {

    /** What the app's WeChat pay callback broadcasts, with the result in "resultCode". */
    private static final String WX_PAY_RESULT = "com.project.jifu.wx.pay.result";

    /**
     * The pay type the next getPayBtn uses; "3" until a subclass calls setPayType.
     */
    private String payType;
    /** For subclasses to show while an order is being created. */
    protected CustomProgressDialog dialog;
    /**
     * Registered on the first WeChat payment and reused for later ones.
     */
    private BroadcastReceiver wxPayReceiver;

    @Override
    protected void initView() {
        payType = "3";
        dialog = CustomProgressDialog.createDialog(this);
        // Created once here and left hidden until a subclass shows it.
        dialog.dismiss();
    }

    protected void setPayType(String payType) {
        this.payType = payType;
    }

    protected String getPayType() {
        return payType;
    }

    /** Where the payment results go. */
    protected OnPayListener getPayListener() {
        return getOnPayListener();
    }

    protected OnPayListener getOnPayListener() {
        return null;
    }

    /**
     * Pays the order orderNo with the chosen pay type. body names it in the payment app; orderType
     * is its kind ("1" learn points, "2" VIP, "3" course, "5" live).
     */
    protected void getPayBtn(String orderNo, String body, String orderType) {
        // The type is captured so this payment's callbacks report the type it started with, even
        // if setPayType changes it meanwhile.
        String way = payType;
        OnPayListener listener = getPayListener();
        if (listener != null) {
            listener.onStart(way);
        }
        // Balance payments skip the payment SDKs; the server's answer is turned into "9000" or
        // "4000".
        if ("1".equals(way)) {
            OkGo.<LzyResponse<Object>>post(UrlPaths.learnPointPay)
                    .tag(this)
                    .params("orderType", orderType)
                    .params("orderNo", orderNo)
                    .params("source", "1")
                    .retryCount(0)
                    .execute(new JsonCallback<LzyResponse<Object>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<Object>> response) {
                            onPayResult(way, "9000");
                        }

                        @Override
                        public void onError(Response<LzyResponse<Object>> response) {
                            onPayResult(way, "4000");
                        }
                    });
            return;
        }
        // Created for every non-balance type, but registered with the app id and checked for an
        // installed WeChat only for "2".
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, WXUtils.WX_APP_ID, true);
        if ("2".equals(way)) {
            wxApi.registerApp(WXUtils.WX_APP_ID);
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShort("请先安装微信");
                if (listener != null) {
                    listener.onNotInstalled(way);
                    // A missing WeChat app reaches the listener as both onNotInstalled and
                    // onOtherResult, and no order parameters are fetched.
                    listener.onOtherResult(way);
                }
                return;
            }
        }
        // The server signs the order for the chosen type; with no retries, the request is sent
        // once.
        OkGo.<LzyResponse<Map<String, String>>>post(UrlPaths.payParam)
                .tag(this)
                .params("orderNo", orderNo)
                .params("body", body)
                .params("orderType", orderType)
                .params("payType", way)
                .params("userid", PrefUtil.getUserId())
                .retryCount(0)
                .execute(new JsonCallback<LzyResponse<Map<String, String>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Map<String, String>>> response) {
                        Map<String, String> param = response.body().data;
                        // WeChat reads partnerid, prepayid, noncestr, timestamp and sign from the
                        // map; Alipay reads only orderinfo.
                        if ("2".equals(way)) {
                            payWithWeChat(wxApi, param);
                        } else {
                            // PayTask.payV2 blocks until the payment ends, so it runs off the main thread.
                            new Thread(() -> {
                                Map<String, String> result = new PayTask(PayBaseActivity.this).payV2(param.get("orderinfo"), true);
                                String status = new PayResult(result).getResultStatus();
                                // Posted back to the main thread, so here too the listener is
                                // called on the main thread.
                                runOnUiThread(() -> onPayResult(way, status));
                            }).start();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<Map<String, String>>> response) {
                        onPayResult(way, "4000");
                    }
                });
    }

    /** Sends the pay request to WeChat, whose answer comes back as the WX_PAY_RESULT broadcast. */
    private void payWithWeChat(IWXAPI wxApi, Map<String, String> param) {
        // Registering only once avoids stacking receivers that would each report the same result.
        if (wxPayReceiver == null) {
            wxPayReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    int code = intent.getIntExtra("resultCode", -1);
                    // resultCode 0 becomes "9000" and -2 becomes "6001". Anything else becomes
                    // "4000", including a missing extra, which is read as -1.
                    onPayResult("2", code == 0 ? "9000" : code == -2 ? "6001" : "4000");
                }
            };
            IntentFilter filter = new IntentFilter(WX_PAY_RESULT);
            // RECEIVER_NOT_EXPORTED exists from API 33 and keeps other apps' broadcasts out; older
            // versions use the two-argument call.
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(wxPayReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(wxPayReceiver, filter);
            }
        }
        PayReq request = new PayReq();
        request.appId = WXUtils.WX_APP_ID;
        request.partnerId = param.get("partnerid");
        request.prepayId = param.get("prepayid");
        request.nonceStr = param.get("noncestr");
        request.timeStamp = param.get("timestamp");
        // WeChat expects this fixed package value; the other fields are passed as the server sent
        // them.
        request.packageValue = "Sign=WXPay";
        request.sign = param.get("sign");
        wxApi.sendReq(request);
    }

    /**
     * Reports a payment result, in Alipay's status codes ("9000" paid, "8000"/"6004" still being
     * processed, "4000" failed, "6001" cancelled, "6002" network error), to every listener name.
     */
    private void onPayResult(String way, String status) {
        OnPayListener listener = getPayListener();
        // With no listener, the result is dropped.
        if (listener == null) {
            return;
        }
        // For example, "6001" calls only onCancel, while an unlisted code calls both onError and
        // onOtherResult.
        switch (status) {
            case "9000":
                listener.onSuccess();
                break;
            case "8000":
            case "6004":
                listener.onDealing(way);
                listener.onWait(way);
                break;
            case "4000":
                listener.onFailure(way);
                listener.onFail(way);
                break;
            case "6001":
                listener.onCancel(way);
                break;
            case "6002":
                listener.onNetError(way);
                break;
            default:
                listener.onError(way);
                listener.onOtherResult(way);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered only if a WeChat payment registered it; unregistering a receiver that was
        // never registered would throw.
        if (wxPayReceiver != null) {
            unregisterReceiver(wxPayReceiver);
        }
        super.onDestroy();
    }

    /** A payment's outcome; payWay is the pay type it was made with. Override the names used. */
    public interface OnPayListener {
        /**
         * The only method an implementer must write; all the others are no-op defaults.
         */
        void onSuccess();

        default void onStart(String payWay) {
        }

        default void onFailure(String payWay) {
        }

        default void onFail(String payWay) {
        }

        default void onCancel(String payWay) {
        }

        default void onDealing(String payWay) {
        }

        default void onWait(String payWay) {
        }

        default void onError(String payWay) {
        }

        default void onNetError(String payWay) {
        }

        default void onNotInstalled(String payWay) {
        }

        default void onOtherResult(String payWay) {
        }
    }
}
