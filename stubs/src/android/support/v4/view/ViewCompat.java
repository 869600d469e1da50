/* Shim for android.support.v4.view.ViewCompat, which SmartRefreshLayout 2.0.5's bytecode names (its AAR is meant
   for Jetifier): the AndroidX class, whose static methods it inherits, under the old name. */
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {
}
