package com.obraren.greatweather.page.bean;


import androidx.annotation.Keep;

@Keep
public class GreatTravelWeatherBean {
    private String travelName;
    private String time;
    private String time2;
    /**
     * Each city is stored as a name and a code, set separately; no setter keeps the pair in step,
     * so callers must set both.
     */
    private String destinationCityName;    //目的地城市名称
    private String destinationCityCode;    //目的地城市Code
    private String pointOfDepartureCityName;    //出发点城市名称
    private String pointOfDepartureCityCode;    //出发点城市Code
    /**
     * Boxed, so it has three states: null until setNewAdd is called, then true or false.
     */
    private Boolean isNewAdd;   //是否是新增行程

    public String getTravelName() {
        String str = travelName;
        return str;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public String getTime() {
        String str = time;
        return str;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime2() {
        String str = time2;
        return str;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getDestinationCityName() {
        String str = destinationCityName;
        return str;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    public String getDestinationCityCode() {
        String str = destinationCityCode;
        return str;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getPointOfDepartureCityName() {
        String str = pointOfDepartureCityName;
        return str;
    }

    public void setPointOfDepartureCityName(String pointOfDepartureCityName) {
        this.pointOfDepartureCityName = pointOfDepartureCityName;
    }

    public String getPointOfDepartureCityCode() {
        String str = pointOfDepartureCityCode;
        return str;
    }

    public void setPointOfDepartureCityCode(String pointOfDepartureCityCode) {
        this.pointOfDepartureCityCode = pointOfDepartureCityCode;
    }

    /**
     * Returns null when never set; assigning the result straight to a boolean then throws
     * NullPointerException, so compare with Boolean.TRUE or check for null first.
     */
    public Boolean getNewAdd() {
        Boolean bl = isNewAdd;
        return bl;
    }

    /**
     * Accepts null, which puts the flag back in the unset state.
     */
    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
    }
}
