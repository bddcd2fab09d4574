package unnamed;

/** The process-wide trace switch that each built LaunchConfig sets. */
public final class TraceConfig {
    private static boolean debug;

    private TraceConfig() {
    }

    public static void setDebug(boolean value) {
        debug = value;
    }
}
