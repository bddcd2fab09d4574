/*
 * Public static string settings shared across the process. The seven sdk fields start as empty
 * strings, and nothing here synchronises writes, so readers see whatever was last assigned.
 */
package unnamed;

/** The launch SDK's process-wide settings, filled by LaunchInitializer. */
public final class Constants {
    public static String sdkTag = "";
    public static String sdkChannel = "";
    public static String sdkProduct = "";
    public static String sdkPlatform = "";
    public static String sdkSource = "";
    public static String sdkScene = "";
    public static String sdkVariant = "";
    public static String primaryValue = StringDecoder.decode("");
    public static String defaultValue = StringDecoder.decode("");
    public static String matchedValue = StringDecoder.decode("");

    private Constants() {
    }
}
