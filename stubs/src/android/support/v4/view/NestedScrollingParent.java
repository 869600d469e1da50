/* Shim for android.support.v4.view.NestedScrollingParent (com.android.support:support-compat), which
   SmartRefreshLayout 2.0.5's bytecode names as a supertype (its AAR is meant for Jetifier); the old support
   library is not used next to AndroidX. Every method here is one android.view.ViewGroup already has. */
package android.support.v4.view;

import android.view.View;

public interface NestedScrollingParent {
    boolean onStartNestedScroll(View child, View target, int axes);

    void onNestedScrollAccepted(View child, View target, int axes);

    void onStopNestedScroll(View target);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed);

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed);

    boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed);

    boolean onNestedPreFling(View target, float velocityX, float velocityY);

    int getNestedScrollAxes();
}
