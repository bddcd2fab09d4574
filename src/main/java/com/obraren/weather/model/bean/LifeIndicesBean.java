package com.obraren.weather.model.bean;

/** A living index of a day, e.g. what to wear; lifeType -1 shows the icon at url. */
public class LifeIndicesBean {
    public int lifeType;
    public String url;
    public String index;                // its name
    public String value;
}
