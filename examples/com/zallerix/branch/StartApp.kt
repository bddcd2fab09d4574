package com.zallerix.branch

import android.app.Activity
import android.content.ComponentName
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
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Starts the app under Robolectric, its host here, as README's start command says, and prints what each
 * screen shows: the texts of the visible views, in screen order. Arguments (-Dstart="..."), in order:
 *   tab=N                      click tab N of the main screen (0 home, 1 15 days, 2 wisdom)
 *   day=N                      show the 15-day page's detail of day N (0 today) in the main screen
 *   activity=CLASS             start CLASS by intent instead of the launcher, with the extras that follow:
 *   int:KEY=V string:KEY=V bool:KEY=V   an extra (KEY may be empty)
 *   click=ID  type=ID=TEXT     click the view, or type TEXT into the view, with that id name
 *   pref:FILE:KEY=TEXT         before the start, put TEXT (no spaces) under KEY in the app's preferences FILE
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    private var activity: Activity? = null
    private var thrown: RuntimeException? = null

    @Test
    fun start() {
        val args = System.getProperty("start", "").split(" ").filter { it.isNotEmpty() }
        val target = args.firstOrNull { it.startsWith("activity=") }?.substringAfter("=")
        for (pref in args.filter { it.startsWith("pref:") }) {
            val (file, key) = pref.substringAfter(":").substringBefore("=").split(":")
            RuntimeEnvironment.getApplication().getSharedPreferences(file, 0).edit().putString(key, pref.substringAfter("=")).commit()
        }
        if (target == null) {
            val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
            follow(shadowOf(launch).nextStartedActivity)
        } else {
            val intent = Intent().setComponent(ComponentName(RuntimeEnvironment.getApplication(), target))
            args.filter { it.contains(":") && !it.startsWith("type=") && !it.startsWith("pref:") }.forEach { putExtra(intent, it) }
            follow(intent)
        }
        for (arg in args) {
            if (thrown != null) break
            val view = { name: String -> current().findViewById<View>(id(name))!! }
            when (arg.substringBefore("=")) {
                "tab" -> view(listOf("tab_home", "tab_days", "tab_wisdom")[arg.substringAfter("=").toInt()]).performClick()
                "day" -> showDay(arg.substringAfter("=").toInt())
                "click" -> view(arg.substringAfter("=")).performClick()
                "type" -> arg.substringAfter("=").let { (view(it.substringBefore("=")) as EditText).setText(it.substringAfter("=")) }
                else -> continue
            }
            settle()
            print("after $arg")
        }
    }

    private fun follow(intent: Intent) {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        activity = controller.setup().get()
        settle()
        print("started")
    }

    private fun current(): Activity {
        val next = shadowOf(activity).nextStartedActivity
        if (next != null && next.component != null) {
            follow(next)
        }
        return activity!!
    }

    /** Puts day n's detail of the 15-day page (GreatDaysFragment) in the main screen's content, as that page's pager holds it. */
    private fun showDay(n: Int) {
        val day = GreatDaysFragment().apply { arguments = Bundle().apply { putInt("", n) } }
        (current() as AppCompatActivity).supportFragmentManager.beginTransaction().replace(id("main_content"), day).commit()
    }

    private fun id(name: String) = RuntimeEnvironment.getApplication().resources.getIdentifier(name, "id", "com.zallerix.branch")

    /**
     * Lets the main looper run, with time passing, while the pages load from the stub servers. What the app throws
     * there is printed with the app's frame that threw, and the run stops there, as a device would stop the app.
     */
    private fun settle() {
        repeat(30) {
            if (thrown != null) return
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            } catch (e: RuntimeException) {
                thrown = e
                println("!! the app threw $e at " + e.stackTrace.firstOrNull { !it.className.matches(Regex("(android|androidx|java|kotlin)\\..*")) })
            }
            Thread.sleep(100)
        }
    }

    private fun print(step: String) {
        val shown = current()
        println("==== ${shown.javaClass.simpleName} ($step)" + (if (shown.isFinishing) " [finishing]" else ""))
        val texts = ArrayList<Triple<Int, Int, String>>()
        collect(shown.window.decorView, texts)
        texts.sortedWith(compareBy({ it.first }, { it.second })).forEach { println(it.third) }
    }

    /** The visible texts with their places on the screen (an empty edit box shows its hint in brackets). */
    private fun collect(view: View, texts: MutableList<Triple<Int, Int, String>>) {
        if (!view.isShown) return
        val text = if (view is EditText) "[${view.text.ifEmpty { view.hint ?: "" }}]" else (view as? TextView)?.text?.toString()
        if (!text.isNullOrEmpty()) {
            val place = IntArray(2).also { view.getLocationOnScreen(it) }
            texts.add(Triple(place[1], place[0], text))
        }
        if (view is ViewGroup) {
            (0 until view.childCount).forEach { collect(view.getChildAt(it), texts) }
        }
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
}
