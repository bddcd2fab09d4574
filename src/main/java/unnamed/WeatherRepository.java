/*
 * Fetches a city's weather page over HTTP on a fresh thread for each call and hands the outcome to
 * the given IResponse through a main-looper Handler. The server base comes from the system
 * property weather.server.url, else the weather_server_url string. A JSON reply with code 0 yields
 * onSuccess with its data field as a WeatherPageDataBean; any other code yields onFailure with
 * that code and msg, and any exception yields onFailure with "-1".
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.WeatherPageDataBean;
import com.zallerix.branch.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Asks the weather server for a city's page and answers on the main thread. */
public final class WeatherRepository {
    private static final WeatherRepository INSTANCE = new WeatherRepository();
    private final Handler main = new Handler(Looper.getMainLooper());

    private WeatherRepository() {
    }

    public static WeatherRepository getInstance() {
        return INSTANCE;
    }

    public void requestWeather(String cityCode, int type, IResponse<? super WeatherPageDataBean> response) {
        fetchWeatherPage(cityCode, type, response);
    }

    /** city: a city code or name; type goes to the server as it is. */
    public void fetchWeatherPage(String city, int type, IResponse<? super WeatherPageDataBean> response) {
        Context context = AppContextProvider.getInstance().getContext();
        // Read on the caller's thread at each call, so setting or clearing the property takes
        // effect for the next request.
        String server = System.getProperty("weather.server.url", context.getString(R.string.weather_server_url));
        new Thread(() -> {
            try {
                // String.valueOf turns a null city into the text null before encoding.
                HttpURLConnection connection = (HttpURLConnection) new URL(server + "/weather?city="
                        + URLEncoder.encode(String.valueOf(city), "UTF-8") + "&type=" + type).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                // Statuses of 400 and above still read the error stream, so the server's JSON body
                // and its code decide the callback.
                InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                in.close();
                JSONObject answer = JSON.parseObject(body.toString("UTF-8"));
                // getIntValue treats a missing code as 0, so a reply without one counts as
                // success.
                if (answer.getIntValue("code") != 0) {
                    main.post(() -> response.onFailure(answer.getString("code"), answer.getString("msg")));
                    return;
                }
                WeatherPageDataBean page = answer.getObject("data", WeatherPageDataBean.class);
                main.post(() -> response.onSuccess(page));
            } catch (Exception e) {
                // I/O and parse errors land here; the exception's text becomes the message.
                main.post(() -> response.onFailure("-1", String.valueOf(e)));
            }
        }).start();
    }
}
