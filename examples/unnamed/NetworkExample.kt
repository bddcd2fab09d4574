/*
 * Feeds NetHeaderStrategy a series of tnc-cmd response headers and prints its probeCmd and
 * probeVersion after each. The host StrategyContext prints whenever a strategy is triggered. A
 * second strategy built on the same host afterwards shows which state outlives the first instance.
 */
package unnamed

import android.content.Context
import com.bytedance.sdk.adtnc.sdk.bean.TNCResponse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The host's part of the network strategy: hands in its context, feeds TNC responses, acts on triggers. */
@RunWith(RobolectricTestRunner::class)
class NetworkExample {
    @Test
    fun run() {
        // Sends android.util.Log output to standard out, so log lines appear in order with the
        // prints.
        ShadowLog.stream = System.out
        val host = object : StrategyContext {
            override fun getContext(): Context = RuntimeEnvironment.getApplication()
            override fun getAppId() = 1128
            override fun onStrategyTriggered(force: Boolean) = println("host: strategy triggered, force=$force")
        }
        val strategy = NetHeaderStrategy(host)
        println("start: cmd=${strategy.probeCmd} version=${strategy.probeVersion}")
        // Repeats one header, then ends with one lacking '@' and one whose part after '@' is not
        // numeric, so the output shows how duplicate and malformed headers are handled.
        for (header in listOf("7@19700101001", "10000@19700101002", "10000@19700101002", "10000", "10000@x")) {
            strategy.handleResponse(TNCResponse(mapOf("tnc-cmd" to header)), TncConfigBean())
            println("tnc-cmd $header -> cmd=${strategy.probeCmd} version=${strategy.probeVersion}")
        }
        val restarted = NetHeaderStrategy(host)
        println("after restart: cmd=${restarted.probeCmd} version=${restarted.probeVersion}")
    }
}
