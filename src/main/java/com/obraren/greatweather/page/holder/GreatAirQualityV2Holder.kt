package com.obraren.greatweather.page.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.page.view.AirQualityView
import com.obraren.weather.model.bean.Forecast15DayBean
import com.zallerix.branch.R

/** The day detail's air quality: the day's AQI on the gauge. */
class GreatAirQualityV2Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val gauge: AirQualityView = itemView.findViewById<AirQualityView>(R.id.air_quality_view)!!

    fun setData(day: Forecast15DayBean) {
        gauge.airAqi = day.aqi.avg
    }
}
