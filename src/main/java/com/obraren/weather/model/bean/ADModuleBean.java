package com.obraren.weather.model.bean;

/** The ad slot of a page. */
public class ADModuleBean {
    public String activityId;
    public String adPosition;
}
