package com.obraren.greatweather.page.holder

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.obraren.weather.model.bean.ADModuleBean
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import com.xm.ark.adcore.core.IAdListener
import com.xm.ark.base.common.ad.SceneAdRequest

/** An ad row among a page's rows: the xm ad of the row's ad position, shown in the row when loaded. */
class GreatHomeInsertADHolder(private val container: FrameLayout) : RecyclerView.ViewHolder(container) {
    private var adWorker: AdWorker? = null
    private var loaded = false

    /** Loads the ad of bean's position; it shows when it has loaded. */
    fun bindAd(bean: ADModuleBean, locationKey: String) {
        pauseAd()
        val activity = container.context as Activity
        val worker = AdWorker(activity, SceneAdRequest(bean.adPosition), AdWorkerParams().apply { setBannerContainer(container) })
        worker.o0oOo0O0(object : IAdListener {
            override fun onAdLoaded() {
                loaded = true
                worker.ooOooO00(activity)
            }

            override fun onAdFailed(message: String) {
            }
        })
        worker.oo0oo0OO()
        adWorker = worker
    }

    /** Shows the loaded ad again when the row comes into view. */
    fun resumeAd(locationKey: String?) {
        if (loaded) adWorker?.ooOooO00(container.context as Activity)
    }

    /** Releases the ad when the row leaves. */
    fun pauseAd() {
        adWorker?.o00oO0o()
        adWorker = null
        loaded = false
    }

    companion object {
        @JvmStatic
        fun create(parent: ViewGroup) = GreatHomeInsertADHolder(FrameLayout(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
    }
}
