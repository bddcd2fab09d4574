package com.obraren.weather.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder of a row that shows nothing. */
public class CommonEmptyHolder extends RecyclerView.ViewHolder {
    public CommonEmptyHolder(View itemView) {
        super(itemView);
    }
}
