/* Shim for android.support.v4.view.ScrollingView, which SmartRefreshLayout 2.0.5 names in instanceof checks
   (its AAR is meant for Jetifier). No view of the app is of this type; it only has to exist for the bytecode to link. */
package android.support.v4.view;

public interface ScrollingView {
}
