package unnamed;

/** Hides the code's strings from a reader: hands back its argument unchanged. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
