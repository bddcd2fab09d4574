/*
 * Inflates one hour's item of the horizontal 24-hour forecast and keeps its time, temperature,
 * weather icon and current-hour indicator views. The layout's root is itself the LinearLayout
 * container.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obraren.greatweather.page.view.SpiritView;
import com.zallerix.branch.R;

/** View binding of layout great_weather24hour_item_horizontal_layout. */
public final class GreatWeather24hourItemHorizontalLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout llContainer;
    public final TextView tvTime;
    public final TextView tvTemperature;
    public final SpiritView currentIndicator;
    public final ImageView ivWeather;

    private GreatWeather24hourItemHorizontalLayoutBinding(LinearLayout root) {
        rootView = root;
        // llContainer and rootView are the same view, so a change made through either one acts on
        // the item's root.
        llContainer = root;
        tvTime = root.findViewById(R.id.tv_time);
        tvTemperature = root.findViewById(R.id.tv_temperature);
        currentIndicator = root.findViewById(R.id.current_indicator);
        ivWeather = root.findViewById(R.id.iv_weather);
    }

    public static GreatWeather24hourItemHorizontalLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException here, before any field is set.
        return new GreatWeather24hourItemHorizontalLayoutBinding((LinearLayout) BindingInflater.inflate(inflater, R.layout.great_weather24hour_item_horizontal_layout, parent, attachToParent));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
