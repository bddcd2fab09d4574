/*
 * Passes an activity and its light flag straight to StatusBarUtils.setLightStatusBar, adding no
 * logic of its own.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** See StatusBarUtils. */
public final class ActivityStyleHelper {
    private ActivityStyleHelper() {
    }

    public static void applyStyle(AppCompatActivity activity, boolean light) {
        StatusBarUtils.setLightStatusBar(activity, light);
    }
}
