/*
 * Robolectric tests of the wisdom page's family and trip sections against a local WeatherServer,
 * with stored lists written through TravelCacheReader. Activities are kept in stack as a hand-run
 * back stack: follow opens what the top activity started and stops it, back destroys a finished
 * top and resumes the one below, and stop tears all of them down. Forecasts come from another
 * thread, so tests drive the main looper with idle and waitFor. Dates are counted from today, with
 * lastDay the fourteenth day after it.
 */
package com.obraren.greatweather.page

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.page.activity.GreatCitySearchActivity
import com.obraren.greatweather.page.bean.GreatTravelWeatherBean
import com.obraren.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.obraren.greatweather.page.dialog.AddGreatTravelDialogActivity
import com.obraren.greatweather.page.holder.GreatTravelWeatherAdapter
import com.obraren.greatweather.page.holder.GreatTravelWeatherHolder
import com.obraren.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter
import com.obraren.greatweather.page.holder.GreatWisdomWeatherFamilyAdapter.GreatWisdomWeatherFamilyItemHolder
import com.obraren.greatweather.page.holder.GreatWisdomWeatherFamilyHolder
import com.obraren.greatweather.page.holder.GreatWisdomWeatherHeadHolder
import com.quavafen.template.module.launch.AliasMainActivity
import com.sun.net.httpserver.HttpServer
import com.zallerix.branch.R
import com.zallerix.branch.databinding.GreatTravelWeatherLayoutBinding
import com.zallerix.branch.databinding.GreatWisdomWeatherFamilyLayoutBinding
import com.zallerix.branch.databinding.GreatWisdomWeatherHeadLayoutBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.CityPrefs
import unnamed.StringLookup
import unnamed.TravelCacheReader
import weatherserver.WeatherServer
import java.nio.file.Paths
import java.time.LocalDate

