/*
 * Writes each message to logcat at debug level under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The app's debug log. */
public final class DebugLog {
    private static final String TAG = "DebugLog";

    private DebugLog() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
