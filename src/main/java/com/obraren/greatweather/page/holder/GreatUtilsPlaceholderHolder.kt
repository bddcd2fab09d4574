package com.obraren.greatweather.page.holder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 占位符
 */
class GreatUtilsPlaceholderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
