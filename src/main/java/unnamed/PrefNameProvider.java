package unnamed;

/** Names the preferences file that keeps one app id's network strategy state. */
public final class PrefNameProvider {
    private PrefNameProvider() {
    }

    public static String getPrefName(int appId) {
        return "tnc_strategy_" + appId;
    }
}
