/* Stand-in for the Meizu push receiver of Aliyun third-party push (com.aliyun.ams:alicloud-android-third-push-meizu),
   which no registry here serves: a BroadcastReceiver that ignores what it receives. */
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Meizu push is not available here.
    }
}
