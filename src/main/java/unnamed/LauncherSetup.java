package unnamed;

import android.app.Application;

/** Keeps the launch configuration that LaunchInitializer builds, for the launch screen to follow. */
public final class LauncherSetup {
    private static LaunchConfig config;

    private LauncherSetup() {
    }

    public static void initialize(Application application, LaunchConfig launchConfig) {
        config = launchConfig;
    }

    public static LaunchConfig getConfig() {
        return config;
    }
}
