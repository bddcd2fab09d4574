/*
 * Picks a background drawable for a skycon by the kind number that WeatherIconMapper.kind gives.
 */
package unnamed;

import com.zallerix.branch.R;

/** The background of a kind of weather (see WeatherIconMapper). */
public final class WeatherBgUtils {
    private static final int[] BACKGROUNDS = {R.drawable.bg_weather_sunny, R.drawable.bg_weather_cloudy,
            R.drawable.bg_weather_rain, R.drawable.bg_weather_snow, R.drawable.bg_weather_fog};

    private WeatherBgUtils() {
    }

    public static int getBgResId(String skycon) {
        // kind returns 0 to 4, matching the five entries; LIGHT_RAIN gives 2, the rain background,
        // and null gives 1, cloudy.
        return BACKGROUNDS[WeatherIconMapper.kind(skycon)];
    }
}
