/* Shim for android.support.design.widget.AppBarLayout, which SmartRefreshLayout 2.0.5's DesignUtil names (its AAR is
   meant for Jetifier). No view of the app is of this type; it only has to exist for the bytecode to link. */
package android.support.design.widget;

public class AppBarLayout {
    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public int getTotalScrollRange() {
        return 0;
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
