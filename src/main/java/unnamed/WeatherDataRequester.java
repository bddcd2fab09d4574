/*
 * A single shared instance that hands each request straight to WeatherRepository.fetchWeatherPage,
 * so the answer arrives through the same IResponse on the main thread.
 */
package unnamed;

import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.WeatherPageDataBean;

/** Asks for a city's weather page by the city's name (see WeatherRepository). */
public final class WeatherDataRequester {
    private static final WeatherDataRequester INSTANCE = new WeatherDataRequester();

    private WeatherDataRequester() {
    }

    public static WeatherDataRequester getInstance() {
        return INSTANCE;
    }

    public void requestWeatherPageData(String cityName, int type, IResponse<WeatherPageDataBean> response) {
        WeatherRepository.getInstance().fetchWeatherPage(cityName, type, response);
    }
}
