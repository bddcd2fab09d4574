package unnamed;

/** The SDK's HTTP client. */
public final class HttpClient {
    private HttpClient() {
    }

    public static HttpPostRequest newPostRequest() {
        return new HttpPostRequest();
    }
}
