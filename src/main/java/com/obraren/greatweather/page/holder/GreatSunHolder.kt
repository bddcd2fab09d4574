/*
 * Shows sunrise and sunset times in a row and positions a sun view between them. It joins today's
 * local date with the bean's time strings to build two millisecond instants, then passes them to
 * the view along with the current time.
 */
package com.obraren.greatweather.page.holder

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.zallerix.branch.databinding.GreatWeatherSunBinding
import com.obraren.weather.model.bean.RealTimeBean

import java.util.Calendar

import unnamed.StringLookup

class GreatSunHolder(val binding: GreatWeatherSunBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * 绑定日出日落的事件
     */
    fun bindSunTimes(bean: RealTimeBean?) {
        if (bean == null) return
        binding.tvSunrise.text =  bean.sunriseTime
        binding.tvSunset.text =  bean.sunsetTime
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1, and no part is zero-padded, so March 5
        // becomes year-3-5.
        val today =
            calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1).toString() + "-" + calendar.get(
                Calendar.DAY_OF_MONTH
            )
        // The date, a space, the sunrise time and a StringLookup suffix are joined into one string
        // before parsing to millis.
        val localStartTime = TimeUtils.string2Millis(
            "$today ${bean.sunriseTime}" + StringLookup.getNotEmptyThing("")
        )
        val localEndTime = TimeUtils.string2Millis(
            "$today ${bean.sunsetTime}" + StringLookup.getNotEmptyThing("")
        )

        //刷新太阳
        binding.sunView.setSunTime(
            localStartTime,
            localEndTime,
            System.currentTimeMillis(),
            true
        )
        // refresh is called only after setSunTime has been given the new instants.
        binding.sunView.refresh()
    }
}
