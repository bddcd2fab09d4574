/*
 * Robolectric tests of the weather pages against a local WeatherServer serving files from
 * WeatherServer.DATA. Before each test the server starts on a free port, weather.server.url points
 * WeatherRepository at it, a city pick is stored in LocationStore, and the expected page for that
 * city code is fetched through the same repository. The main activity is built lazily afterwards,
 * so it starts with the stored city. Tests compare the shown rows with that page, check the 15-day
 * and day-detail pages, and switch tabs before data arrives.
 */
package com.obraren.greatweather.page

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obraren.greatweather.page.adatper.GreatDayAdapter
import com.obraren.greatweather.page.adatper.WisdomWeatherAdapter
import com.obraren.greatweather.page.fragment.GreatDaysFragment
import com.obraren.greatweather.page.fragment.GreatDaysOutSideFragment
import com.obraren.greatweather.page.view.AirQualityView
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean
import com.quavafen.template.module.launch.AliasMainActivity
import com.sun.net.httpserver.HttpServer
import com.zallerix.branch.R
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
import org.robolectric.annotation.Config
import unnamed.DateFormatter
import unnamed.LocationStore
import unnamed.WeatherBgUtils
import unnamed.WeatherRepository
import weatherserver.WeatherServer
import java.nio.file.Paths
import java.time.Duration

