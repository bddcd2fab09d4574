/*
 * Serves weather from files under WeatherServer.DATA on a local server and points the app's
 * requests at it through the weather.server.url system property. It checks the pages that
 * WeatherRepository and WeatherDataRequester build from the server's answers. Callbacks land on an
 * Answer, and answer blocks by polling through waitFor, since the replies come from another
 * thread. The server is started before and stopped after each test, and the property is cleared
 * with it.
 */
package unnamed

import android.os.Looper
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer
import java.nio.file.Paths
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class WeatherDataTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, read back for the URL below.
        server = WeatherServer.start(0, Paths.get(WeatherServer.DATA))
        System.setProperty("weather.server.url", "http://localhost:${server.address.port}")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty("weather.server.url")
    }

    @Test
    fun cityByCodeAndByNameGivesFifteenDaysFromTodayAnd24Hours() {
        val byCode = answer { WeatherRepository.getInstance().requestWeather("101280101", 4, it) }.data!!
        val byName = answer { WeatherDataRequester.getInstance().requestWeatherPageData("广州", 2, it) }.data!!
        for (page in listOf(byCode, byName)) {
            // Each page must cover fifteen days starting today, in order, and 24 hours starting at
            // the current hour.
            assertEquals((0L until 15).map { LocalDate.now().plusDays(it).toString() }, page.forecast15DayWeathers.map { it.date })
            val hours = page.forecast24HourWeather.forecast24Hours
            assertEquals(24, hours.size)
            assertEquals(DateHelper.currentHourKey(), DateFormatter.toHourKey(hours[0].date))
        }
        // The name and the code must give the same maximum temperatures, day by day.
        assertEquals(byCode.forecast15DayWeathers.map { it.temperature.max }, byName.forecast15DayWeathers.map { it.temperature.max })
        assertEquals(5, byCode.forecast15DayWeathers[0].lifeIndices.size)
    }

    @Test
    fun unknownCityAndStoppedServerReachOnFailure() {
        val unknown = answer { WeatherRepository.getInstance().fetchWeatherPage("nowhere", 4, it) }
        // An unknown city reaches onFailure with code 404 and a message naming the city.
        assertEquals("404", unknown.code)
        assertTrue(unknown.msg!!.contains("nowhere"))

        // With the server stopped the connection fails, which comes back as code -1 with the
        // connection error's message.
        server.stop(0)
        val stopped = answer { WeatherRepository.getInstance().fetchWeatherPage("101010100", 4, it) }
        assertEquals("-1", stopped.code)
        assertTrue(stopped.msg!!.contains("Connect"))
    }

    /**
     * Records whichever callback ran; done is set last, so when waitFor sees it the other fields
     * are already filled.
     */
    private class Answer : IResponse<WeatherPageDataBean> {
        var done = false
        var data: WeatherPageDataBean? = null
        var code: String? = null
        var msg: String? = null

        override fun onSuccess(data: WeatherPageDataBean?) {
            this.data = data
            done = true
        }

        override fun onFailure(code: String?, msg: String?) {
            this.code = code
            this.msg = msg
            done = true
        }
    }

    private fun answer(request: (IResponse<WeatherPageDataBean>) -> Unit): Answer {
        val answer = Answer()
        request(answer)
        waitFor { answer.done }
        return answer
    }

    /** Lets the main looper run until done holds (the answers come from another thread). */
    private fun waitFor(done: () -> Boolean) {
        var tries = 0
        // At most 200 rounds of 25 ms, about five seconds. Each round also idles the main looper
        // so callbacks posted there can run.
        while (!done() && tries++ < 200) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fails the test if no answer arrived in time.
        assertTrue(done())
    }
}
