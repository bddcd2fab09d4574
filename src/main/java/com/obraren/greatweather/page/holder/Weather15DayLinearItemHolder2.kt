/*
 * Shows one day of a 15-day forecast as a list row. On each bind it looks up the row's views and
 * fills them from a Forecast15DayBean with the date, sky icon, min/max temperature, humidity, air
 * quality, UV and visibility. It then reports an event and attaches a click listener. The click
 * handler in the companion saves the clicked position through CityPrefs and passes the view to the
 * Sensors Data click tracker.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.branch.R
import com.obraren.weather.model.bean.Forecast15DayBean

import unnamed.CityPrefs
import unnamed.DateFormatter
import unnamed.EventReporter
import unnamed.StringLookup
import unnamed.WeatherIconMapper

class Weather15DayLinearItemHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * These fields are lateinit and assigned only in bind, so reading one before the first bind
     * throws UninitializedPropertyAccessException.
     */
    lateinit var weatherIcon: ImageView
    lateinit var airQuality: TextView
    lateinit var time: TextView
    lateinit var humidity: TextView
    lateinit var ultraviolet: TextView
    lateinit var visibility: TextView
    lateinit var temperature: TextView

    @SuppressLint("")
    fun bind(bean: Forecast15DayBean, position: Int) {
        // Each bind repeats these lookups. The !! makes a layout that lacks any of these ids fail
        // here with a NullPointerException.
        time = itemView.findViewById(R.id.tv_time)!!
        weatherIcon = itemView.findViewById(R.id.iv_weather)!!
        temperature = itemView.findViewById(R.id.tv_temperature)!!
        humidity = itemView.findViewById(R.id.tv_wet)!!
        ultraviolet = itemView.findViewById(R.id.tv_ultraviolet)!!
        airQuality = itemView.findViewById(R.id.tv_air_quality)!!
        visibility = itemView.findViewById(R.id.tv_visibility)!!
        time.setText(DateFormatter.formatDate(bean.date))
        weatherIcon.setImageResource(WeatherIconMapper.getWeatherIcon(bean.skyconValue))
        // The label is min, then a decoded separator, then max: a min of 18 and a max of 26 give
        // 18, the separator, then 26.
        temperature.setText(bean.temperature.min.toString() + StringLookup.decode("") + bean.temperature.max.toString())
        EventReporter.trackEvent(StringLookup.decode(""), StringLookup.decode(""),
                StringLookup.decode(""))
        humidity.setText(bean.humidity.avg)
        airQuality.setText(bean.aqi.avgDesc)
        ultraviolet.setText(bean.ultraviolet.desc)
        visibility.setText(bean.visibility.avg.toString() + StringLookup.decode(""))
        // The lambda captures the position passed to this bind, so a recycled row reports whatever
        // position it was last bound with.
        itemView.setOnClickListener { onItemClick(position, it) }
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onItemClick(position: Int, view: View) {
            // The preference write comes before the click tracking, so the stored position is set
            // even if tracking fails.
            CityPrefs.putInt(StringLookup.decode(""), position)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
