package com.obraren.toolmodularui.bean;

/** One item of a modular block: the url of its image. */
public class ModularInner {
    private String urlOne;

    public String getUrlOne() {
        return urlOne;
    }

    public void setUrlOne(String urlOne) {
        this.urlOne = urlOne;
    }
}
