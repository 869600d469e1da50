/* Shim for android.support.v4.view.ViewPager (com.android.support), which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant for
   Jetifier); the old support library is not used next to AndroidX, so this is AndroidX's pager under the old name (the app's pagers are AndroidX ones, so its instanceof checks never match). */
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
