package com.quavafen.template.module.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean
import com.zallerix.branch.R
import unnamed.ConfigManager
import unnamed.LocationStore
import unnamed.WeatherRepository

/** The home tab: loads the current city's weather page and shows the city and today's weather. */
class HomePageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { id = R.id.home_today; setPadding(40, 40, 40, 40) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view as TextView
        WeatherRepository.getInstance().fetchWeatherPage(ConfigManager.get().getCityCode(), 2, object : IResponse<WeatherPageDataBean> {
            override fun onSuccess(data: WeatherPageDataBean?) {
                val today = data?.forecast15DayWeathers?.firstOrNull() ?: return
                text.text = text.context.getString(R.string.home_today, LocationStore.savedCityName(), today.skyconDesc,
                    today.temperature.min, today.temperature.max)
            }

            override fun onFailure(code: String?, msg: String?) {
                text.text = msg
            }
        })
    }
}
