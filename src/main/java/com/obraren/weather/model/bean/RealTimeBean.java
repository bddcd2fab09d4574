package com.obraren.weather.model.bean;

/** The weather of this hour. */
public class RealTimeBean {
    public int temperature;
    public String skycon;               // its description
    public String skyconType;           // as Forecast15DayBean.skyconValue
    public String humidity;
    public String windSpeed;
    public String windDirection;
    public String ultravioletDesc;
    public String sunriseTime;          // HH:mm
    public String sunsetTime;
}
