package com.obraren.weather.model.bean;

import java.util.List;

/** One forecast day: its weather, air quality and living indices. */
public class Forecast15DayBean {
    public String date;                 // yyyy-MM-dd
    public String skyconValue;          // the kind of weather, e.g. CLEAR_DAY, LIGHT_RAIN
    public String skyconDesc;
    public Temperature temperature;
    public Humidity humidity;
    public Aqi aqi;
    public Ultraviolet ultraviolet;
    public Visibility visibility;
    public List<LifeIndicesBean> lifeIndices;
    public boolean isSelect;            // the day chosen on the 15-day page

    public static class Temperature {
        public int min;
        public int max;
    }

    public static class Humidity {
        public String avg;
    }

    public static class Aqi {
        public int avg;
        public String avgDesc;
    }

    public static class Ultraviolet {
        public String desc;
    }

    public static class Visibility {
        public int avg;                 // km
    }
}
