package com.obraren.weather.citymanager.adapter;

import com.obraren.weather.R;

/** The cities matching a keyword, one a row. */
public class CitySearchAdapter extends CityListAdapter {
    public CitySearchAdapter() {
        super(R.layout.item_city_search);
    }
}
