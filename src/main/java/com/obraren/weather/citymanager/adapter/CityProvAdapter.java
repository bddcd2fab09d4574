package com.obraren.weather.citymanager.adapter;

import com.obraren.weather.R;

/** The provinces, or the cities and districts of one, in a grid. */
public class CityProvAdapter extends CityListAdapter {
    public CityProvAdapter() {
        super(R.layout.item_city_grid);
    }
}
