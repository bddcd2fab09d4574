/*
 * Checks the family dialog's confirm button. With a type chosen and a name typed, the listener
 * gets the name without its leading spaces plus the chosen type, and the dialog closes. With a
 * blank name nothing is handed on and the dialog stays open.
 */
package com.obraren.greatweather.page.dialog

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GreatFamilyDialogTest {
    private val heard = mutableListOf<Pair<String, Int>>()
    /**
     * Built and shown afresh for every test, since JUnit makes a new test instance per test
     * method.
     */
    private val dialog = GreatFamilyDialog(Robolectric.buildActivity(Activity::class.java).setup().get()).apply {
        setListener { name, type -> heard += name to type }
        show()
    }

    @Test
    fun confirmWithNameHandsOnStrippedNameAndTypeAndCloses() {
        // Choosing the second option's icon is what makes the type 2.
        dialog.option2Icon.performClick()
        dialog.editText.setText("  Mum")
        dialog.confirmView.performClick()
        assertEquals(listOf("Mum" to 2), heard)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun confirmWithNoNameKeepsDialogOpen() {
        dialog.editText.setText(" ")
        dialog.confirmView.performClick()
        assertTrue(heard.isEmpty())
        assertTrue(dialog.isShowing)
    }
}
