package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The host's part of the config holder and the process name: loads the shipped config, names the process. */
@RunWith(RobolectricTestRunner::class)
class ConfigProcessExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val holder = AppConfigHolder.getInstance()
        holder.initialize(app, "app_config")
        println("config app_config: appKey=${holder.appKey} region=${holder.region} serverHost=${holder.serverHost}" +
            " logUrl=${holder.logUrl} version=${holder.configVersion}")
        holder.update()
        println("after update: clientId=${holder.clientId} channel=${holder.sdkChannel}")
        println("process ${ProcessUtils.getProcessName(app)} -> ${ProcessNameHelper.getSanitizedProcessName(app)}")
    }
}
