/*
 * Reports whether the device currently has a connected network, using the application context held
 * in MyApplicationContext.
 */
package com.project.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.project.base.app.MyApplicationContext;

/**
 * 网络状态工具
 */
public class NetUtil {

    /** 当前是否有可用（已连接）的网络 */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable() {
        Context context = MyApplicationContext.context;
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives a null NetworkInfo and so false; a network that exists but is
        // not yet connected is also false.
        return info != null && info.isConnected();
    }
}
