package com.obraren.database.bean;

import java.util.List;

/** A province, city or district of the city list (res/raw/city_list.json); one without children is a city to pick. */
public class CityInfo {
    public String name__cn;
    public String cityCode;
    public String province;
    public String district_cn;
    public boolean hot;
    public List<CityInfo> children;
    public boolean seleted;

    public String getName__cn() {
        return name__cn;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getProvince() {
        return province;
    }

    public String getDistrict_cn() {
        return district_cn;
    }

    public boolean isDone() {
        return children == null || children.isEmpty();
    }

    public void setSeleted(boolean seleted) {
        this.seleted = seleted;
    }
}
