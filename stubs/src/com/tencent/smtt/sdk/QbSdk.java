/* Stand-in for Tencent X5's QbSdk (com.tencent.tbs:tbssdk), which no registry here serves:
   canLoadX5 reports the kernel as there, so the app's previews run (TbsReaderView shows a file
   plainly). */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    private QbSdk() {
    }

    public static boolean canLoadX5(Context context) {
        return true;
    }

    public static void closeFileReader(Context context) {
        // The stand-in's file reader holds nothing to close.
    }
}
