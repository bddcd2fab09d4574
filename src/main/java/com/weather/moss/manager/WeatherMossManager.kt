package com.weather.moss.manager

import android.app.Application
import unnamed.ContentInitializer
import unnamed.EventReporter

/** The moss (daily news) service: LaunchInitializer.start sets it going through ModuleRegistry; the news pages ask it for their ad scene. */
object WeatherMossManager {
    var application: Application? = null
        private set

    fun init(application: Application, tag: String) {
        this.application = application
    }

    /** The ad scene of the news page of this type. */
    fun getSceneId(type: Int): String = type.toString()

    /** Before the news page of this type loads: the content SDK whose feed it shows is started. */
    fun prepare(type: Int) {
        ContentInitializer.init(application)
    }

    /** Reports that the news page of this type showed its ad, with the page's count. */
    fun reportAdShown(type: Int, count: Int) {
        EventReporter.report("moss_ad_shown", type.toString(), count.toString())
    }
}
