package unnamed;

/** The messages of the SDK's own error codes. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String getMessage(int code) {
        switch (code) {
            case -1:
                return "network error";
            case -2:
                return "bad response data";
            default:
                return "unknown error";
        }
    }
}
