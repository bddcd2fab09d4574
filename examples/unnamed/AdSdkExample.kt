/*
 * Exercises three ad SDK pieces and prints what each does. adChain builds two AbstractAdChain
 * tiers on one AdChainDispatcher, each over a linked run of AdLoaders with their own ecpm. It
 * advances main-looper time by two seconds, polls the first tier for the loader it would show, and
 * prints the worker's non-empty stat lines. It does this once with every network filling and once
 * with every network failing. videoReporter wraps a printing TTFeedAd.CustomizeVideo in
 * CustomVideoReporter, calls through it, and also builds a reporter with no video. callbackRemover
 * fills a bridge's list with A, B, A, B and prints it before and after CallbackRemover removes A.
 */
package unnamed

import android.os.Looper
import com.baidu.ar.npc.ArBridge
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.xm.ark.adcore.ad.loader.AdLoader
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.IAdListener
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The ad SDK pieces with the host's part done: an ad chain, a video reporter, an AR callback removal. */
@RunWith(RobolectricTestRunner::class)
class AdSdkExample {
    /**
     * A bare subclass so the abstract chain can be instantiated; it adds no behaviour.
     */
    class Chain(params: AdChainParams) : AbstractAdChain(params)

    /**
     * Makes one AdLoader per source in argument order, with its index as the third argument. It
     * links each loader to the next with setNextLoader and returns the head: for netA then netB
     * that is netA -> netB. With no sources, first() throws NoSuchElementException.
     */
    private fun loaders(position: String, vararg sources: Pair<AdLoader.AdSource, Double>): AdLoader {
        val all = sources.mapIndexed { i, (source, ecpm) -> AdLoader(position, source, i.toLong(), ecpm) }
        all.zipWithNext().forEach { (a, b) -> a.setNextLoader(b) }
        return all.first()
    }

    private fun runChain(title: String, fills: Boolean) {
        println("== $title")
        val worker = AdWorker()
        val dispatcher = AdChainDispatcher(worker, object : IAdListener {
            override fun onAdLoaded() = println("listener: onAdLoaded")
            override fun onAdFailed(message: String) = println("listener: onAdFailed(\"$message\")")
        })
        val first = Chain(AdChainParams(dispatcher, "tier1", loaders("pos-1",
            AdLoader.AdSource("netA", fills, 100) to 30.0, AdLoader.AdSource("netB", fills, 200) to 80.0), 500))
        // This tier's instance is not kept; nothing later reads it directly.
        Chain(AdChainParams(dispatcher, "tier2", loaders("pos-2", AdLoader.AdSource("netC", fills, 100) to 10.0), 500))
        dispatcher.start()
        // Advances the main looper by two seconds of simulated time and runs every task due in
        // that span, so delayed loader work can finish before polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // A null result prints "nothing".
        val shown = first.pollLoader(false)
        println("shown: " + (shown?.let { "${it.source.sourceType} ${it.positionId} ecpm ${it.ecpm}" } ?: "nothing"))
        // Empty entries are dropped so only lines the worker wrote are shown.
        println("worker stat lines: " + worker.statLines.filter { it.isNotEmpty() })
    }

    @Test
    fun adChain() {
        runChain("two tiers whose networks fill, netA (ecpm 30) answering before netB (ecpm 80)", true)
        runChain("two tiers whose networks all fail", false)
    }

    @Test
    fun videoReporter() {
        println("== CustomVideoReporter")
        val video = object : TTFeedAd.CustomizeVideo {
            override fun getVideoUrl() = "https://cdn.example/ad.mp4"
            override fun reportVideoContinue(playPosition: Long) = println("video: continue at $playPosition")
            override fun reportVideoBreak(playPosition: Long) = println("video: break at $playPosition")
            override fun reportVideoError(playPosition: Long, errorCode: Int, extraCode: Int) = println("video: error $errorCode/$extraCode at $playPosition")
            override fun reportVideoFinish() = println("video: finish")
            override fun reportVideoAutoStart() = println("video: auto start")
            override fun reportVideoPause(playPosition: Long) = println("video: pause at $playPosition")
            override fun reportVideoStartError(errorCode: Int, extraCode: Int) = println("video: start error $errorCode/$extraCode")
        }
        val reporter = CustomVideoReporter(video)
        println("url: " + reporter.videoUrl)
        reporter.reportVideoAutoStart()
        reporter.reportVideoPause(1500)
        reporter.reportVideoContinue(1500)
        reporter.reportVideoFinish()
        // With a null video the reporter still answers videoUrl, and the printed value shows what
        // it gives back.
        println("url with no video: " + CustomVideoReporter(null).videoUrl)
    }

    @Test
    fun callbackRemover() {
        println("== CallbackRemover")
        val bridge = ArBridge()
        // toString gives each callback a readable name in the printed lists.
        val (a, b) = object : ArBridge.OO0O0 { override fun toString() = "A" } to object : ArBridge.OO0O0 { override fun toString() = "B" }
        // Each callback goes in twice, so the second print shows whether every copy of A is
        // removed or only the first.
        listOf(a, b, a, b).forEach { ArBridge.oOooOO(bridge).add(ArBridge.oOO0oOO(it)) }
        println("before: " + ArBridge.oOooOO(bridge).map { it.OO0O0 })
        CallbackRemover(bridge, a).run()
        println("after removing A: " + ArBridge.oOooOO(bridge).map { it.OO0O0 })
    }
}
