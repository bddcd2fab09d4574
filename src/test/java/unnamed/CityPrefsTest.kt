package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CityPrefsTest {
    @Test
    fun observersOfAKeyReceiveItsValuesAsText() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val city = ArrayList<String>()
        val other = ArrayList<String>()
        CityPrefs.observe("city", owner) { city.add(it) }
        CityPrefs.observe("other", owner) { other.add(it) }

        CityPrefs.putString("city", "杭州")
        CityPrefs.post("city", 3)
        assertEquals(listOf("杭州", "3"), city)
        assertEquals(emptyList<String>(), other)
    }
}
