/*
 * Each call opens the private preferences file on the app context. putLong uses apply, so the
 * write reaches disk in the background, but getLong sees it at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in the preferences PREFS. */
public final class SpUtils {
    public static final String PREFS = "settings";

    private SpUtils() {
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    private static SharedPreferences prefs() {
        return AppContextProvider.getInstance().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
