/*
 * Returns the drawable that WeatherIconMapper.getIconRes gives for the same skycon string.
 */
package unnamed;

/** See WeatherIconMapper. */
public final class SkyIconMapper {
    private SkyIconMapper() {
    }

    public static int getSkyIconRes(String skycon) {
        return WeatherIconMapper.getIconRes(skycon);
    }
}
