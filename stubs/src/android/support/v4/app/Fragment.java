/* Shim for android.support.v4.app.Fragment (com.android.support:support-v4), which ARouter 1.5.2 names in an
   instanceof check before calling setArguments on a routed fragment. The app's fragments are AndroidX or
   framework ones, so nothing is ever of this type; it only has to exist for the bytecode to link. */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {

    private Bundle arguments;

    /**
     * Unlike the support Fragment, never throws when already active.
     */
    public void setArguments(Bundle args) {
        this.arguments = args;
    }
}
