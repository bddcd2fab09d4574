package unnamed;

import android.app.Activity;
import android.view.View;

/** The status bar's icons: dark on a light bar, or light. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void setLightStatusBar(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
