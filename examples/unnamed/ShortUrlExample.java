package unnamed;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import server.ShortUrlServer;

/**
 * The host's part for the short-URL client: starts the short-URL server on a free loopback port, points
 * the setting at it, shortens two URLs and prints each short URL, then sends a request the server refuses
 * (no targets) and prints the error code.
 */
public class ShortUrlExample {
    @Test
    public void run() throws Exception {
        HttpServer server = ShortUrlServer.start(0);
        System.setProperty("shorturl.host", "http://localhost:" + server.getAddress().getPort() + "/");
        try {
            request("https://example.org/weather/today,https://example.org/news/42");
            request("");
        } finally {
            System.clearProperty("shorturl.host");
            server.stop(0);
        }
    }

    private static void request(String urls) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        ShortUrlClient.requestShortUrls(urls, new ShortUrlCallback<ShortUrlResult>() {
            @Override
            public void onSuccess(ShortUrlResult result) {
                for (ShortUrlResult.ShortUrlItem item : result.getData()) {
                    System.out.println(item.getTarget() + " -> " + item.getShortUrl());
                }
                done.countDown();
            }

            @Override
            public void onError(int code, String message, ShortUrlResult result) {
                System.out.println("\"" + urls + "\" refused: code " + code + ", " + message);
                done.countDown();
            }
        });
        done.await(10, TimeUnit.SECONDS);
    }
}
