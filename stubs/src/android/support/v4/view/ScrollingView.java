/* Shim for android.support.v4.view.ScrollingView (com.android.support), which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant for
   Jetifier); the old support library is not used next to AndroidX, so this only has to exist for its instanceof checks. */
package android.support.v4.view;

public interface ScrollingView {
}
