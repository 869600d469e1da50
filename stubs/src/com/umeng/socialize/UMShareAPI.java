/* Stand-in for Umeng Share's UMShareAPI (com.umeng.umsdk:share-core), which no registry here serves:
   one shared instance; activity results have nothing to deliver since no share ever leaves the app. */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    /**
     * The context is ignored here, unlike Umeng, where get() sets the share API up with it.
     */
    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No share or login is ever pending, so there is no result to route.
    }
}
