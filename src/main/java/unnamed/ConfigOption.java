package unnamed;

/** Extra AppLog config options (AppLogApi.setConfigOption). */
public class ConfigOption {
}
