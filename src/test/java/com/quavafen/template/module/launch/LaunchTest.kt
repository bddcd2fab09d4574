/*
 * Launches the start screen and checks that it opens the main screen and finishes itself. It then
 * starts the main screen with the very intent that was fired, reads its three tab labels and
 * expects the home tab to be selected.
 */
package com.quavafen.template.module.launch

import android.widget.TextView
import com.zallerix.branch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launchOpensMainScreenWithTabs() {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // Null when no activity was started, which makes the component read below throw.
        val next = shadowOf(launch).nextStartedActivity
        assertEquals(AliasMainActivity::class.java.name, next.component!!.className)
        assertTrue(launch.isFinishing)

        // Reusing the captured intent gives the main screen the same extras the start screen sent.
        val main = Robolectric.buildActivity(AliasMainActivity::class.java, next).setup().get()
        val tabs = listOf(R.id.tab_home, R.id.tab_days, R.id.tab_wisdom).map { main.findViewById<TextView>(it)!!.text.toString() }
        assertEquals(listOf("Home", "15 days", "Wisdom"), tabs)
        assertTrue(main.findViewById<TextView>(R.id.tab_home)!!.isSelected)
    }
}
