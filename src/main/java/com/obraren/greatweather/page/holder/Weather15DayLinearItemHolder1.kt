/*
 * Fills one row of a 15-day forecast. It looks up four child views and sets the formatted date,
 * the icon resource, the min/max temperature and the sky description. It then reports a tracking
 * event and, on click, posts the row's index through CityPrefs.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.model.bean.Forecast15DayBean
import unnamed.CityPrefs
import unnamed.DateFormatter
import unnamed.EventReporter
import unnamed.StringUtils
import unnamed.WeatherIconMapper

class Weather15DayLinearItemHolder1(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * These views are assigned inside bind, not in the constructor, so reading them before the
     * first bind throws.
     */
    lateinit var timeView : TextView
    lateinit var weatherIcon : ImageView
    lateinit var temperatureView : TextView
    lateinit var skyconView : TextView
    @SuppressLint("")
    fun bind(weather15Forecast : Forecast15DayBean, index : Int ) {
        timeView = itemView.findViewById(com.zallerix.branch.R.id.tv_time)!!
        weatherIcon = itemView.findViewById(com.zallerix.branch.R.id.iv_weather)!!
        temperatureView = itemView.findViewById(com.zallerix.branch.R.id.tv_temperature)!!
        skyconView = itemView.findViewById(com.zallerix.branch.R.id.tv_skyconDesc)!!
        timeView.text = DateFormatter.formatDate(weather15Forecast.date)
        weatherIcon.setImageResource(WeatherIconMapper.getIconRes(weather15Forecast.skyconValue))
        // The minimum comes first, so min 12 and max 20 display as "12/20".
        temperatureView.text = java.lang.String.format("%s/%s", weather15Forecast.temperature.min, weather15Forecast.temperature.max)
        skyconView.text = weather15Forecast.skyconDesc
        // This runs on every bind, so a row that scrolls back into view reports again.
        EventReporter.track(StringUtils.decode(""), StringUtils.decode(""), StringUtils.decode(""))
        // The index is captured from this bind call, and rebinding replaces the listener.
        itemView.setOnClickListener{
            CityPrefs.post(StringUtils.decode(""),index)
        }
    }
}
