/* Shim for android.support.v7.widget.RecyclerView, which SmartRefreshLayout 2.0.5 names in an instanceof check
   before a fling (its AAR is meant for Jetifier). No view of the app is of this type; it only has to exist to link. */
package android.support.v7.widget;

public class RecyclerView {
    public boolean fling(int velocityX, int velocityY) {
        return false;
    }
}
