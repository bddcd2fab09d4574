/*
 * Forwards a yyyy-MM-dd date to DateFormatter.formatDate for its day label.
 */
package unnamed;

/** See DateFormatter. */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    public static CharSequence formatDayLabel(String date) {
        return DateFormatter.formatDate(date);
    }
}
