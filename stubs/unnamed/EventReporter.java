// Stand-in for the analytics service: logs each event.
package unnamed;

import android.util.Log;

/** The app's event reporting: logs each event (the analytics service is not reached here). */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String event, String key, String value) {
        Log.i("EventReporter", event + " " + key + "=" + value);
    }

    public static void track(String event, String key, String value) {
        report(event, key, value);
    }

    public static void trackEvent(String event, String key, String value) {
        report(event, key, value);
    }
}
