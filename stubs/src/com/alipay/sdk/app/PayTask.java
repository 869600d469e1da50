/* Stand-in for Alipay's PayTask (com.alipay.sdk:alipaysdk-android), which no registry here serves:
   no payment can happen here, so payV2 answers resultStatus "6001" (user cancelled, unpaid) unless a
   test has called setTestResult. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String UNPAID = "6001";

    private static volatile String testResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the resultStatus the next payV2 calls answer (e.g. "9000"); null restores unpaid. */
    public static void setTestResult(String resultStatus) {
        testResult = resultStatus;
    }

    /**
     * Returns at once and ignores both arguments; the real payV2 blocks until the Alipay payment
     * flow ends.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status = testResult == null ? UNPAID : testResult;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "payment is not available; user cancelled");
        return result;
    }
}
