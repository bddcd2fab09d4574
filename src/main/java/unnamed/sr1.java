package unnamed;

/** Hides the code's strings from a reader: hands back its argument unchanged. */
public final class sr1 {
    private sr1() {
    }

    public static String oOO0oOO(String text) {
        return text;
    }
}
