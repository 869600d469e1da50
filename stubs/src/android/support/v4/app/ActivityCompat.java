/* Shim for android.support.v4.app.ActivityCompat (com.android.support:support-v4), which ARouter 1.5.2's
   bytecode calls; the old support library is not used next to AndroidX, so this delegates to the framework. */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Extends only Object, unlike the support class, which extends ContextCompat.
 */
public class ActivityCompat {

    protected ActivityCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        activity.startActivityForResult(intent, requestCode, options);
    }
}
