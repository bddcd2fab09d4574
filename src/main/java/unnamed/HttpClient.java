package unnamed;

/** The SDK's HTTP client. */
public final class HttpClient {
    private HttpClient() {
    }

    public static HttpRequest newPostRequest() {
        return new HttpPostRequest();
    }
}