/**
 * The wisdom page's family and trip weather. Every CityPrefs key is a hidden string (""), so the family and the
 * trip sections hear each other's saves; the add tests host one section with the head, as the page does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WisdomWeatherTest {
    private lateinit var server: HttpServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers in launch order; the last one is the activity on top.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val today = LocalDate.now()
    /**
     * Today plus 14 days, passed as the last forecast day to the head, the trip section and the
     * trip dialog.
     */
    private val lastDay = today.plusDays(14).toString()

    @Before
    fun start() {
        server = WeatherServer.start(0, Paths.get(WeatherServer.DATA))
        System.setProperty("weather.server.url", "http://localhost:${server.address.port}")
        // CityPrefs lives as long as the process (here all tests): start each test as after a city pick
        CityPrefs.putString(StringLookup.decode(""), "101010100")
    }

    @After
    fun stop() {
        stack.reversed().forEach { it.pause().stop().destroy() } // their sections stop hearing CityPrefs
        server.stop(0)
        System.clearProperty("weather.server.url")
    }

    @Test
    fun storedFamilyAndTripShowWithTheirForecastsAndCloseRemovesThem() {
        // The trip departs from the second member's city code and falls two days ahead, so its
        // temperature can be checked against that member's forecast.
        TravelCacheReader.saveFamilies(app, arrayListOf(family("妈妈", "101210101"), family("爸爸", "101010100")))
        TravelCacheReader.saveTravels(app, arrayListOf(trip("出差", "101010100", "101020100", today.plusDays(2).toString())))
        val main = launch(AliasMainActivity::class.java)
        main.findViewById<View>(R.id.tab_wisdom)!!.performClick()
        idle()
        val page = main.findViewById<RecyclerView>(R.id.wisdom_list)!!
        // Position 1 of the page list holds the family section and position 2 the trip section;
        // both lambdas give an empty list until those rows are laid out.
        val members = { (page.findViewHolderForAdapterPosition(1)?.itemView as RecyclerView?)?.children<GreatWisdomWeatherFamilyItemHolder>() ?: listOf() }
        val trips = { (page.findViewHolderForAdapterPosition(2) as GreatTravelWeatherHolder?)?.binding?.rvTravel?.children<RecyclerView.ViewHolder>() ?: listOf() }
        // Waits until both members have 15 forecast days and a trip row shows its second
        // temperature.
        waitFor { members().size == 2 && members().all { it.adapter?.itemCount == 15 } && trips().any { text(it.itemView, R.id.tv_temperature2) != "" } }

        assertEquals(listOf("妈妈", "爸爸"), members().map { it.familyNameView!!.text.toString() })
        val trip = trips()[0].itemView
        assertEquals("出差", text(trip, R.id.tv_travelName))
        // forecasts[2] is today plus two, the trip date, for the same city code the trip departs
        // from; so tv_temperature shows the departure city's min/max for that day.
        val beijingInTwoDays = members()[1].adapter!!.forecasts[2].temperature
        assertEquals("${beijingInTwoDays.min}/${beijingInTwoDays.max}", text(trip, R.id.tv_temperature))

        // Closing the first member and the trip rewrites storage at once: only the second member
        // remains, and no trip does.
        members()[0].closeIcon!!.performClick()
        trip.findViewById<View>(R.id.iv_close)!!.performClick()
        assertEquals(listOf("爸爸"), TravelCacheReader.getFamilyList(app).map { it.familyName })
        assertTrue(TravelCacheReader.readTravelList(app).isEmpty())
    }

    @Test
    fun familyMemberAddedThroughTheDialogIsStoredAndShownWithItsForecast() {
        val host = launch(AppCompatActivity::class.java)
        val (head, parent) = head(host)
        val section = GreatWisdomWeatherFamilyHolder(GreatWisdomWeatherFamilyLayoutBinding.inflate(LayoutInflater.from(host), parent, true))
        section.loadData()

        head.itemView.findViewById<View>(R.id.btn_add_family)!!.performClick()
        val dialog = follow()
        assertEquals("", dialog.findViewById<EditText>(R.id.edit_text)!!.text.toString())
        dialog.findViewById<EditText>(R.id.edit_text)!!.setText("妈妈")
        // The first search hit for the keyword supplies the city; the stored code checked below is
        // what it must give.
        pickCity(dialog, R.id.tv_cityName, "杭州")
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        back()

        val members = { (section.itemView as RecyclerView).children<GreatWisdomWeatherFamilyItemHolder>() }
        // The new member shows once its row's adapter holds 15 forecast days.
        waitFor { members().firstOrNull()?.adapter?.itemCount == 15 }
        val stored = TravelCacheReader.getFamilyList(app)[0]
        assertEquals(listOf("妈妈", "101210101"), listOf(stored.familyName, stored.cityCode))
        assertEquals("妈妈", members()[0].familyNameView!!.text.toString())
    }

    @Test
    fun tripAddedThroughTheDialogIsStoredAndShownWithItsForecast() {
        // with no stored trip the section stops: its hidden date pattern ("") parses nothing
        TravelCacheReader.saveTravels(app, arrayListOf(trip("出差", "101010100", "101020100", today.toString())))
        val host = launch(AppCompatActivity::class.java)
        val (head, parent) = head(host)
        val section = GreatTravelWeatherHolder(GreatTravelWeatherLayoutBinding.inflate(LayoutInflater.from(host), parent, true))
        section.setData(lastDay)

        head.itemView.findViewById<View>(R.id.btn_add_travel)!!.performClick()
        val dialog = follow() as AddGreatTravelDialogActivity
        dialog.findViewById<EditText>(R.id.edit_text)!!.setText("出游")
        pickCity(dialog, R.id.tv_pointOfDepartureCityName, "北京")
        pickCity(dialog, R.id.tv_destinationCityName, "杭州")
        // Months are 0-based in onDateSet, hence monthValue - 1; today lies inside the allowed
        // range.
        dialog.onDateSet(null, today.year, today.monthValue - 1, today.dayOfMonth)
        Thread.sleep(2000) // the section ignores what comes within 2 s of the value it heard when it was bound
        dialog.findViewById<View>(R.id.tv_confirm)!!.performClick()
        back()

        val rows = { section.binding.rvTravel.children<RecyclerView.ViewHolder>().map { it.itemView } }
        // The new trip must come first in both the shown rows and storage, with its forecast
        // loaded.
        waitFor { text(rows()[0], R.id.tv_travelName) == "出游" && text(rows()[0], R.id.tv_temperature2) != "" }
        val stored = TravelCacheReader.readTravelList(app)[0]
        assertEquals(listOf("出游", "101210101"), listOf(stored.travelName, stored.destinationCityCode))
    }

    @Test
    fun aTripDateBeforeTodayOrPastTheLastForecastDayIsRefused() {
        // The dialog gets lastDay as the last allowed date; the true argument goes to
        // startWithNewAdd as it is.
        AddGreatTravelDialogActivity.startWithNewAdd(launch(AppCompatActivity::class.java), true, lastDay)
        val dialog = follow() as AddGreatTravelDialogActivity
        val time = dialog.findViewById<TextView>(R.id.tv_time)!!
        val before = time.text.toString()
        // Yesterday and today plus 15 lie outside today to lastDay, so the shown date stays what
        // it was.
        for (refused in listOf(today.minusDays(1), today.plusDays(15))) {
            dialog.onDateSet(null, refused.year, refused.monthValue - 1, refused.dayOfMonth)
            assertEquals(before, time.text.toString())
        }
        val taken = today.plusDays(14)
        dialog.onDateSet(null, taken.year, taken.monthValue - 1, taken.dayOfMonth)
        // The accepted date shows as year/month/day from LocalDate's numbers without zero padding;
        // a month value of 3 shows as 3.
        assertEquals("${taken.year}/${taken.monthValue}/${taken.dayOfMonth}", time.text.toString())
    }

    @Test
    fun aRowBoundToAnotherMemberOrTripShowsNoLateForecastOfTheFirst() {
        val parent = LinearLayout(launch(AppCompatActivity::class.java))
        val members = GreatWisdomWeatherFamilyAdapter()
        val member = members.onCreateViewHolder(parent, 0) as GreatWisdomWeatherFamilyItemHolder
        val trips = GreatTravelWeatherAdapter()
        val row = trips.onCreateViewHolder(parent, 0) as GreatTravelWeatherAdapter.GreatTravelWeatherItemHolder
        // Each row is first bound to a real city, which starts a request that answers only after
        // the rebind below.
        member.bind(family("妈妈", "101210101"), 0, members)
        row.bindData(trip("出差", "101010100", "101020100", lastDay), 0, trips)
        member.bind(family("外星", "0"), 0, members) // an unknown city: its forecast never comes
        row.bindData(trip("外星", "0", "0", lastDay), 0, trips)
        // About one second of looper runs lets the first requests answer; the rows must stay empty
        // and ignore answers for what they no longer show.
        repeat(40) { Thread.sleep(25); idle() }
        assertEquals(0, member.adapter!!.itemCount)
        assertEquals("", text(row.itemView, R.id.tv_temperature))
    }

    /**
     * The name doubles as the city name.
     */
    private fun family(name: String, code: String) = GreatWisdomWeatherFamilyBean().apply { familyName = name; cityName = name; cityCode = code }

    private fun trip(name: String, from: String, to: String, date: String) = GreatTravelWeatherBean().apply {
        // Each city string serves as both name and code, and both trip dates are the same day.
        travelName = name; pointOfDepartureCityName = from; pointOfDepartureCityCode = from
        destinationCityName = to; destinationCityCode = to; time = date; time2 = date
    }

    /** The page's head, bound with the last forecast day as the page binds it, in a column that takes one section more. */
    private fun head(host: Activity): Pair<GreatWisdomWeatherHeadHolder, LinearLayout> {
        // A vertical column set as the content view, so the head and the section added after it
        // lay out one below the other.
        val parent = LinearLayout(host).apply { orientation = LinearLayout.VERTICAL }
        host.setContentView(parent)
        val head = GreatWisdomWeatherHeadHolder(GreatWisdomWeatherHeadLayoutBinding.inflate(LayoutInflater.from(host), parent, true))
        head.bind(lastDay)
        return head to parent
    }

    /** Opens the city search from the dialog's view, searches the keyword and picks the first city found. */
    private fun pickCity(dialog: Activity, view: Int, keyword: String) {
        // Clicking the dialog's city field starts the search activity; the pick finishes it, and
        // back returns to the dialog.
        dialog.findViewById<View>(view)!!.performClick()
        val search = follow() as GreatCitySearchActivity
        search.searchEdit.setText(keyword)
        idle()
        // Clicking the first result picks that city and is expected to finish the search activity,
        // which back asserts.
        search.keywordRecycler.getChildAt(0).performClick()
        back()
    }

    /**
     * Builds the activity and takes it through create, start and resume, then pushes its
     * controller onto stack.
     */
    private fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().also { stack.add(it) }.get()

    /** Shows the activity that the shown one started; the one below stops, as under a full-screen activity. */
    @Suppress("UNCHECKED_CAST")
    private fun follow(): Activity {
        // The intent the top activity started: its component names the class to launch, and the
        // intent is passed on so its extras reach the new activity.
        val intent = shadowOf(stack.last().get()).nextStartedActivity
        stack.last().pause().stop()
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent).also { idle() }
    }

    /** The shown activity has finished: the one below comes back. */
    private fun back() {
        assertTrue(stack.last().get().isFinishing)
        // The finished top is destroyed and removed; the one below goes through restart and
        // resume, as on return from a full-screen activity.
        stack.removeAt(stack.size - 1).pause().stop().destroy()
        stack.last().restart().resume()
        idle()
    }

    /**
     * Runs every task already due on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)!!.text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.children(): List<T> = (0 until childCount).map { getChildViewHolder(getChildAt(it)) as T }

    /** Lets the main looper run until done holds (the forecasts come from another thread). */
    private fun waitFor(done: () -> Boolean) {
        // Up to 200 rounds of 25 ms, about five seconds, before the final assert fails.
        var tries = 0
        while (!done() && tries++ < 200) {
            Thread.sleep(25)
            idle()
        }
        assertTrue(done())
    }
}
