/* Shim for android.support.v4.app.ActivityOptionsCompat (com.android.support:support-v4), which ARouter
   1.5.2's Postcard.withOptionsCompat takes; only toBundle() is called. The app passes none (it uses the
   AndroidX class elsewhere), so this base form carries no options. */
package android.support.v4.app;

import android.os.Bundle;

/**
 * Lacks the support class's static factory methods.
 */
public class ActivityOptionsCompat {

    protected ActivityOptionsCompat() {
    }

    public Bundle toBundle() {
        return null;
    }
}
