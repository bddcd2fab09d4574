package unnamed;

import java.util.Map;

/** A request of the SDK's HTTP client: the URL it goes to and its parameters. */
public abstract class HttpRequest {
    protected String baseUrl;
    protected Map<String, String> params;

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }
}
