/* Shim for android.support.design.widget.CoordinatorLayout, which SmartRefreshLayout 2.0.5's DesignUtil names in an
   instanceof check (its AAR is meant for Jetifier). No view of the app is of this type; it only has to exist to link. */
package android.support.design.widget;

public class CoordinatorLayout {
}
