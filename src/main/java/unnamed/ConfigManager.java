package unnamed;

/** The app's configuration: the current city's code. */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager get() {
        return INSTANCE;
    }

    public String getCityCode() {
        return LocationStore.savedCityCode();
    }
}
