// Stand-in for the device location service: reports the saved city.
package unnamed;

import android.content.Context;

/** Stand-in for the device's location: it reports the saved city. */
public final class LocationUtils {
    private LocationUtils() {
    }

    public static String getCityName(Context context) {
        return LocationStore.savedCityName();
    }

    public static String getAddress(Context context) {
        return LocationStore.savedAddress();
    }
}
