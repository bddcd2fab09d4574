// Stand-in for the weather API server: answers a city's weather page from the cities in stubs/weatherserver/cities.txt.
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET /weather?city=CODE_OR_NAME&type=N answers {"code":0,"msg":"ok","data":PAGE}, where PAGE holds
 * forecast15DayWeathers (15 days from today, each with its air quality and living indices),
 * forecast24HourWeather (24 hours from this hour) and realTimeWeather; an unknown city gets code 404.
 * Start: java stubs/weatherserver/WeatherServer.java PORT [DATA_FILE]
 */
public final class WeatherServer {
    public static final String DATA = "stubs/weatherserver/cities.txt";
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Map<String, String> DESC = Map.ofEntries(Map.entry("CLEAR_DAY", "晴"),
            Map.entry("PARTLY_CLOUDY_DAY", "多云"), Map.entry("CLOUDY", "阴"), Map.entry("LIGHT_RAIN", "小雨"),
            Map.entry("MODERATE_RAIN", "中雨"), Map.entry("HEAVY_RAIN", "大雨"), Map.entry("LIGHT_SNOW", "小雪"),
            Map.entry("FOG", "雾"), Map.entry("HAZE", "霾"));

    private final Map<String, String[]> cities = new HashMap<>();

    private WeatherServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] city = line.split("\\|");
            cities.put(city[0], city);
            cities.put(city[1], city);
        }
    }

    /** Starts the server on loopback at port (0: any free port) with the data file at data. */
    public static HttpServer start(int port, Path data) throws IOException {
        WeatherServer weather = new WeatherServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/weather", weather::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : DATA));
        System.out.println("weather server on port " + args[0]);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String[] city = cities.get(query.get("city"));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", city == null ? 404 : 0);
        body.put("msg", city == null ? "unknown city: " + query.get("city") : "ok");
        if (city != null) body.put("data", page(city, LocalDateTime.now().truncatedTo(ChronoUnit.HOURS)));
        byte[] bytes = json(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(city == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> page(String[] city, LocalDateTime hour) {
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            LocalDate date = hour.toLocalDate().plusDays(i);
            String[] p = pattern(city, date);
            int min = Integer.parseInt(p[1]), max = Integer.parseInt(p[2]), aqi = Integer.parseInt(p[4]);
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("date", date.toString());
            day.put("skyconValue", p[0]);
            day.put("skyconDesc", DESC.getOrDefault(p[0], p[0]));
            day.put("temperature", Map.of("min", min, "max", max));
            day.put("humidity", Map.of("avg", p[3] + "%"));
            day.put("aqi", Map.of("avg", aqi, "avgDesc", aqiDesc(aqi)));
            day.put("ultraviolet", Map.of("desc", ultraviolet(p[0])));
            day.put("visibility", Map.of("avg", p[0].startsWith("CLEAR") ? 20 : wet(p[0]) ? 8 : p[0].equals("FOG") || p[0].equals("HAZE") ? 3 : 15));
            day.put("lifeIndices", List.of(life(1, "穿衣", (min + max) / 2 < 5 ? "羽绒服" : (min + max) / 2 < 15 ? "毛衣" : (min + max) / 2 < 25 ? "长袖" : "短袖"),
                    life(2, "紫外线", ultraviolet(p[0])),
                    life(3, "洗车", wet(p[0]) ? "不宜" : "适宜"),
                    life(4, "感冒", max - min >= 10 ? "较易发" : "少发"),
                    life(5, "运动", wet(p[0]) || aqi > 150 ? "较不宜" : "适宜")));
            days.add(day);
        }
        List<Object> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            LocalDateTime time = hour.plusHours(i);
            hours.add(Map.of("date", time.format(HOUR), "temperature", Map.of("value", temperature(city, time)),
                    "skyconValue", Map.of("skyconValue", pattern(city, time.toLocalDate())[0])));
        }
        String[] today = pattern(city, hour.toLocalDate());
        Map<String, Object> now = new LinkedHashMap<>();
        now.put("temperature", temperature(city, hour));
        now.put("skycon", DESC.getOrDefault(today[0], today[0]));
        now.put("skyconType", today[0]);
        now.put("humidity", today[3] + "%");
        now.put("windSpeed", city[3]);
        now.put("windDirection", city[2]);
        now.put("ultravioletDesc", ultraviolet(today[0]));
        now.put("sunriseTime", city[4]);
        now.put("sunsetTime", city[5]);
        return Map.of("forecast15DayWeathers", days, "forecast24HourWeather", Map.of("forecast24Hours", hours),
                "realTimeWeather", now);
    }

    /** The daily pattern's entry for date: SKYCON MIN MAX HUMIDITY AQI. */
    private static String[] pattern(String[] city, LocalDate date) {
        String[] entries = city[6].split(";");
        return entries[(int) Math.floorMod(date.toEpochDay(), (long) entries.length)].split(" ");
    }

    private static int temperature(String[] city, LocalDateTime time) {
        String[] p = pattern(city, time.toLocalDate());
        int min = Integer.parseInt(p[1]), max = Integer.parseInt(p[2]);
        return min + (max - min) * Integer.parseInt(city[7].split(",")[time.getHour()]) / 100;
    }

    private static boolean wet(String skycon) {
        return skycon.contains("RAIN") || skycon.contains("SNOW");
    }

    private static String ultraviolet(String skycon) {
        return skycon.startsWith("CLEAR") ? "强" : skycon.startsWith("PARTLY") ? "中等" : "弱";
    }

    private static String aqiDesc(int aqi) {
        return aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染";
    }

    private static Map<String, Object> life(int type, String index, String value) {
        return Map.of("lifeType", type, "url", "", "index", index, "value", value);
    }

    private static String json(Object value) {
        if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(out.length() > 1 ? "," : "").append(json(e.getKey())).append(':').append(json(e.getValue()));
            }
            return out.append('}').toString();
        }
        if (value instanceof List) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                out.append(out.length() > 1 ? "," : "").append(json(item));
            }
            return out.append(']').toString();
        }
        return value instanceof String ? '"' + ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") + '"' : String.valueOf(value);
    }
}
