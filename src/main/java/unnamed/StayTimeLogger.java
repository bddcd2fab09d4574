/*
 * Puts category, tab, scene and the duration in milliseconds into an insertion-ordered map and
 * sends it through the page logger as the stay_page event.
 */
package unnamed;

import com.bytedance.sdk.dp.host.core.base.PageLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs how long the user stayed on a content page. */
public final class StayTimeLogger {
    private StayTimeLogger() {
    }

    public static void logStay(String category, String tab, String scene, long durationMs, PageLogger pageLogger) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("category", category);
        params.put("tab", tab);
        params.put("scene", scene);
        params.put("duration", durationMs);
        pageLogger.log("stay_page", params);
    }
}
