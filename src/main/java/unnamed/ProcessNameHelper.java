/*
 * Builds a short name for the current process in which the package name becomes "p" and colons and
 * dots become underscores.
 */
package unnamed;

import android.content.Context;

public class ProcessNameHelper {

    public static String sanitizedProcessName;

    public static String getSanitizedProcessName(Context context) {
        // Computed on the first call and then cached, so for example "com.ex.app:sync" with
        // package "com.ex.app" gives "p:sync", then "p_sync".
        if (sanitizedProcessName == null) {
            sanitizedProcessName = ProcessUtils.getProcessName(context);
            sanitizedProcessName = sanitizedProcessName.replace(context.getPackageName(), "p");
            sanitizedProcessName = sanitizedProcessName.replace(":", "_");
            sanitizedProcessName = sanitizedProcessName.replace(".", "_");
        }
        return sanitizedProcessName;
    }
}
