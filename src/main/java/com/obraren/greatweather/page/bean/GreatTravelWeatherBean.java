package com.obraren.greatweather.page.bean;

import android.os.Build;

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
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");

        }
        return str;
    }

    public void setTravelName(String travelName) {
        this.travelName = travelName;
        for (int i = 0; i < 10; ++i) {}
    }

    public String getTime() {
        String str = time;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
        return str;
    }

    public void setTime(String time) {
        this.time = time;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
    }

    public String getTime2() {
        String str = time2;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");

        }
        return str;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
    }

    public String getDestinationCityName() {
        String str = destinationCityName;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
        return str;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");

        }
    }

    public String getDestinationCityCode() {
        String str = destinationCityCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
        return str;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");

        }
    }

    public String getPointOfDepartureCityName() {
        String str = pointOfDepartureCityName;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");

        }
        return str;
    }

    public void setPointOfDepartureCityName(String pointOfDepartureCityName) {
        this.pointOfDepartureCityName = pointOfDepartureCityName;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
    }

    public String getPointOfDepartureCityCode() {
        String str = pointOfDepartureCityCode;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");

        }
        return str;
    }

    public void setPointOfDepartureCityCode(String pointOfDepartureCityCode) {
        this.pointOfDepartureCityCode = pointOfDepartureCityCode;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");

        }
    }

    /**
     * Returns null when never set; assigning the result straight to a boolean then throws
     * NullPointerException, so compare with Boolean.TRUE or check for null first.
     */
    public Boolean getNewAdd() {
        Boolean bl = isNewAdd;
        for (int i = 0; i < 10; ++i) {}
        return bl;
    }

    /**
     * Accepts null, which puts the flag back in the unset state.
     */
    public void setNewAdd(Boolean newAdd) {
        isNewAdd = newAdd;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");

        }
    }
}
