/*
 * Initializes the content SDK once. It builds a key config from three decoded values, combines it
 * with the debug setting into content params, and passes them to ContentSdk.init.
 */
package unnamed

import android.app.Application

import com.xm.ark.content.ContentSdk
import com.xm.ark.content.base.ContentKeyConfig
import com.xm.ark.content.base.ContentParams

object ContentInitializer {

    /**
     * This is set only after ContentSdk.init returns, so later calls skip all work, and a call
     * whose init throws leaves it false.
     */
    @JvmField
    var initialized = false

    @JvmStatic
    fun init(application: Application?) {
        if (!initialized) {
            val config = ContentKeyConfig.newBuilder()
                .csjAppId(StringDecoder.decode(""))
                .csjSecureKey(StringDecoder.decode(""))
                .csjPartner(StringDecoder.decode(""))
                .build()

            val params = ContentParams.newBuilder()
                .keyConfig(config)
                .debug(DebugFlags.isDebug())
                .build()

            ContentSdk.init(application, params)
            initialized = true
        }
    }
}
