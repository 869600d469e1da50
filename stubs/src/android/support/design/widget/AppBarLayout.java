/* Shim for android.support.design.widget.AppBarLayout (com.android.support), which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant for
   Jetifier); the old support library is not used next to AndroidX, so this is Material's bar under the old name (the app's bars are Material ones, so its instanceof checks never match). */
package android.support.design.widget;

import android.content.Context;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (bar, offset) -> listener.onOffsetChanged(this, offset));
    }
}
