/*
 * Lets a build listener bind the inflated layout's views and close the dialog without depending on
 * SYDialog.
 */
package com.project.base.sydialoglib;

import android.view.View;

/** A dialog built by SYDialog.Builder, as handed to its OnBuildListener. */
public interface IDialog {

    void dismiss();

    interface OnBuildListener {
        /** Called once the dialog's layout is inflated, to bind its views. */
        void onBuildChildView(IDialog dialog, View view, int layoutRes);
    }
}
