/*
 * Drives the city search screen under Robolectric through three paths: picking a city via the
 * province list, searching by keyword in pick mode, and stepping back from a province's cities to
 * the province list. Each test builds the activity with different extras. It then clicks rows
 * found by their visible text and runs the main looper so posted work lands before asserting.
 * Results are read back through the screen's views, the result set on the activity, and values
 * observed from CityPrefs.
 */
package com.obraren.greatweather.page.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CityPrefs

/** The city search screen as the family and trip dialogs start it (its extra keys are hidden, so ""). */
@RunWith(RobolectricTestRunner::class)
class GreatCitySearchActivityTest {
    @Test
    fun pickingACityThroughTheProvinceListSavesItsNameThenItsCode() {
        val activity = start(Intent().putExtra("", 1))
        val saved = ArrayList<String>()
        CityPrefs.observe("", activity, Observer { saved.add(it) })
        // Drops whatever the observer got on registration, so the list holds only the values that
        // the city pick writes.
        saved.clear()
        click(activity.provRecycler, "浙江")
        // Picking a province replaces the same list's rows with that province's cities rather than
        // opening another screen.
        assertEquals(listOf("杭州", "宁波"), names(activity.provRecycler))
        click(activity.provRecycler, "杭州")
        // the name's key and the code's key are both hidden (""), so the code comes last under the one key
        assertEquals(listOf("杭州", "101210101"), saved)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun keywordSearchListsMatchesOrShowsTheErrorViewAndPickModeReturnsTheName() {
        val activity = start(Intent().putExtra("", true))
        val edit = activity.searchEdit
        // No city matches this keyword, so the keyword list must be hidden and the error view
        // shown.
        edit.setText("xyz")
        idle()
        assertEquals(View.GONE, activity.keywordRecycler.visibility)
        assertEquals(View.VISIBLE, activity.errorView.visibility)
        // The trailing space does not stop the match against the city name.
        edit.setText("杭 ")
        idle()
        assertEquals(listOf("杭州"), names(activity.keywordRecycler))
        assertEquals(View.GONE, activity.errorView.visibility)
        // In pick mode, back does not close the screen; it only shows a toast.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertNotNull(ShadowToast.getLatestToast())
        click(activity.keywordRecycler, "杭州")
        // The pick ends the screen with result code 2 and the city name as the result's extra.
        assertEquals(2, shadowOf(activity).resultCode)
        assertEquals("杭州", shadowOf(activity).resultIntent.getStringExtra(""))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun goBackRestoresTheProvinces() {
        val activity = start(Intent())
        val goBack = activity.goBackText
        click(activity.provRecycler, "北京")
        // This province's list shows the province itself first, then its districts.
        assertEquals(listOf("北京", "海淀", "朝阳"), names(activity.provRecycler))
        assertEquals(View.VISIBLE, goBack.visibility)
        goBack.performClick()
        idle()
        assertEquals(listOf("北京", "上海", "广东", "浙江"), names(activity.provRecycler))
        assertEquals(View.GONE, goBack.visibility)
        assertFalse(activity.isFinishing)
    }

    /**
     * setup() takes the activity through create, start and resume; the idle afterwards lets work
     * posted during those steps finish.
     */
    private fun start(intent: Intent): GreatCitySearchActivity =
        Robolectric.buildActivity(GreatCitySearchActivity::class.java, intent).setup().get().also { idle() }

    /**
     * Runs every task queued on the main looper, which Robolectric otherwise holds back until
     * asked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only rows the RecyclerView has laid out are its children, and each row must be a TextView or
     * the cast throws.
     */
    private fun items(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) as TextView }

    private fun names(list: RecyclerView) = items(list).map { it.text.toString() }

    private fun click(list: RecyclerView, name: String) {
        // Throws if no laid-out row shows this text, failing the test at that point.
        items(list).first { it.text == name }.performClick()
        idle()
    }
}
