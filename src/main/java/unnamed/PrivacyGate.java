package unnamed;

/** Whether services that need the user's consent must wait: the app asks for none, so nothing waits. */
public final class PrivacyGate {
    private PrivacyGate() {
    }

    public static boolean isBlocked() {
        return false;
    }
}