/** The home page and the 15-day page of the current city (广州 here), as the main screen shows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class WeatherPagesTest {
    private lateinit var server: HttpServer
    private lateinit var page: WeatherPageDataBean
    /**
     * lazy delays building the activity until a test first touches main, which comes after the
     * city pick is committed in the setup.
     */
    private val main by lazy { Robolectric.buildActivity(AliasMainActivity::class.java).setup().get() }

    @Before
    fun startServerAndPickCity() {
        // Port 0 lets the system pick a free port, read back from server.address.
        server = WeatherServer.start(0, Paths.get(WeatherServer.DATA))
        System.setProperty("weather.server.url", "http://localhost:${server.address.port}")
        // commit writes synchronously, so the prefs hold the city before the activity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences(LocationStore.PREFS, Context.MODE_PRIVATE).edit()
            .putString(LocationStore.KEY_CITY_NAME, "广州").putString(LocationStore.KEY_CITY_CODE, "101280101").commit()
        // The callback runs on the main looper, which waitFor drives until page is set; the type
        // value goes to the server unchanged.
        WeatherRepository.getInstance().fetchWeatherPage("101280101", 2, object : IResponse<WeatherPageDataBean> {
            override fun onSuccess(data: WeatherPageDataBean?) {
                page = data!!
            }

            override fun onFailure(code: String?, msg: String?) {
            }
        })
        waitFor { ::page.isInitialized }
    }

    @After
    fun stopServer() {
        server.stop(0)
        // Clearing the property sends later requests back to the URL from resources.
        System.clearProperty("weather.server.url")
    }

    @Test
    fun homeShowsRealtimeSunFifteenDaysAndTodaysLivingIndices() {
        // Rows: 0 is realtime, 1 the sun times, 2 to 16 the fifteen days, 17 onward the first
        // day's living indices, and a last row holds the 24 hours.
        val list = main.findViewById<RecyclerView>(R.id.home_list)!!
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        val now = page.realTimeWeather
        val realtime = row(list, 0)
        assertEquals(listOf("${now.temperature}", now.skycon, now.humidity, now.windSpeed, now.windDirection, now.ultravioletDesc),
            listOf(R.id.tv_temperature, R.id.tv_skycon, R.id.tv_humidity, R.id.tv_wind_speed, R.id.tv_wind_direction, R.id.tv_ultraviolet).map { text(realtime, it) })
        val sun = row(list, 1)
        assertEquals(listOf(now.sunriseTime, now.sunsetTime), listOf(text(sun, R.id.tv_sunrise), text(sun, R.id.tv_sunset)))
        page.forecast15DayWeathers.forEachIndexed { i, day ->
            val shown = row(list, 2 + i)
            assertEquals(listOf(DateFormatter.formatDate(day.date).toString(), day.skyconDesc, "${day.temperature.min}/${day.temperature.max}"),
                listOf(text(shown, R.id.tv_time), text(shown, R.id.tv_skyconDesc), text(shown, R.id.tv_temperature)))
        }
        page.forecast15DayWeathers[0].lifeIndices.forEachIndexed { i, index ->
            val shown = row(list, 17 + i)
            assertEquals(listOf(index.index, index.value), listOf(text(shown, R.id.tv_title), text(shown, R.id.tv_info)))
        }
        // 2 head rows + 15 days + 5 indices + 1 hourly row = 23, so the first day must carry five
        // living indices.
        assertEquals(2 + 15 + 5 + 1, list.adapter!!.itemCount)
    }

    @Test
    fun fifteenDayPageLoadsTheCurrentCityIntoOneDayPagePerDayAndStopsAtTheDateTabsColour() {
        // Opening the 15-day tab loads the current city; the loop settles the looper until it
        // raises StringIndexOutOfBoundsException, recording it so the test can check where it came
        // from.
        main.findViewById<View>(R.id.tab_days)!!.performClick()
        var thrown: Throwable? = null
        waitFor {
            try {
                settle()
            } catch (e: StringIndexOutOfBoundsException) {
                thrown = e
            }
            thrown != null
        }
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)!!
        assertEquals(15, pager.adapter!!.itemCount)
        // Page 1 is selected rather than 0, and the background follows that day's skyconValue
        // through WeatherBgUtils.
        assertEquals(1, pager.currentItem)
        val background = main.findViewById<ImageView>(R.id.iv_bg)!!.drawable
        assertEquals(WeatherBgUtils.getBgResId(page.forecast15DayWeathers[1].skyconValue), shadowOf(background).createdFromResId)
        // The first stack frame from GreatDaysOutSideRVlItemHolder must be its bind method.
        assertEquals("bind", thrown!!.stackTrace.first { it.className.endsWith("GreatDaysOutSideRVlItemHolder") }.methodName)
    }

    @Test
    fun dayDetailShowsTheChosenDaysForecastAirQualityAndLivingIndices() {
        // The fragment gets 3 in its arguments and is expected to show forecast day index 3,
        // checked against page below.
        main.supportFragmentManager.beginTransaction()
            .replace(R.id.main_content, GreatDaysFragment().apply { arguments = Bundle().apply { putInt("", 3) } }).commitNow()
        val detail = main.supportFragmentManager.fragments.single().requireView() as RecyclerView
        // Three children: the days strip, the air quality view and the living indices.
        waitFor { detail.childCount == 3 }
        val day = page.forecast15DayWeathers[3]
        val days = detail.getChildAt(0).findViewById<RecyclerView>(R.id.rv_days)!!
        // The days strip holds all days, and the chosen day's holder sits at adapter position 3.
        val shown = days.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals(listOf(DateFormatter.formatDate(day.date).toString(), day.humidity.avg, day.ultraviolet.desc, day.aqi.avgDesc),
            listOf(R.id.tv_time, R.id.tv_wet, R.id.tv_ultraviolet, R.id.tv_air_quality).map { text(shown, it) })
        assertEquals(day.aqi.avg, detail.getChildAt(1).findViewById<AirQualityView>(R.id.air_quality_view)!!.airAqi)
        val living = detail.getChildAt(2).findViewById<RecyclerView>(R.id.rv_living)!!
        assertEquals(day.lifeIndices.map { listOf(it.index, it.value) },
            (0 until living.childCount).map { living.getChildAt(it).let { v -> listOf(text(v, R.id.tv_title), text(v, R.id.tv_info)) } })
    }

    @Test
    fun leavingTheFifteenDayTabBeforeItsPageArrivesKeepsTheApp() {
        // Switches away before the page's request returns; about one second of settling lets the
        // late answer arrive, and it must neither throw nor bring the 15-day fragment back.
        main.findViewById<View>(R.id.tab_days)!!.performClick()
        main.supportFragmentManager.executePendingTransactions()
        main.findViewById<View>(R.id.tab_home)!!.performClick()
        main.supportFragmentManager.executePendingTransactions()
        repeat(40) { Thread.sleep(25); settle() }
        assertTrue(main.supportFragmentManager.fragments.single() !is GreatDaysOutSideFragment)
    }

    @Test
    fun dayDetailAndWisdomPageWithoutForecastDaysShowTheirRows() {
        // Both adapters get an empty WeatherPageDataBean with no forecast days; each must lay out
        // exactly as many rows as it counts.
        val day = GreatDayAdapter(main.supportFragmentManager, main, "", "").apply { bindWeatherData(WeatherPageDataBean(), 0) }
        val wisdom = WisdomWeatherAdapter(main.supportFragmentManager, main, "", "").apply { setWeatherData(WeatherPageDataBean()) }
        for (adapter in listOf(day, wisdom)) {
            val list = RecyclerView(main).apply { layoutManager = LinearLayoutManager(main); this.adapter = adapter }
            main.setContentView(list)
            settle()
            assertEquals(adapter.itemCount, list.childCount)
        }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    /** The home list's row at position, scrolled into view (the 24 hours at the end stay out of view). */
    private fun row(list: RecyclerView, position: Int): View {
        // A holder exists only for laid-out rows, so the list scrolls and settles before the
        // lookup.
        list.scrollToPosition(position)
        settle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Advances the paused main looper's clock by 50 ms, running every task due by then, including
     * the repository's posted callbacks.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Lets the main looper run until done holds (the pages load on another thread). */
    private fun waitFor(done: () -> Boolean) {
        // Up to 200 rounds of 25 ms sleep give the server thread about five seconds; the final
        // assert fails the test if done never holds.
        var tries = 0
        while (!done() && tries++ < 200) {
            Thread.sleep(25)
            settle()
        }
        assertTrue(done())
    }
}
