/*
 * Drives GreatFamilyDialog and ModularBannerImageConfig under Robolectric and prints what they do.
 * familyDialog shows the dialog and prints which of its four option icons hold a drawable. It
 * clicks confirm with no name, then picks option 3, types a name with leading spaces and confirms
 * again, printing whether the dialog is still showing each time. Its listener prints what the
 * dialog hands back. bannerImageConfig lets the config fill an ImageApiBuilder from a
 * ModularInner's urlOne and loads the request into an ImageView. It prints the drawable that view
 * shows once the looper is drained.
 */
package com.obraren

import android.app.Activity
import android.os.Looper
import android.widget.ImageView
import com.obraren.greatweather.page.dialog.GreatFamilyDialog
import com.obraren.tool.image.api.ImageApiBuilder
import com.obraren.toolmodularui.R
import com.obraren.toolmodularui.adapter.ModularBannerImageConfig
import com.obraren.toolmodularui.bean.ModularInner
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** GreatFamilyDialog and the modular banner's image config, with the host's part done. */
@RunWith(RobolectricTestRunner::class)
class FamilyDialogBannerExample {
    /**
     * JUnit creates a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun familyDialog() {
        val dialog = GreatFamilyDialog(activity)
        dialog.setListener { name, type -> println("listener: onConfirm(\"$name\", $type)") }
        dialog.show()
        // A lambda rather than a value, so each call rereads the icons. An icon with a drawable
        // prints [x].
        val chosen = { listOf(dialog.option1Icon, dialog.option2Icon, dialog.option3Icon, dialog.option4Icon).map { if (it.drawable != null) "[x]" else "[ ]" } }
        println("options: ${chosen()}, showing: ${dialog.isShowing}")
        dialog.confirmView.performClick()
        println("confirm with no name -> showing: ${dialog.isShowing}")
        dialog.option3Icon.performClick()
        dialog.editText.setText("  Grandma")
        println("picked option 3, typed \"  Grandma\" -> options: ${chosen()}, text: \"${dialog.editText.text}\"")
        dialog.confirmView.performClick()
        // Drains the main looper so that work posted by the confirm click has run before isShowing
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("after confirm -> showing: ${dialog.isShowing}")
    }

    @Test
    fun bannerImageConfig() {
        val item = ModularInner().apply { urlOne = "https://banner.invalid/summer.png" }
        val builder = ImageApiBuilder()
        ModularBannerImageConfig(item).invoke(builder)
        println("request: $builder (ic_default is 0x${Integer.toHexString(R.drawable.ic_default)})")
        val view = ImageView(activity)
        builder.into(view)
        // Lets posted work run before the view's drawable is read. An ImageView with no drawable
        // prints "nothing".
        shadowOf(Looper.getMainLooper()).idle()
        println("image view shows (placeholder while Glide loads): " + (view.drawable?.let { "${it.javaClass.simpleName} ${it.intrinsicWidth}x${it.intrinsicHeight}" } ?: "nothing"))
    }
}
