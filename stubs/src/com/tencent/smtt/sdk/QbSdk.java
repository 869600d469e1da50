/* Stand-in for Tencent X5's QbSdk (com.tencent.tbs:tbssdk), which no registry here serves:
   the X5 kernel is never available here, so canLoadX5 answers false. */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    private QbSdk() {
    }

    public static boolean canLoadX5(Context context) {
        return false;
    }

    public static void closeFileReader(Context context) {
        // No file reader is ever opened by this stand-in.
    }
}
