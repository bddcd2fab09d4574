/*
 * Inflates the realtime weather holder and keeps its temperature, sky condition text and icon,
 * humidity, wind speed, wind direction and ultraviolet views in fields, each found once under the
 * root.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obraren.greatweather.page.view.ExcludeFontPaddingTextView;
import com.zallerix.branch.R;

/** View binding of layout great_weather_realtime_holder_layout. */
public final class GreatWeatherRealtimeHolderLayoutBinding implements ViewBinding {
    private final View rootView;
    /**
     * Typed as the custom ExcludeFontPaddingTextView, so the layout must declare that class for
     * tv_temperature; a plain TextView there makes this assignment throw ClassCastException in the
     * constructor.
     */
    public final ExcludeFontPaddingTextView tvTemperature;
    public final TextView tvSkycon;
    public final ImageView ivSkycon;
    public final TextView tvHumidity;
    public final TextView tvWindSpeed;
    public final TextView tvWindDirection;
    public final TextView tvUltraviolet;

    private GreatWeatherRealtimeHolderLayoutBinding(View root) {
        rootView = root;
        tvTemperature = root.findViewById(R.id.tv_temperature);
        tvSkycon = root.findViewById(R.id.tv_skycon);
        ivSkycon = root.findViewById(R.id.iv_skycon);
        tvHumidity = root.findViewById(R.id.tv_humidity);
        tvWindSpeed = root.findViewById(R.id.tv_wind_speed);
        tvWindDirection = root.findViewById(R.id.tv_wind_direction);
        tvUltraviolet = root.findViewById(R.id.tv_ultraviolet);
    }

    public static GreatWeatherRealtimeHolderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated before the lookups run. An id absent from the layout leaves its
        // field null and does not fail here.
        return new GreatWeatherRealtimeHolderLayoutBinding(BindingInflater.inflate(inflater, R.layout.great_weather_realtime_holder_layout, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
