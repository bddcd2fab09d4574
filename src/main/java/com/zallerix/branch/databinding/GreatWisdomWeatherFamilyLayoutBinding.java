/*
 * Inflates the family weather layout and keeps its RecyclerView, looked up once under the root.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.branch.R;

/** View binding of great_wisdom_weather_family_layout.xml. */
public final class GreatWisdomWeatherFamilyLayoutBinding {
    private final View root;
    public final RecyclerView recyclerView;

    private GreatWisdomWeatherFamilyLayoutBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    /**
     * With attachToParent true, a non-null parent is needed.
     */
    public static GreatWisdomWeatherFamilyLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new GreatWisdomWeatherFamilyLayoutBinding(BindingInflater.inflate(inflater, R.layout.great_wisdom_weather_family_layout, parent, attachToParent));
    }

    /**
     * A plain getter, not an override: the class does not implement ViewBinding, so the root is
     * reached only through this type.
     */
    public View getRoot() {
        return root;
    }
}
