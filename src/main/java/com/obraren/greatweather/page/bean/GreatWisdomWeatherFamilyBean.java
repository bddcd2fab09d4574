/*
 * Holds one family entry: a form of address, a city code and a city name, and a new-entry flag,
 * all reached through plain getters and setters with no validation.
 */
package com.obraren.greatweather.page.bean;


import androidx.annotation.Keep;

@Keep
public class GreatWisdomWeatherFamilyBean {

    private String familyName;     //家人的称呼
    private String cityCode;       //城市code
    private String cityName;       //城市名称
    /**
     * This Boolean stays null until set, so callers that unbox getNewAdd() must handle null.
     */
    private Boolean isNewAdd;   //是否是新增

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Boolean getNewAdd() {
        return isNewAdd;
    }

    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
    }
}
