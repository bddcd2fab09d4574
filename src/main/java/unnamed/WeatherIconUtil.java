/*
 * Forwards to WeatherIconMapper.getIconRes, so icons follow the same skycon kinds as the
 * backgrounds.
 */
package unnamed;

/** See WeatherIconMapper. */
public final class WeatherIconUtil {
    private WeatherIconUtil() {
    }

    public static int getIconRes(String skycon) {
        return WeatherIconMapper.getIconRes(skycon);
    }
}
