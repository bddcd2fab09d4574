package unnamed;

import android.app.Application;

/** The flag an application is built with: its package name. */
public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static String getFlag(Application application) {
        return application == null ? null : application.getPackageName();
    }
}
