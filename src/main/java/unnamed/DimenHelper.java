/*
 * Forwards to DimenUtils.getDimension, which yields defaultValue when the resource is missing.
 */
package unnamed;

/** See DimenUtils. */
public final class DimenHelper {
    private DimenHelper() {
    }

    public static float getDimension(int resId, float defaultValue) {
        return DimenUtils.getDimension(resId, defaultValue);
    }
}
