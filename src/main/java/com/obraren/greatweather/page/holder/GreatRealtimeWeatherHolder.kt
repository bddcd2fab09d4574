/*
 * Fills the views of a RecyclerView row from a realtime weather bean, covering temperature, sky
 * condition text and icon, humidity, wind and ultraviolet description. The constructor runs
 * initViews once, and updateWeather can then be called on each bind.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.zallerix.branch.databinding.GreatWeatherRealtimeHolderLayoutBinding
import com.obraren.weather.model.bean.RealTimeBean

import unnamed.WeatherIconMapper

class GreatRealtimeWeatherHolder(val binding: GreatWeatherRealtimeHolderLayoutBinding, fragmentManager: FragmentManager)
    : RecyclerView.ViewHolder(binding.root) {

    init {
        initViews()
    }


    /**
     * 初始化控件
     */
    fun initViews(){

    }


    /**
     * 更新天气
     */
    @SuppressLint("")
    fun updateWeather(bean : RealTimeBean?, realUrl: String, format: String) {
        // A null bean returns early, so every view keeps whatever the previous bind put there.
        if (bean == null) return

        binding.tvTemperature.text = "${bean.temperature}"
        binding.tvSkycon.text = bean.skycon.toString()
        // The icon is looked up from skyconType, not from the skycon text shown just above it.
        binding.ivSkycon.setImageResource(WeatherIconMapper.getIconRes(bean.skyconType))
        binding.tvHumidity.text = bean.humidity
        binding.tvWindSpeed.text = bean.windSpeed
        binding.tvWindDirection.text = bean.windDirection
        binding.tvUltraviolet.text = bean.ultravioletDesc
    }

}
