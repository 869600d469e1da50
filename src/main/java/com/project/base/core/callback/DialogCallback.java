/*
 * Requires an Activity, so JsonCallback.onStart shows the dialog unless that activity is already
 * finishing.
 */
package com.project.base.core.callback;

import android.app.Activity;

/** A JsonCallback that always shows the loading dialog over the given activity. */
public abstract class DialogCallback<T> extends JsonCallback<T> {

    public DialogCallback(Activity activity) {
        super(activity);
    }
}
