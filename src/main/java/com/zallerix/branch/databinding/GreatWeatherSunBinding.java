/*
 * Inflates the sun layout and keeps the sunrise and sunset texts and the SunView in fields, each
 * found once under the root.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obraren.greatweather.page.view.SunView;
import com.zallerix.branch.R;

/** View binding of layout great_weather_sun. */
public final class GreatWeatherSunBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvSunrise;
    public final TextView tvSunset;
    /**
     * The layout's sun_view element must be a SunView, or the assignment in the constructor throws
     * ClassCastException.
     */
    public final SunView sunView;

    private GreatWeatherSunBinding(View root) {
        rootView = root;
        tvSunrise = root.findViewById(R.id.tv_sunrise);
        tvSunset = root.findViewById(R.id.tv_sunset);
        sunView = root.findViewById(R.id.sun_view);
    }

    public static GreatWeatherSunBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new GreatWeatherSunBinding(BindingInflater.inflate(inflater, R.layout.great_weather_sun, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
