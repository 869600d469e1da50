/* Stand-in for AndroidAutoSize's onAdaptListener (me.jessyan:autosize 1.2.1), which no registry
 * here serves: callbacks around adapting a page's density. */
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
