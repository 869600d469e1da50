/* Shim for android.support.v4.widget.NestedScrollView, which SmartRefreshLayout 2.0.5 names in an instanceof check
   before a fling (its AAR is meant for Jetifier). No view of the app is of this type; it only has to exist to link. */
package android.support.v4.widget;

public class NestedScrollView {
    public void fling(int velocityY) {
    }
}
