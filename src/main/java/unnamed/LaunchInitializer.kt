/*
 * Configures the app's launch and tracking setup. setup builds a LaunchConfig and passes it to
 * LauncherSetup.initialize. buildConfig first writes seven decoded values into shared Constants
 * fields, then fills a builder with decoded strings, activity classes, a resource id and flags.
 * start separately initializes the registry's moss service unless PrivacyGate is blocked, and does
 * nothing when the registry or service is null. resolveKey chooses one of three Constants values
 * for the sensors URLs.
 */
package unnamed

import android.app.Application

import com.quavafen.template.module.launch.AliasMainActivity
import com.quavafen.template.module.launch.LaunchActivity
import com.xm.ark.support.R

object LaunchInitializer {
    fun setup(application: Application?) {
        // The config is built before initialize, so the Constants fields that buildConfig writes
        // are already set when LauncherSetup runs.
        val config = buildConfig(application)
        LauncherSetup.initialize(application, config)
    }

    fun buildConfig(application: Application?): LaunchConfig {
        // These assignments are side effects of building the config, so code reading these
        // Constants fields sees them only after buildConfig has run.
        Constants.sdkTag = StringDecoder.decode("")
        Constants.sdkChannel = StringDecoder.decode("")
        Constants.sdkProduct = StringDecoder.decode("")
        Constants.sdkPlatform = StringDecoder.decode("")
        Constants.sdkSource = StringDecoder.decode("")
        Constants.sdkScene = StringDecoder.decode("")
        Constants.sdkVariant = StringDecoder.decode("")
        // This list is passed to setIgnoredClasses and holds only LaunchActivity.
        val ignoredList = ArrayList<Class<*>>()
        ignoredList.add(LaunchActivity::class.java)

        val builder = LaunchConfig.Builder()
        builder.setFallbackId(StringDecoder.decode(""))
        builder.setDebugEnabled(false)
        builder.setMaxRetries(1)

        val timeout = StringDecoder.decode("")
        builder.setTimeoutMillis(timeout)

        builder.setCategory(StringDecoder.decode(""))
        builder.setRemark(StringDecoder.decode(""))
        builder.setGateway(StringDecoder.decode(""))

        builder.setProductPrefix(StringDecoder.decode(""))
        // Both URLs come from resolveKey. Passing true returns Constants.primaryValue, and passing
        // false runs the pairwise string comparison.
        builder.setSensorsProdUrl(resolveKey(false))
        builder.setSensorsTestUrl(resolveKey(true))
        builder.setAppKey(StringDecoder.decode(""))
        builder.setLocale(StringDecoder.decode(""))

        val iconRes = R.mipmap.ic_launcher

        builder.setRetryCount(iconRes)

        builder.setSessionId(StringDecoder.decode(""))
        builder.setSecret(StringDecoder.decode(""))
        builder.setSdkName(StringDecoder.decode(""))
        builder.setRegion(StringDecoder.decode(""))
        builder.setLabel("")
        builder.setAccountId("")
        builder.setChannelPrefix(StringDecoder.decode(""))

        builder.setIgnoredClasses(ignoredList)

        val autoTrackId = StringDecoder.decode("")
        builder.setAutoTrackId(autoTrackId)

        builder.setCallbackTag(StringDecoder.decode(""))
        // LaunchActivity is both on the ignored list and the extra class, while AliasMainActivity
        // is set as the activity class.
        builder.setExtraClass(LaunchActivity::class.java)
        builder.setActivityClass(AliasMainActivity::class.java)
        builder.setDeviceTag(StringDecoder.decode(""))

        // Stats are enabled only when the application's flag equals the decoded target string. A
        // null application is handed to getFlag as is.
        val flag = ApplicationHelper.getFlag(application)
        val target = StringDecoder.decode("")
        builder.setStatsEnabled(flag == target)
        builder.setSilent(true)

        return builder.build()
    }

    @JvmStatic
    fun start(application: Application?) {
        // While the gate reports blocked, nothing is initialized and no pending state is kept, so
        // start must be called again later to take effect.
        if (!PrivacyGate.isBlocked()) {
            val registry = ModuleRegistry.getInstance()
            registry?.let {
                val mossService = it.getMossService()
                mossService?.let { service ->
                    val tag = StringDecoder.decode("")
                    // If start was given a null application and a service exists, application!!
                    // throws NullPointerException. A null application is harmless only when the
                    // gate is blocked or no registry or service is found.
                    service.init(application!!, tag)
                }
            }
        }
    }

    /**
     * When prod is true, this returns primaryValue without decoding anything. Otherwise it
     * compares sixteen pairs of decoded strings and returns defaultValue only if every pair
     * differs. The && chain stops at the first equal pair, so later pairs are never decoded. For
     * example, a match in the third pair skips the remaining thirteen.
     */
    fun resolveKey(prod: Boolean): String {
        // Uses matchedValue as soon as any of the decoded pairs are equal
        return if (prod) {
            Constants.primaryValue
        } else if (
            StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
            && StringDecoder.decode("") != StringDecoder.decode("")
        ) {
            Constants.defaultValue
        } else {
            Constants.matchedValue
        }
    }
}
