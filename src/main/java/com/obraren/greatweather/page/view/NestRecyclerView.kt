package com.obraren.greatweather.page.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView placed inside another scrolling view (the 15-day page's date tabs, a card's list). */
class NestRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
