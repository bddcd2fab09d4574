/*
 * Inflates one tab and keeps its date text and selected indicator. The layout's root, a
 * LinearLayout, doubles as itemContainer.
 */
package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zallerix.branch.R;

/** View binding of layout tab_item. */
public final class TabItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout itemContainer;
    public final TextView tvDate;
    public final View selectedIndicator;

    private TabItemBinding(LinearLayout root) {
        rootView = root;
        // itemContainer is the root itself, not a child looked up by id, so it is never null.
        itemContainer = root;
        tvDate = root.findViewById(R.id.tv_date);
        selectedIndicator = root.findViewById(R.id.selected_indicator);
    }

    public static TabItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast requires tab_item's root element to be a LinearLayout.
        return new TabItemBinding((LinearLayout) BindingInflater.inflate(inflater, R.layout.tab_item, parent, attachToParent));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
