package com.zallerix.branch

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obraren.greatweather.page.fragment.GreatDaysFragment
import com.quavafen.template.module.launch.LaunchActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here, as README's start command says, and prints what each
 * screen shows: the texts of the visible views, in screen order. Arguments (-Dstart="..."), in order:
 *   tab=N                      click tab N of the main screen (0 home, 1 15 days, 2 wisdom)
 *   day=N                      show the 15-day page's detail of day N (0 today) in the main screen
 *   activity=CLASS             start CLASS by intent instead of the launcher, with the extras that follow:
 *   int:KEY=V string:KEY=V bool:KEY=V   an extra (KEY may be empty)
 *   click=ID|TEXT              click the view with that id name, else the shown view with that text (or its
 *                              nearest clickable parent)
 *   type=ID=TEXT               type TEXT into the view with that id name
 *   date=YYYY-MM-DD            set the shown date picker to that date and press its OK button
 *   back                       press back
 *   pref:FILE:KEY=TEXT         before the start, put TEXT (no spaces) under KEY in the app's preferences FILE
 * A screen started by the shown one comes on top of it, which is paused and stopped; when the shown one
 * finishes, the one below comes back with its result and is resumed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    /** The screens, the shown one last, each with the request code that it was started for, if any. */
    private val screens = ArrayList<Pair<ActivityController<Activity>, Int?>>()
    private var thrown: Throwable? = null
    private val top: Activity get() = screens.last().first.get()

    @Test
    fun start() {
        val args = System.getProperty("start", "").split(" ").filter { it.isNotEmpty() }
        val target = args.firstOrNull { it.startsWith("activity=") }?.substringAfter("=") ?: LaunchActivity::class.java.name
        for (pref in args.filter { it.startsWith("pref:") }) {
            val (file, key) = pref.substringAfter(":").substringBefore("=").split(":")
            RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, pref.substringAfter("=")).commit()
        }
        val intent = Intent().setComponent(ComponentName(RuntimeEnvironment.getApplication(), target))
        args.filter { it.contains(":") && !it.startsWith("type=") && !it.startsWith("pref:") }.forEach { putExtra(intent, it) }
        push(intent, null)
        settle()
        print("started")
        for (arg in args) {
            if (thrown != null) break
            val value = arg.substringAfter("=")
            when (arg.substringBefore("=")) {
                "tab" -> byId(listOf("tab_home", "tab_days", "tab_wisdom")[value.toInt()])!!.let { app { it.performClick() } }
                "day" -> showDay(value.toInt())
                "click" -> (byId(value) ?: byText(value) ?: error("no shown view has the id or the text $value")).let { app { it.performClick() } }
                "type" -> (byId(value.substringBefore("=")) as EditText).let { app { it.setText(value.substringAfter("=")) } }
                "date" -> pickDate(value)
                "back" -> app { top.onBackPressed() }
                else -> continue
            }
            settle()
            print("after $arg")
        }
    }

    /** Starts the screen of the intent on top of the shown one, which is paused and stopped, or destroyed when it finished. */
    private fun push(intent: Intent, requestCode: Int?) {
        screens.lastOrNull()?.let { below ->
            app { if (below.first.get().isFinishing) below.first.pause().stop().destroy().also { screens.remove(below) } else below.first.pause().stop() }
        }
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        screens.add(controller to requestCode)
        app { controller.setup() }
    }

    /** The shown screen finished: the one below comes back, with the finished one's result if it asked for one. */
    private fun pop() {
        val (finished, requestCode) = screens.removeAt(screens.size - 1)
        val below = screens.last().first
        app {
            finished.pause()
            below.restart()
            if (requestCode != null) {
                shadowOf(below.get()).callOnActivityResult(requestCode, shadowOf(finished.get()).resultCode, shadowOf(finished.get()).resultIntent)
            }
            below.resume()
            finished.stop().destroy()
        }
    }

    /** Follows what the shown screen did: a screen it started comes on top, and when it finished, the one below comes back. */
    private fun follow(): Boolean {
        val next = shadowOf(top).nextStartedActivity
        if (next?.component != null) {
            val forResult = shadowOf(top).peekNextStartedActivityForResult()?.takeIf { it.intent.filterEquals(next) }
            forResult?.let { shadowOf(top).nextStartedActivityForResult }
            push(next, forResult?.requestCode)
        } else if (top.isFinishing && screens.size > 1) {
            pop()
        } else {
            return false
        }
        return true
    }

    /** Puts day n's detail of the 15-day page (GreatDaysFragment) in the main screen's content, as that page's pager holds it. */
    private fun showDay(n: Int) {
        val day = GreatDaysFragment().apply { arguments = Bundle().apply { putInt("", n) } }
        app { (top as AppCompatActivity).supportFragmentManager.beginTransaction().replace(id("main_content"), day).commit() }
    }

    /** Sets the shown date picker to the date and presses its OK button. */
    private fun pickDate(date: String) {
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        check(picker.isShowing) { "no date picker is shown" }
        val (year, month, day) = date.split("-").map { it.toInt() }
        app {
            picker.updateDate(year, month - 1, day)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
    }

    private fun id(name: String) = RuntimeEnvironment.getApplication().resources.getIdentifier(name, "id", "com.zallerix.branch")

    private fun byId(name: String): View? = id(name).takeIf { it != 0 }?.let { top.findViewById<View>(it) }

    /** The first shown view, in screen order, with that text, or its nearest clickable parent. */
    private fun byText(text: String): View? =
        shown(top.window.decorView).firstOrNull { it.second == text }?.first?.let { view ->
            generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } ?: view
        }

    /**
     * Runs the app's part of a step. What the app throws there, checked or not, is printed with the app's frame
     * that threw its root cause, and the run stops there, as a device would stop the app.
     */
    private fun app(block: () -> Unit) {
        if (thrown != null) return
        try {
            block()
        } catch (e: Throwable) {
            val cause = generateSequence(e) { it.cause }.last()
            thrown = cause
            println("!! the app threw $cause at " + cause.stackTrace.firstOrNull { !it.className.matches(HOST) })
        }
    }

    /**
     * Lets the main looper run, with time passing, while the pages load from the stub servers, and follows the
     * screens that come and go.
     */
    private fun settle() {
        do {
            repeat(30) {
                app { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
                Thread.sleep(100)
            }
        } while (thrown == null && follow())
    }

    private fun print(step: String) {
        println("==== ${top.javaClass.simpleName} ($step)" + (if (top.isFinishing) " [finishing]" else ""))
        shown(top.window.decorView).forEach { println(it.second) }
    }

    /** The visible views that show a text, in screen order, with their texts (an empty edit box shows its hint in brackets). */
    private fun shown(root: View): List<Pair<View, String>> {
        val texts = ArrayList<Triple<Int, Int, Pair<View, String>>>()
        fun collect(view: View) {
            if (!view.isShown) return
            val text = if (view is EditText) "[${view.text.ifEmpty { view.hint ?: "" }}]" else (view as? TextView)?.text?.toString()
            if (!text.isNullOrEmpty()) {
                val place = IntArray(2).also { view.getLocationOnScreen(it) }
                texts.add(Triple(place[1], place[0], view to text))
            }
            if (view is ViewGroup) {
                (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
            }
        }
        collect(root)
        return texts.sortedWith(compareBy({ it.first }, { it.second })).map { it.third }
    }

    private fun putExtra(intent: Intent, arg: String) {
        val key = arg.substringAfter(":").substringBefore("=")
        val value = arg.substringAfter("=")
        when (arg.substringBefore(":")) {
            "int" -> intent.putExtra(key, value.toInt())
            "bool" -> intent.putExtra(key, value.toBoolean())
            else -> intent.putExtra(key, value)
        }
    }

    private companion object {
        /** Frames of the host and the libraries, passed over to find the app's frame. */
        val HOST = Regex("(android|androidx|java|javax|jdk|sun|kotlin|dalvik|libcore|com\\.android|org\\.robolectric)\\..*")
    }
}
