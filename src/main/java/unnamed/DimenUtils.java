package unnamed;

import android.content.res.Resources;

/** Sizes in pixels: dp values and dimension resources. */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static float dp(float value) {
        return value * resources().getDisplayMetrics().density;
    }

    /** The dimension resId in pixels, or defaultValue if there is no such resource. */
    public static float getDimension(int resId, float defaultValue) {
        try {
            return resources().getDimension(resId);
        } catch (Resources.NotFoundException e) {
            return defaultValue;
        }
    }

    private static Resources resources() {
        return AppContextProvider.getInstance().getContext().getResources();
    }
}
