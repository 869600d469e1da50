/*
 * Starts any activity from a class name string, adding the new-task flag when the context is not
 * an activity.
 */
package com.project.base.ARouter;

import android.content.Context;
import android.content.Intent;

/** Opens an activity by its class name, for screens of packages this one cannot import. */
public class ActivityRouter {

    public static void startActivity(Context context, String className) {
        Intent intent = new Intent();
        intent.setClassName(context, className);
        // Android will not start an activity from a non-activity context, such as the application,
        // unless the intent opens a new task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void openActivity(Context context, String className) {
        startActivity(context, className);
    }
}
