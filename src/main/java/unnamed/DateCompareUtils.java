package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Compares days written y-M-d (zero padding optional); a date that does not parse throws. */
public final class DateCompareUtils {
    private DateCompareUtils() {
    }

    /** Whether date lies past lastDate, the last day that may be chosen. */
    public static boolean isOutOfRange(String lastDate, String date) throws ParseException {
        return parse(date).after(parse(lastDate));
    }

    /** Whether today lies after date, i.e. date is past. */
    public static boolean isAfter(String today, String date) throws ParseException {
        return parse(today).after(parse(date));
    }

    private static Date parse(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("y-M-d", Locale.US);
        format.setLenient(false);
        return format.parse(date);
    }
}
