/*
 * Inflates the horizontal family weather item through BindingInflater and keeps its container,
 * date, sky icon and temperature views in fields, each found once under the root.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallerix.branch.R;

/** View binding of great_famiy_weather_item_horizonta_layout.xml. */
public final class GreatFamiyWeatherItemHorizontaLayoutBinding {
    private final View root;
    public final LinearLayout itemContainer;
    public final TextView dateView;
    public final ImageView skyIconView;
    public final TextView temperatureView;

    private GreatFamiyWeatherItemHorizontaLayoutBinding(View root) {
        this.root = root;
        itemContainer = root.findViewById(R.id.item_container);
        dateView = root.findViewById(R.id.date_view);
        skyIconView = root.findViewById(R.id.sky_icon_view);
        temperatureView = root.findViewById(R.id.temperature_view);
    }

    /**
     * With attachToParent true, parent must be non-null, because BindingInflater calls
     * parent.addView on it.
     */
    public static GreatFamiyWeatherItemHorizontaLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new GreatFamiyWeatherItemHorizontaLayoutBinding(BindingInflater.inflate(inflater, R.layout.great_famiy_weather_item_horizonta_layout, parent, attachToParent));
    }

    /**
     * A plain method, not an override: the class does not implement ViewBinding, so it cannot fill
     * a ViewBinding type parameter such as MossBaseActivity's VB.
     */
    public View getRoot() {
        return root;
    }
}
