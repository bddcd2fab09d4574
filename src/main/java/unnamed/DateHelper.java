package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The current hour, as DateFormatter.toHourKey gives an hour. */
public final class DateHelper {
    private DateHelper() {
    }

    public static String currentHourKey() {
        return new SimpleDateFormat(DateFormatter.HOUR_KEY, Locale.CHINA).format(new Date());
    }
}
