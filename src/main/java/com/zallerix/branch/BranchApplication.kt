package com.zallerix.branch

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.AppContextProvider
import unnamed.ContentInitializer
import unnamed.LaunchInitializer

/** The app's start: sets going what the launch, content and routing code needs. */
class BranchApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextProvider.getInstance().init(this)
        LaunchInitializer.setup(this)
        LaunchInitializer.start(this)
        ContentInitializer.init(this)
        ARouter.init(this)
    }
}
