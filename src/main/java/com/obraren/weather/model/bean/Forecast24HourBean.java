/*
 * One forecast hour: its time, temperature and weather kind. Unlike Forecast15DayBean, the kind
 * here sits inside a nested Skycon object.
 */
package com.obraren.weather.model.bean;

/** One forecast hour. */
public class Forecast24HourBean {
    public String date;                 // yyyy-MM-dd HH:mm
    public Temperature temperature;
    public Skycon skyconValue;

    public static class Temperature {
        public int value;
    }

    public static class Skycon {
        public String skyconValue;      // as Forecast15DayBean.skyconValue
    }
}
