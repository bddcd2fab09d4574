/*
 * Runs ShortUrlClient against local HTTP servers, pointed at through the shorturl.host system
 * property, and checks which callback each outcome reaches and with what code. Each request blocks
 * on a future that the callback completes, for up to ten seconds. After each test the property is
 * cleared and the server pointed at last is stopped. The parser is also checked alone on bodies
 * built with the SDK's JSON helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.dp.utils.JSON;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import server.ShortUrlServer;

public class ShortUrlClientTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty("shorturl.host");
        if (server != null) {
            server.stop(0);
        }
    }

    private void pointAt(HttpServer started, String path) {
        server = started;
        // Started on port 0, so the real port is read back from the server.
        System.setProperty("shorturl.host", "http://localhost:" + started.getAddress().getPort() + path);
    }

    /** {code, message, result} as the callback got them; code 0 for onSuccess. */
    private static Object[] request(String urls) throws Exception {
        CompletableFuture<Object[]> answer = new CompletableFuture<>();
        ShortUrlClient.requestShortUrls(urls, new ShortUrlCallback<ShortUrlResult>() {
            @Override
            public void onSuccess(ShortUrlResult result) {
                answer.complete(new Object[] {0, result.getMessage(), result});
            }

            @Override
            public void onError(int code, String message, ShortUrlResult result) {
                answer.complete(new Object[] {code, message, result});
            }
        });
        // Throws TimeoutException if neither callback runs in time, so the test fails rather than
        // hangs.
        return answer.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void shortensEachTarget() throws Exception {
        pointAt(ShortUrlServer.start(0), "/");
        // Two targets joined by a comma in one string give two entries, in the same order.
        Object[] answer = request("https://a.example/x,https://b.example/y");
        assertEquals(0, answer[0]);
        ShortUrlResult result = (ShortUrlResult) answer[2];
        assertEquals(2, result.getData().size());
        assertEquals("https://b.example/y", result.getData().get(1).getTarget());
        assertNotEquals(result.getData().get(0).getShortUrl(), result.getData().get(1).getShortUrl());
    }

    @Test
    public void refusalsAndFailuresReachOnError() throws Exception {
        pointAt(ShortUrlServer.start(0), "/");
        // An empty request is refused with code 1, which arrives both as the callback code and
        // inside the result.
        Object[] refused = request("");
        assertEquals(1, refused[0]);
        assertEquals(1, ((ShortUrlResult) refused[2]).getCode());

        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/text", exchange -> {
            // Status 200 with a four-byte plain text body, so the call succeeds but the body is
            // not the expected JSON, which gives -2.
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("oops".getBytes());
            exchange.close();
        });
        other.start();
        // Stopped here because pointAt replaces the field, and the teardown stops only the server
        // the field holds.
        server.stop(0);
        pointAt(other, "/text");
        assertEquals(-2, request("https://a.example/x")[0]);
        other.stop(0);
        Object[] unreachable = request("https://a.example/x");
        // Nothing listens once this server is stopped, so the call fails with -1 and no result.
        assertEquals(-1, unreachable[0]);
        assertNull(unreachable[2]);
    }

    @Test
    public void parserDefaultsAndSkipsBadEntries() {
        // The missing code defaults to -1 and the bare 7 in data is skipped, leaving one entry.
        ShortUrlResult noCode = ShortUrlClient.parseResponseBody(JSON.build("{\"data\":[7,{\"short_url\":\"s\",\"target\":\"t\"}]}"));
        assertEquals(-1, noCode.getCode());
        assertEquals(1, noCode.getData().size());
        assertEquals("s", noCode.getData().get(0).getShortUrl());
        // An empty data array gives null data rather than an empty list.
        assertNull(ShortUrlClient.parseResponseBody(JSON.build("{\"code\":0,\"data\":[]}")).getData());
    }
}
