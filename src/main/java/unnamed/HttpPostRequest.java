/*
 * Builds a URL-encoded form from the inherited params and sends it as the body of a POST to
 * baseUrl, then reads the reply into a UTF-8 string. Each post call starts a new thread named
 * http-post, so several calls run in parallel. The listener must move results to the main thread
 * itself.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A form POST of the params to the base URL, sent on a thread of its own; the listener hears on that
 * thread: the body of a 200 answer, else the HTTP status, or -1 when the server cannot be reached.
 */
public class HttpPostRequest extends HttpRequest {
    public void post(final ResponseListener<String> listener) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // The connect and each read give up after 10 seconds; a timeout is an IOException,
                // so the listener gets it as code -1.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(formBody().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                // Any status other than 200, including 204, goes to onFailure with the status as
                // the code and no throwable, and the body is not read.
                if (status != HttpURLConnection.HTTP_OK) {
                    listener.onFailure(this, status, connection.getResponseMessage(), null);
                    return;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
                listener.onResponse(this, new Response<>(body.toString("UTF-8")));
            } catch (IOException e) {
                // Failures to connect, write or read all arrive here and map to code -1 with the
                // network error text from ErrorMessages.
                listener.onFailure(this, -1, ErrorMessages.getMessage(-1), e);
            }
        }, "http-post").start();
    }

    private String formBody() throws IOException {
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // The separator goes before every pair except the first. For example, {a=1, b=x y}
                // gives a=1&b=x+y, in the map's iteration order.
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        return form.toString();
    }
}
