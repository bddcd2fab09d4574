package com.obraren.greatweather.page.bean;

import android.os.Build;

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
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");

        }
        return str;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
    }

    public String getCityCode() {
        String str = cityCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
        return str;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
    }

    public String getCityName() {
        String str = cityName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
        return str;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");

        }
    }

    public Boolean getNewAdd() {
        Boolean bl = isNewAdd;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");

        }
        return bl;
    }

    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
    }
}
