/*
 * Converts a dp value to pixels through DimenUtils.dp.
 */
package unnamed;

/** See DimenUtils. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static float dp(float value) {
        return DimenUtils.dp(value);
    }
}
