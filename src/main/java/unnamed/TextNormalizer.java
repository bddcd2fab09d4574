package unnamed;

/** Makes typed text into a search keyword: drops its spaces (including the ideographic space). */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.replaceAll("[\\s\u3000]", "");
    }
}
