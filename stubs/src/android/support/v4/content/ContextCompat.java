/* Shim for android.support.v4.content.ContextCompat (com.android.support), which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant for
   Jetifier); the old support library is not used next to AndroidX, so this delegates to AndroidX. */
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
