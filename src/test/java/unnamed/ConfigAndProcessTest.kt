/*
 * Checks that the app config holder loads a named config and reloads it on update, and that the
 * process name helper turns the current process name into a sanitized form.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfigAndProcessTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun initializeLoadsTheNamedConfigAndUpdateLoadsItAgain() {
        val holder = AppConfigHolder.getInstance()
        // Loads the config named app_config; setting an empty ConfigData and calling update must
        // load it again, as the auth token shows.
        holder.initialize(app, "app_config")
        assertEquals("weather-app", holder.appKey)
        assertEquals("http://localhost/report", holder.reportUrl)
        holder.setConfig(ConfigData())
        holder.update()
        assertEquals("local-token", holder.authToken)
    }

    @Test
    fun processNameDropsPackageAndReplacesSeparators() {
        val info = ActivityManager.RunningAppProcessInfo(app.packageName + ":push.remote", Process.myPid(), null)
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(info))
        // Cleared so the name comes from the process list just shadowed rather than from a value
        // already kept in this static field.
        ProcessNameHelper.sanitizedProcessName = null
        // With the package dropped, :push.remote comes back as p_push_remote, its separators
        // turned into underscores.
        assertEquals("p_push_remote", ProcessNameHelper.getSanitizedProcessName(app))
    }
}
