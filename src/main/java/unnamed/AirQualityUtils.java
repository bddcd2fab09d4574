/*
 * Maps an AQI value to one of six bands, then reads that band's colour and level text from two
 * parallel arrays.
 */
package unnamed;

/** The band of an AQI value: its colour and its level text. */
public final class AirQualityUtils {
    private static final int[] LIMITS = {50, 100, 150, 200, 300};
    private static final int[] COLORS = {0xFF3BB44A, 0xFFE6C200, 0xFFFF8A00, 0xFFE53935, 0xFF8E24AA, 0xFF7E0023};
    private static final String[] LEVELS = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};

    private AirQualityUtils() {
    }

    public static int levelColor(int aqi) {
        return COLORS[band(aqi)];
    }

    public static String levelDesc(int aqi) {
        return LEVELS[band(aqi)];
    }

    /**
     * Counts the limits the value exceeds. For example, 120 passes 50 and 100 and stops at 150,
     * giving band 2. A value equal to a limit stays in the lower band, and anything above 300
     * gives band 5, the last entry.
     */
    private static int band(int aqi) {
        int band = 0;
        while (band < LIMITS.length && aqi > LIMITS[band]) {
            band++;
        }
        return band;
    }
}
