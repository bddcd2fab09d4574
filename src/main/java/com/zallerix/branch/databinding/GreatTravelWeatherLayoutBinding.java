/*
 * Inflates the travel weather layout through BindingInflater and keeps its single RecyclerView in
 * rvTravel, found once under the root.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.branch.R;

/** View binding of great_travel_weather_layout.xml. */
public final class GreatTravelWeatherLayoutBinding {
    private final View root;
    public final RecyclerView rvTravel;

    private GreatTravelWeatherLayoutBinding(View root) {
        this.root = root;
        rvTravel = root.findViewById(R.id.rv_travel);
    }

    /**
     * The parent is passed even when the root is not attached, so the root's layout attributes
     * have a parent to build against. Attaching adds the root as the parent's last child.
     */
    public static GreatTravelWeatherLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new GreatTravelWeatherLayoutBinding(BindingInflater.inflate(inflater, R.layout.great_travel_weather_layout, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
