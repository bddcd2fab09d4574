/*
 * Checks how NetHeaderStrategy reads the tnc-cmd header, a command and a version joined by @. A
 * header is stored only when it is well formed and newer than the stored version, and the stored
 * pair outlives the strategy object. Command 10000 fires onStrategyTriggered with force true.
 */
package unnamed

import android.content.Context
import com.bytedance.sdk.adtnc.sdk.bean.TNCResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetHeaderStrategyTest {
    private val triggers = mutableListOf<Boolean>()
    private val context = object : StrategyContext {
        override fun getContext(): Context = RuntimeEnvironment.getApplication()
        override fun getAppId() = 1128
        override fun onStrategyTriggered(force: Boolean) {
            triggers.add(force)
        }
    }

    /**
     * Wraps a header in a response and passes it to handleResponse with a fresh config.
     */
    private fun NetHeaderStrategy.probe(header: String) = handleResponse(TNCResponse(mapOf("tnc-cmd" to header)), TncConfigBean())

    @Test
    fun newerProbeIsStoredAndCmd10000Triggers() {
        val strategy = NetHeaderStrategy(context)
        strategy.probe("7@19700101001")
        assertEquals(listOf<Boolean>(), triggers)
        strategy.probe("10000@19700101002")
        assertEquals(listOf(true), triggers)
        // A new instance reads back what the previous one stored.
        val restarted = NetHeaderStrategy(context)
        assertEquals(10000, restarted.probeCmd)
        assertEquals(19700101002L, restarted.probeVersion)
    }

    @Test
    fun olderOrMalformedHeaderIsIgnored() {
        val strategy = NetHeaderStrategy(context)
        strategy.probe("10000@19700101001")
        // The first header repeats the stored version and the second is older. The rest lack a
        // version, have two @ separators, have a non-numeric command, or are empty.
        for (header in listOf("10000@19700101001", "10000@5", "10000", "10000@x@1", "cmd@19700101009", "")) {
            strategy.probe(header)
        }
        // Newer and well formed, yet dropped because the config is null: no trigger fires and
        // nothing is stored.
        strategy.handleResponse(TNCResponse(mapOf("tnc-cmd" to "10000@19700101009")), null)
        assertEquals(listOf(true), triggers)
        assertEquals(19700101001L, NetHeaderStrategy(context).probeVersion)
    }
}
