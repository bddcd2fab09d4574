package com.weather.moss.manager

import android.app.Application

/** The moss (daily news) service: LaunchInitializer.start sets it going through ModuleRegistry. */
object WeatherMossManager {
    var application: Application? = null
        private set
    var tag: String = ""
        private set

    fun init(application: Application, tag: String) {
        this.application = application
        this.tag = tag
    }
}
