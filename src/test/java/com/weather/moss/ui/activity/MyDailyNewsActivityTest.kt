/*
 * Starts the daily news page with an int extra and checks three cases. With a stored city it shows
 * its feed fragment, today's date and weekday, and logs an ad-shown event. With the stored city
 * code emptied it finishes at once. Its switch stores a time one day ahead, then clears it. Each
 * start idles the main looper so work posted during creation has run before the checks.
 */
package com.weather.moss.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import com.weather.moss.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.LocationStore
import unnamed.SpUtils
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MyDailyNewsActivityTest {
    private fun start(): MyDailyNewsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyDailyNewsActivity::class.java).putExtra("", 1)
        val page = Robolectric.buildActivity(MyDailyNewsActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    private fun text(page: MyDailyNewsActivity, id: Int) = page.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun pageWithCityShowsFeedAndDateAndShowsAdAfterAdImpression() {
        val page = start()
        assertTrue(page.supportFragmentManager.findFragmentById(R.id.fl_content)!!.isVisible)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.content_layout)!!.visibility)
        val now = Date()
        // The month and day use the default locale, while the weekday name is formatted in
        // simplified Chinese.
        assertEquals(SimpleDateFormat("M/d", Locale.getDefault()).format(now), text(page, R.id.month_day_text))
        assertEquals(SimpleDateFormat("EEEE", Locale.SIMPLIFIED_CHINESE).format(now), text(page, R.id.week_text))
        // ShadowLog keeps Log output, so the event must have been logged under tag EventReporter
        // with exactly this text.
        assertTrue(ShadowLog.getLogsForTag("EventReporter").any { it.msg == "moss_ad_shown 1=0" })

        // Advances the main looper nine seconds of clock time, running every delayed task due by
        // then; the page must still be open afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertFalse(page.isFinishing)
    }

    @Test
    fun pageWithoutCityFinishes() {
        // Written with commit before the page is built, so the emptied code is in place when the
        // page reads it during creation.
        RuntimeEnvironment.getApplication().getSharedPreferences(LocationStore.PREFS, Context.MODE_PRIVATE)
            .edit().putString(LocationStore.KEY_CITY_CODE, "").commit()
        assertTrue(start().isFinishing)
    }

    @Test
    fun switchStoresItsOffUntilTime() {
        val page = start()
        val switch = page.findViewById<View>(R.id.switch_button)!!
        // Taken before the click, so the stored time must lie between this plus one day and the
        // time after the click plus one day.
        val before = System.currentTimeMillis()
        switch.performClick()
        val offUntil = SpUtils.getLong("", 0L)
        assertTrue(offUntil >= before + DateUtils.DAY_IN_MILLIS && offUntil <= System.currentTimeMillis() + DateUtils.DAY_IN_MILLIS)
        switch.performClick()
        // A second click turns the switch back and stores 0.
        assertEquals(0L, SpUtils.getLong("", 0L))
    }
}
