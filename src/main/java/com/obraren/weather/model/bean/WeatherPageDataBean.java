package com.obraren.weather.model.bean;

import java.util.List;

/** A city's weather page as the weather server answers it. */
public class WeatherPageDataBean {
    public List<Forecast15DayBean> forecast15DayWeathers;   // 15 days from today
    public RealTimeBean realTimeWeather;
    public Forecast24HourWeatherBean forecast24HourWeather;
}
