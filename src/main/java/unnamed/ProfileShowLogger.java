/*
 * Puts scene, from_draw and tab into an insertion-ordered map and hands it to the page logger as
 * the show_profile event. widgetParams must not be null.
 */
package unnamed;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.host.core.base.PageLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs that the user profile page was shown. */
public final class ProfileShowLogger {
    private ProfileShowLogger() {
    }

    public static void logShow(DPWidgetUserProfileParam widgetParams, boolean fromDraw, String tab, PageLogger pageLogger) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("scene", widgetParams.mScene);
        params.put("from_draw", fromDraw);
        params.put("tab", tab);
        pageLogger.log("show_profile", params);
    }
}
