/* Shim for android.support.v4.app.FragmentManager (com.android.support), which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant for
   Jetifier); the old support library is not used next to AndroidX, so this is the type FragmentActivity answers. */
package android.support.v4.app;

import java.util.List;

public abstract class FragmentManager {
    public abstract List<Object> getFragments();
}
