/* Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common), which no registry here serves:
   events are written to the log instead of being uploaded. */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    private static final String TAG = "MobclickAgent";

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event: " + eventId);
    }
}
