/*
 * Wires the day detail's horizontal strip of days. The constructor finds rv_days and gives it a
 * horizontal layout manager once. Each setData call builds a new adapter over the given list,
 * replacing any earlier one, then scrolls so the chosen day is in view.
 */
package com.obraren.greatweather.page.holder

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.page.adatper.ItemListAdapter
import com.obraren.weather.model.bean.Forecast15DayBean
import com.zallerix.branch.R

/** The day detail's 15 days, as Weather15DayLinearItemHolder2 rows side by side, scrolled to the chosen day. */
class Great15DayRealtimeWeatherHolder(itemView: View, val locationKey: String) : RecyclerView.ViewHolder(itemView) {
    /**
     * The !! makes construction throw a NullPointerException if the item view has no rv_days.
     */
    private val days: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_days)!!

    init {
        days.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun setData(list: List<Forecast15DayBean>, index: Int) {
        days.adapter = ItemListAdapter(list, {
            // Inflated against the list for its layout params but not attached (false), since the
            // RecyclerView attaches each row itself.
            Weather15DayLinearItemHolder2(LayoutInflater.from(it.context).inflate(R.layout.great_weather_15day_item_layout2, it, false))
        }, { holder, day, position -> holder.bind(day, position) })
        // This runs after the new adapter is set, so the position refers to the new list; for
        // example, index 3 brings the fourth day into view.
        days.scrollToPosition(index)
    }
}
