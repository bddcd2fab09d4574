/*
 * Holds one trip as a plain mutable record: a name, two time strings, and the departure and
 * destination cities, each as a name and a code. Every getter returns the field as stored, and
 * every setter overwrites it without checks.
 */
package com.obraren.greatweather.page.bean;


import androidx.annotation.Keep;

@Keep
public class GreatTravelWeatherBean {
    private String travelName;
    /**
     * Both time fields are free-form strings. Nothing here checks their format or how time relates
     * to time2.
     */
    private String time;
    private String time2;
    private String destinationCityName;    //目的地城市名称
    private String destinationCityCode;    //目的地城市Code
    private String pointOfDepartureCityName;    //出发点城市名称
    private String pointOfDepartureCityCode;    //出发点城市Code
    /**
     * This is a Boolean wrapper, so it stays null until set, and unboxing getNewAdd() into a
     * boolean while it is unset throws NullPointerException.
     */
    private Boolean isNewAdd;   //是否是新增行程

    public String getTravelName() {
        return travelName;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime2() {
        return time2;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    public String getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getPointOfDepartureCityName() {
        return pointOfDepartureCityName;
    }

    public void setPointOfDepartureCityName(String pointOfDepartureCityName) {
        this.pointOfDepartureCityName = pointOfDepartureCityName;
    }

    public String getPointOfDepartureCityCode() {
        return pointOfDepartureCityCode;
    }

    public void setPointOfDepartureCityCode(String pointOfDepartureCityCode) {
        this.pointOfDepartureCityCode = pointOfDepartureCityCode;
    }

    public Boolean getNewAdd() {
        return isNewAdd;
    }

    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
    }
}
