// Stand-in for the analytics service: hands each event to EventReporter, which logs it.
package unnamed;

/** The app's statistics: hands each event to EventReporter. */
public final class StatsTracker {
    private StatsTracker() {
    }

    public static void track(String event) {
        EventReporter.report(event, "", "");
    }

    public static void trackCode(int code) {
        EventReporter.report(String.valueOf(code), "", "");
    }

    public static void trackEvent(String event, String value) {
        EventReporter.report(event, "", value);
    }
}
