/*
 * Each getter opens the private preferences file on the app context and returns the stored string.
 * When the key was never written, it falls back to a string resource.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.zallerix.branch.R;

/** The saved current city, kept in the preferences PREFS; a fresh install has the default city of res/values/weather.xml. */
public final class LocationStore {
    public static final String PREFS = "location";
    public static final String KEY_CITY_NAME = "city_name";
    public static final String KEY_CITY_CODE = "city_code";
    public static final String KEY_ADDRESS = "address";

    private LocationStore() {
    }

    public static String savedCityName() {
        return read(KEY_CITY_NAME, R.string.default_city_name);
    }

    public static String savedCityCode() {
        return read(KEY_CITY_CODE, R.string.default_city_code);
    }

    public static String savedAddress() {
        return read(KEY_ADDRESS, R.string.default_city_address);
    }

    private static String read(String key, int defaultRes) {
        Context context = AppContextProvider.getInstance().getContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The default resource string is read on every call, even when the key exists. A key
        // stored as a non-string type makes getString throw ClassCastException.
        return prefs.getString(key, context.getString(defaultRes));
    }
}
