/*
 * Passes a yyyy-MM-dd date to DateFormatter.formatDate and returns its label.
 */
package unnamed;

/** See DateFormatter. */
public final class DateUtils {
    private DateUtils() {
    }

    public static CharSequence formatDate(String date) {
        return DateFormatter.formatDate(date);
    }
}
