/*
 * A process singleton whose getter returns the same WeatherMossManager.INSTANCE object each time,
 * without creating a service.
 */
package unnamed;

import com.weather.moss.manager.WeatherMossManager;

/** Hands out the app's modules by role. */
public final class ModuleRegistry {
    private static final ModuleRegistry INSTANCE = new ModuleRegistry();

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    public WeatherMossManager getMossService() {
        return WeatherMossManager.INSTANCE;
    }
}
