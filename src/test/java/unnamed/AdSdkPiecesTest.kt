/*
 * Checks two small adapters with plain JUnit. One is a video reporter that forwards each report
 * call to a TTFeedAd.CustomizeVideo and does nothing for a null one. The other is a runnable that
 * removes from an ArBridge's entry list every entry for one callback target.
 */
package unnamed

import com.baidu.ar.npc.ArBridge
import com.bytedance.sdk.openadsdk.TTFeedAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.lang.reflect.Proxy

class AdSdkPiecesTest {
    @Test
    fun videoReporterForwardsEachReportAndFallsBackWithoutVideo() {
        val calls = mutableListOf<String>()
        // A dynamic proxy records each call as its method name followed by its argument list, and
        // answers u only for getVideoUrl. Every other call returns null, which the void report
        // methods ignore.
        val video = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TTFeedAd.CustomizeVideo::class.java)) { _, m, args ->
            calls += m.name + (args?.toList() ?: emptyList<Any>())
            if (m.name == "getVideoUrl") "u" else null
        } as TTFeedAd.CustomizeVideo
        val reporter = CustomVideoReporter(video)
        assertEquals("u", reporter.videoUrl)
        reporter.reportVideoContinue(1)
        reporter.reportVideoBreak(2)
        reporter.reportVideoError(3, 4, 5)
        reporter.reportVideoFinish()
        reporter.reportVideoAutoStart()
        reporter.reportVideoPause(6)
        reporter.reportVideoStartError(7, 8)
        // Same order and same arguments as the calls above, so nothing is dropped, reordered or
        // changed on the way.
        assertEquals(listOf("getVideoUrl[]", "reportVideoContinue[1]", "reportVideoBreak[2]", "reportVideoError[3, 4, 5]", "reportVideoFinish[]",
            "reportVideoAutoStart[]", "reportVideoPause[6]", "reportVideoStartError[7, 8]"), calls)

        val none = CustomVideoReporter(null)
        none.reportVideoFinish()
        assertNull(none.videoUrl)
    }

    @Test
    fun callbackRemoverRemovesOnlyTheTargetsEntries() {
        val bridge = ArBridge()
        val a = object : ArBridge.OO0O0 {}
        val b = object : ArBridge.OO0O0 {}
        // a is added twice, so the removal has to catch every matching entry, not just the first.
        listOf(a, b, a).forEach { ArBridge.oOooOO(bridge).add(ArBridge.oOO0oOO(it)) }
        CallbackRemover(bridge, a).run()
        assertEquals(listOf(b), ArBridge.oOooOO(bridge).map { it.OO0O0 })
    }
}
