package unnamed;

/** Hides the code's strings from a reader: each call hands back its argument unchanged. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }
}
