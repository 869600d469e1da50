/* Stand-in for Tencent GDT's GDTAction (GDT action SDK, a local AAR), which no registry here serves:
   actions are written to the log instead of being reported. */
package com.qq.gdt.action;

import android.util.Log;

public class GDTAction {
    private static final String TAG = "GDTAction";

    private GDTAction() {
    }

    public static void logAction(String actionType) {
        Log.i(TAG, "action: " + actionType);
    }
}
