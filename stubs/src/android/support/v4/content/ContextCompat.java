/* Shim for android.support.v4.content.ContextCompat, which SmartRefreshLayout 2.0.5's bytecode names (its AAR is
   meant for Jetifier): the AndroidX class, whose static methods it inherits, under the old name. */
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
}
