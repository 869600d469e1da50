/*
 * Null until MyApp.onCreate runs, so code that reads it earlier gets null.
 */
package com.project.base.app;

import android.content.Context;

/** The application context, for code that has no Context of its own. Set by MyApp.onCreate. */
public class MyApplicationContext {
    public static Context context;
}
