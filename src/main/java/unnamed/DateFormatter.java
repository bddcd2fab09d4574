package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Labels of the weather server's dates: days (yyyy-MM-dd) and hours (yyyy-MM-dd HH:mm). */
public final class DateFormatter {
    static final String HOUR_KEY = "yyyy-MM-dd HH";

    private DateFormatter() {
    }

    /** e.g. 3/5 周二 */
    public static CharSequence formatDate(String date) {
        return convert(date, "yyyy-MM-dd", "M/d E");
    }

    /** The hour a date falls in, comparable with DateHelper.currentHourKey(). */
    public static String toHourKey(String date) {
        return convert(date, "yyyy-MM-dd HH:mm", HOUR_KEY);
    }

    /** e.g. 14:00 */
    public static CharSequence formatHourLabel(String date) {
        return convert(date, "yyyy-MM-dd HH:mm", "HH:mm");
    }

    /** date in the pattern from, written in the pattern to; a date that does not parse stays as it is. */
    private static String convert(String date, String from, String to) {
        try {
            return new SimpleDateFormat(to, Locale.CHINA).format(new SimpleDateFormat(from, Locale.CHINA).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }
}
