package com.obraren.weather.citymanager.adapter;

import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;

import java.util.List;

/** The hot cities, in a grid. */
public class CityHotAdapter extends CityListAdapter {
    public CityHotAdapter() {
        super(R.layout.item_city_grid);
    }

    /** Takes the list, and shows it now if refresh is set. */
    public void setCities(List<CityInfo> cities, boolean refresh) {
        this.cities = cities;
        if (refresh) {
            notifyDataSetChanged();
        }
    }
}
