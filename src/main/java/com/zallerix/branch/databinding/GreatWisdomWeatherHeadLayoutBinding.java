/*
 * Inflates the header of the wisdom weather page and keeps its two TextViews, btnAddFamily and
 * btnAddTravel, found once under the root.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zallerix.branch.R;

/** View binding of great_wisdom_weather_head_layout.xml. */
public final class GreatWisdomWeatherHeadLayoutBinding {
    private final View root;
    public final TextView btnAddFamily;
    public final TextView btnAddTravel;

    private GreatWisdomWeatherHeadLayoutBinding(View root) {
        this.root = root;
        btnAddFamily = root.findViewById(R.id.btn_add_family);
        btnAddTravel = root.findViewById(R.id.btn_add_travel);
    }

    /**
     * The parent is passed in, but the root is attached only when asked. With attachToParent true,
     * a null parent fails at parent.addView in BindingInflater.
     */
    public static GreatWisdomWeatherHeadLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new GreatWisdomWeatherHeadLayoutBinding(BindingInflater.inflate(inflater, R.layout.great_wisdom_weather_head_layout, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
