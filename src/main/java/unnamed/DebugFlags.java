package unnamed;

/** The process-wide debug switch that each built LaunchConfig sets. */
public final class DebugFlags {
    private static boolean debug;

    private DebugFlags() {
    }

    public static void setDebug(boolean value) {
        debug = value;
    }

    public static boolean isDebug() {
        return debug;
    }
}
