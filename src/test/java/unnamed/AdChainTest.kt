/*
 * Runs ad chains whose tiers share one dispatcher and one listener, then advances the main looper
 * two seconds so every tier wait and load delay elapses. It checks what the listener heard and
 * what the first tier still holds. The source's third argument acts as a load time in milliseconds
 * and the loader's last argument as the ecpm. With a 500 ms wait, the 100 ms and 200 ms loaders
 * both finish in time, so the 80.0 loader, source b, wins.
 */
package unnamed

import android.os.Looper
import com.xm.ark.adcore.ad.loader.AdLoader
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.IAdListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdChainTest {
    /**
     * Bare subclass, since the chain type under test is abstract.
     */
    class Chain(params: AdChainParams) : AbstractAdChain(params)

    private val heard = mutableListOf<String>()

    /** Two tiers: tier1 has a fast low-ecpm and a slow high-ecpm loader, tier2 one loader; all fill or none. */
    private fun run(fills: Boolean): Chain {
        val low = AdLoader("p1", AdLoader.AdSource("a", fills, 100), 0, 30.0)
        low.setNextLoader(AdLoader("p1", AdLoader.AdSource("b", fills, 200), 1, 80.0))
        return run(low, AdLoader("p2", AdLoader.AdSource("c", fills, 100), 0, 10.0))
    }

    /** tier1's loaders, then tier2's, each tier waiting 500 ms for its loaders before it picks one. */
    private fun run(tier1: AdLoader, tier2: AdLoader): Chain {
        val dispatcher = AdChainDispatcher(AdWorker(), object : IAdListener {
            override fun onAdLoaded() { heard += "loaded" }
            override fun onAdFailed(message: String) { heard += "failed" }
        })
        val first = Chain(AdChainParams(dispatcher, "tier1", tier1, 500))
        // Not kept, because only the first chain is inspected afterwards.
        Chain(AdChainParams(dispatcher, "tier2", tier2, 500))
        dispatcher.start()
        // Two seconds cover the 500 ms tier waits and the slowest source at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return first
    }

    @Test
    fun successShowsTheHighestEcpmAdOnce() {
        val chain = run(true)
        assertEquals(listOf("loaded"), heard)
        assertEquals("b", chain.pickLoader().source.sourceType)
    }

    @Test
    fun everyLoaderFailingFallsThroughToFailure() {
        val chain = run(false)
        assertEquals(listOf("failed"), heard)
        assertNull(chain.pollLoader(false))
    }

    @Test
    fun adThatFillsAfterItsTiersWaitIsShownFromTheCacheOnce() {
        // Source a fills at 700 ms, after tier1's 500 ms wait, and tier2's source fails at 1000
        // ms; the listener still hears one loaded and no failed.
        run(AdLoader("p1", AdLoader.AdSource("a", true, 700), 0, 30.0), AdLoader("p2", AdLoader.AdSource("c", false, 1000), 0, 10.0))
        assertEquals(listOf("loaded"), heard)
    }
}
