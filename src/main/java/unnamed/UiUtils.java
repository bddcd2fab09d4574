/*
 * Converts sp and dp to pixels with the system Resources' display metrics rather than a Context's;
 * for example dp2px(8) gives 24 on a screen of density 3.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/** Sizes in pixels of the screen's density. */
public final class UiUtils {
    private UiUtils() {
    }

    public static float sp2px(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    public static float dp2px(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }
}
