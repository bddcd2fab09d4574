package com.zallerix.branch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a binding's layout, added to the parent or not. */
final class BindingInflater {
    private BindingInflater() {
    }

    static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return root;
    }
}
