/*
 * Starts a WeChat OAuth login through the WeChat open SDK, after checking that the WeChat app is
 * installed.
 */
package com.project.base.utils;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录 / 绑定
 */
public class WXUtils {

    /**
     * The app id registered with WeChat Open Platform. The tree holds no real id: this is the same
     * placeholder DeviceUtil and MineApplyCreditActivity register, to be replaced with the real
     * one for a release build.
     */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    /**
     * 拉起微信授权登录（scope snsapi_userinfo）；未安装微信时提示。
     * WeChat answers through the SDK's callback activity (<package>.wxapi.WXEntryActivity, not in
     * this tree), which passes the code on as a broadcast (see AccountSettingActivity).
     */
    public static void sendLoginRequest(Context context) {
        // The third argument turns on the SDK's signature check, and registerApp must run before
        // the request is sent.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns the state string unchanged with the login result, so the callback can
        // tell this request apart.
        req.state = "jifu_wx_login";
        api.sendReq(req);
    }
}
