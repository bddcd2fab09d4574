/*
 * Shows one hour of a 24-hour forecast as a cell in a horizontal list and highlights the cell for
 * the current hour. bind uses adapterPosition and dataSize to choose edge padding. It compares the
 * bean's hour key with DateHelper.currentHourKey to pick colors, background, indicator and time
 * label, then sets the temperature and sky icon. A click runs the companion handler, which reports
 * an event and forwards the view to the Sensors Data click tracker.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.branch.R
import com.zallerix.branch.databinding.GreatWeather24hourItemHorizontalLayoutBinding
import com.obraren.weather.model.bean.Forecast24HourBean

import unnamed.DateFormatter
import unnamed.DateHelper
import unnamed.DimenHelper
import unnamed.EventReporter
import unnamed.IconResolver
import unnamed.StringLookup

/**
 * dataSize is fixed when the holder is built and is used only to recognise the last position.
 */
class Weather24HourItemHorizontalHolder(  val binding: GreatWeather24hourItemHorizontalLayoutBinding, val dataSize: Int) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Converted to Int, which truncates any fractional part.
     */
    val padding: Int = DimenHelper.getDimension(R.dimen.base_dp_6, 0.0f).toInt()

    @SuppressLint("")
    fun bind(bean: Forecast24HourBean) {
        // adapterPosition is read at bind time, not passed in, so it reflects where the adapter
        // currently places this holder.
        val position = adapterPosition
        // 解决横向item之间的间距的问题
        when (position) {
            // The first cell has no left padding and the last none on the right, so middle
            // neighbours sit two paddings apart. With dataSize 1, position 0 takes this first
            // branch.
            0 -> binding.llContainer.setPadding(0, 0, padding, 0)
            dataSize - 1 -> binding.llContainer.setPadding(padding, 0, 0, 0)
            else -> binding.llContainer.setPadding(padding, 0, padding, 0)
        }
        // Both branches set the same four properties, so a recycled holder never keeps a highlight
        // from an earlier bind.
        if (DateFormatter.toHourKey(bean.date) == DateHelper.currentHourKey()) {
            binding.tvTime.setTextColor(Color.parseColor(StringLookup.decode("")))
            binding.tvTemperature.setTextColor(Color.parseColor(StringLookup.decode("")))
            binding.llContainer.setBackgroundResource(R.drawable.great_weather_24hour_item_bg2)
            binding.currentIndicator.visibility = View.VISIBLE
        } else {
            binding.tvTime.setTextColor(Color.parseColor(StringLookup.decode("")))
            binding.tvTemperature.setTextColor(Color.parseColor(StringLookup.decode("")))
            binding.llContainer.setBackgroundResource(R.drawable.great_weather_24hour_item_bg)
            binding.currentIndicator.visibility = View.INVISIBLE
        }
        binding.tvTemperature.text = bean.temperature.value.toString()
        binding.ivWeather.setImageResource(IconResolver.getSkyconIcon(bean.skyconValue.skyconValue))
        // The current hour shows a fixed decoded label; every other hour shows its formatted hour.
        binding.tvTime.text = if ((DateFormatter.toHourKey(bean.date) == DateHelper.currentHourKey())) StringLookup.decode("") else DateFormatter.formatHourLabel(bean.date)
        itemView.setOnClickListener {
            onItemClick(it)
        }
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onItemClick(view: View) {
            EventReporter.trackEvent(StringLookup.decode(""), StringLookup.decode(""),
                    StringLookup.decode(""))
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
