/*
 * Wraps the Alipay SDK's result map in three fields. The constructor fills them once; after that
 * they are only read through the getters and toString.
 */
package com.project.base.bean;

import java.util.Map;

/**
 * Alipay's payment result, read from the map that the Alipay SDK returns: "resultStatus" ("9000" means
 * paid), "result" (the signed result text) and "memo" (a message for the user). Missing keys stay null.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null instead of failing.
        if (rawResult == null) {
            return;
        }
        // Only the three known keys are copied; any other key is ignored, and a key with a null
        // value leaves its field null.
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            String key = entry.getKey();
            if ("resultStatus".equals(key)) {
                resultStatus = entry.getValue();
            } else if ("result".equals(key)) {
                result = entry.getValue();
            } else if ("memo".equals(key)) {
                memo = entry.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // Joins the three fields in a fixed order for logging; a missing field shows as the text
        // null.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
