/*
 * Delegates dimension lookups to DimenUtils.getDimension: pixels, or defaultValue when absent.
 */
package unnamed;

/** See DimenUtils. */
public final class DimensUtils {
    private DimensUtils() {
    }

    public static float getDimension(int resId, float defaultValue) {
        return DimenUtils.getDimension(resId, defaultValue);
    }
}
