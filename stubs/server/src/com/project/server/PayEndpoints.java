// Stands in for the payment part of the app's backend (which can't be had here): it signs nothing and
// no payment app takes the answer for real (the Alipay stand-in answers unpaid, WeChat is never installed).
package com.project.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * payParam (PayBaseActivity): params orderNo, body, orderType, payType ("2" WeChat, "3" Alipay),
 * userid. data = what the payment app is started with: "orderinfo" for Alipay; partnerid,
 * prepayid, noncestr, timestamp, package, sign for WeChat.
 */
public final class PayEndpoints {

    private PayEndpoints() {
    }

    public static void register(AppServer server) {
        server.endpoint("payParam", p -> {
            String orderNo = p.get("orderNo");
            if (orderNo == null || orderNo.isEmpty()) {
                throw new ApiException("订单号不能为空");
            }
            Map<String, String> data = new LinkedHashMap<>();
            data.put("orderinfo", "out_trade_no=" + orderNo + "&subject=" + p.getOrDefault("body", "")
                    + "&order_type=" + p.getOrDefault("orderType", ""));
            data.put("partnerid", "stand-in");
            data.put("prepayid", "wx" + orderNo);
            data.put("noncestr", Long.toHexString(System.nanoTime()));
            data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            data.put("package", "Sign=WXPay");
            data.put("sign", "unsigned");
            return data;
        });
    }
}
