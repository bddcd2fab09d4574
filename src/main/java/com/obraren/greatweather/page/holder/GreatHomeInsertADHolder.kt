package com.obraren.greatweather.page.holder

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.model.bean.ADModuleBean

/** TEMPORARY until the ad stand-in lands. */
class GreatHomeInsertADHolder(private val container: FrameLayout) : RecyclerView.ViewHolder(container) {
    fun bindAd(bean: ADModuleBean, s: String) {}
    fun resumeAd(locationKey: String?) {}
    fun pauseAd() {}

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup) = GreatHomeInsertADHolder(FrameLayout(parent.context))
    }
}
