/*
 * Passes debug messages straight through to android.util.Log under the caller's tag.
 */
package core.log;

import android.util.Log;

/**
 * The engine's log.
 */
public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
