/*
 * Shows the chosen day's living indices as a vertical list. The constructor finds rv_living and
 * sets a vertical linear layout manager once. Each setData call replaces the adapter with one
 * built only from that day's indices.
 */
package com.obraren.greatweather.page.holder

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.page.adatper.ItemListAdapter
import com.obraren.weather.model.bean.Forecast15DayBean
import com.zallerix.branch.R

/** The day detail's living indices: those of the chosen day, as WeatherLivingItemHolder2 items. */
class GreatWeatherLivingHolder2(itemView: View, val locationKey: String, fragmentManager: FragmentManager?) : RecyclerView.ViewHolder(itemView) {
    /**
     * The !! makes construction throw a NullPointerException if the item view has no rv_living.
     */
    private val indices: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_living)!!

    init {
        indices.layoutManager = LinearLayoutManager(itemView.context)
    }

    fun setData(list: List<Forecast15DayBean>, index: Int) {
        // An index outside the list throws IndexOutOfBoundsException. A null lifeIndices fails the
        // non-null parameter check of ItemListAdapter's constructor, so it throws too.
        indices.adapter = ItemListAdapter(list[index].lifeIndices, {
            // Each row's position is ignored; only the index bean is bound.
            WeatherLivingItemHolder2(LayoutInflater.from(it.context).inflate(R.layout.great_weather_living_item_layout, it, false))
        }, { holder, bean, _ -> holder.bind(bean) })
    }
}
