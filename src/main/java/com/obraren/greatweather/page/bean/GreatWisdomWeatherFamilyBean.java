package com.obraren.greatweather.page.bean;


import androidx.annotation.Keep;

@Keep
public class GreatWisdomWeatherFamilyBean {

    private String familyName;     //家人的称呼
    /**
     * Code and name are set separately; nothing here ties one to the other.
     */
    private String cityCode;       //城市code
    private String cityName;       //城市名称
    /**
     * Boxed Boolean: stays null until setNewAdd runs, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean isNewAdd;   //是否是新增

    public String getFamilyName() {
        String str = familyName;
        return str;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getCityCode() {
        String str = cityCode;
        return str;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        String str = cityName;
        return str;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Boolean getNewAdd() {
        Boolean bl = isNewAdd;
        return bl;
    }

    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
    }
}
