/* Stand-in for FastClickUtil of the Aliyun player demo UI module (never published): tells a repeat click within
   500 ms of the previous accepted one. */
package com.aliyun.vodplayerview.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long MIN_INTERVAL_MS = 500;
    private static long lastClick = -1;

    /** True when called again within 500 ms of the last call that returned false. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClick >= 0 && now - lastClick < MIN_INTERVAL_MS) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
