/*
 * Writes debug and error messages under one shared tag; String.valueOf turns a null message into
 * the text "null".
 */
package com.project.base.utils;

import android.util.Log;

/**
 * 日志工具（统一 TAG）
 */
public class LogUtils {

    private static final String TAG = "jifu";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
