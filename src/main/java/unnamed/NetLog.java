package unnamed;

import android.util.Log;

/** The network strategies' log: one line per call, tagged, naming the method it comes from. */
public final class NetLog {
    private NetLog() {
    }

    public static void debug(String tag, String method, String message, String value) {
        Log.d(tag, method + ": " + message + " " + value);
    }

    public static void info(String tag, String method, String message) {
        Log.i(tag, method + ": " + message);
    }

    public static void error(String tag, String method, String message, Throwable error) {
        Log.e(tag, method + ": " + message, error);
    }
}
