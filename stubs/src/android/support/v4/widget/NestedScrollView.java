/* Shim for android.support.v4.widget.NestedScrollView (com.android.support), which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant for
   Jetifier); the old support library is not used next to AndroidX, so this is AndroidX's view under the old name (the app's scroll views are AndroidX ones, so its instanceof checks never match). */
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
