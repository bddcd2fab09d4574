package com.quavafen.template.module.launch

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.page.adatper.ItemListAdapter
import com.obraren.greatweather.page.holder.GreatRealtimeWeatherHolder
import com.obraren.greatweather.page.holder.GreatSunHolder
import com.obraren.greatweather.page.holder.Weather15DayLinearItemHolder1
import com.obraren.greatweather.page.holder.Weather24HourItemHorizontalHolder
import com.obraren.greatweather.page.holder.WeatherLivingItemHolder
import com.obraren.weather.model.bean.WeatherPageDataBean
import com.zallerix.branch.R
import com.zallerix.branch.databinding.GreatWeather24hourItemHorizontalLayoutBinding
import com.zallerix.branch.databinding.GreatWeatherRealtimeHolderLayoutBinding
import com.zallerix.branch.databinding.GreatWeatherSunBinding

/** The home page's rows over a city's weather page: realtime, sun, the 15 days, today's living indices, the 24 hours. */
class HomePageAdapter(private val fragmentManager: FragmentManager) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var page: WeatherPageDataBean? = null

    /** Each row's kind and its index among the rows of that kind. */
    private val rows = ArrayList<Pair<Int, Int>>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(page: WeatherPageDataBean) {
        this.page = page
        rows.clear()
        rows += REALTIME to 0
        rows += SUN to 0
        page.forecast15DayWeathers.indices.forEach { rows += DAY to it }
        page.forecast15DayWeathers[0].lifeIndices.indices.forEach { rows += LIVING to it }
        rows += HOURS to 0
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position].first

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            REALTIME -> GreatRealtimeWeatherHolder(GreatWeatherRealtimeHolderLayoutBinding.inflate(inflater, parent, false), fragmentManager)
            SUN -> GreatSunHolder(GreatWeatherSunBinding.inflate(inflater, parent, false))
            DAY -> Weather15DayLinearItemHolder1(inflater.inflate(R.layout.great_weather_15day_item_layout, parent, false))
            LIVING -> WeatherLivingItemHolder(inflater.inflate(R.layout.great_weather_living_item_layout, parent, false))
            else -> object : RecyclerView.ViewHolder(RecyclerView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
            }) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val page = page ?: return
        val index = rows[position].second
        when (holder) {
            is GreatRealtimeWeatherHolder -> holder.updateWeather(page.realTimeWeather, "", "")
            is GreatSunHolder -> holder.bindSunTimes(page.realTimeWeather)
            is Weather15DayLinearItemHolder1 -> holder.bind(page.forecast15DayWeathers[index], index)
            is WeatherLivingItemHolder -> holder.bind(page.forecast15DayWeathers[0].lifeIndices[index])
            else -> {
                val hours = page.forecast24HourWeather.forecast24Hours
                (holder.itemView as RecyclerView).adapter = ItemListAdapter(hours, {
                    Weather24HourItemHorizontalHolder(GreatWeather24hourItemHorizontalLayoutBinding.inflate(LayoutInflater.from(it.context), it, false), hours.size)
                }, { hourHolder, hour, _ -> hourHolder.bind(hour) })
            }
        }
    }

    companion object {
        const val REALTIME = 0
        const val SUN = 1
        const val DAY = 2
        const val LIVING = 3
        const val HOURS = 4
    }
}
