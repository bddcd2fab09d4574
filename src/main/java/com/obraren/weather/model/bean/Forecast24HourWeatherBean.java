package com.obraren.weather.model.bean;

import java.util.List;

/** The page's 24 hours, from this hour on. */
public class Forecast24HourWeatherBean {
    public List<Forecast24HourBean> forecast24Hours;
}
