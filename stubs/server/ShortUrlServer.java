// Replacement for the content SDK's short-URL service: a loopback HTTP server that shortens the URLs of a form POST.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * POST a form whose field "targets" holds URLs, comma-separated; the answer is JSON
 * {"code":0,"message":"success","now":seconds,"data":[{"short_url","status","target"}...]}, one short URL per
 * target, the same one each time a target comes again. A request without targets gets code 1.
 * Run: java stubs/server/ShortUrlServer.java PORT
 */
public final class ShortUrlServer {
    private final Map<String, String> codes = new HashMap<>();

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("short-URL server on http://localhost:" + args[0] + "/");
    }

    /** Starts the server on loopback at port (0: any free port); the caller reads the port and stops it. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new ShortUrlServer()::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String targets = "";
        for (String field : form.split("&")) {
            if (field.startsWith("targets=")) {
                targets = URLDecoder.decode(field.substring("targets=".length()), StandardCharsets.UTF_8);
            }
        }
        long now = System.currentTimeMillis() / 1000;
        StringBuilder data = new StringBuilder();
        for (String target : targets.split(",")) {
            if (!target.isBlank()) {
                String shortUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + codeOf(target.trim());
                data.append(data.length() == 0 ? "" : ",").append("{\"short_url\":").append(quote(shortUrl))
                        .append(",\"status\":\"ok\",\"target\":").append(quote(target.trim())).append('}');
            }
        }
        String json = data.length() == 0
                ? "{\"code\":1,\"message\":\"no targets\",\"now\":" + now + "}"
                : "{\"code\":0,\"message\":\"success\",\"now\":" + now + ",\"data\":[" + data + "]}";
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The target's short code: the base-36 number of its order of arrival, kept for the next time. */
    private synchronized String codeOf(String target) {
        return codes.computeIfAbsent(target, t -> Integer.toString(codes.size() + 1, 36));
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
