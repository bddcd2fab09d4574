/*
 * Shows one day of the current city's 15-day weather as a vertical list. The view is a bare
 * RecyclerView. Once it is created, it gets a GreatDayAdapter for the saved city name and code.
 * The fragment then requests that city's weather page data and, on success, hands the data and the
 * day index from its arguments to the adapter.
 */
package com.obraren.greatweather.page.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obraren.greatweather.page.adatper.GreatDayAdapter
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean
import unnamed.LocationStore
import unnamed.StringLookup
import unnamed.WeatherDataRequester

/** One day of the 15-day page: the day of the current city's weather page at the index in its arguments, through GreatDayAdapter. */
class GreatDaysFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val cityName = LocationStore.savedCityName()
        val adapter = GreatDayAdapter(childFragmentManager, requireActivity(), cityName, LocationStore.savedCityCode())
        (view as RecyclerView).adapter = adapter
        // requireArguments throws IllegalStateException when the fragment has no arguments. getInt
        // gives 0 when the key is absent.
        val index = requireArguments().getInt(StringLookup.decode(""))
        WeatherDataRequester.getInstance().requestWeatherPageData(cityName, 2, object : IResponse<WeatherPageDataBean> {
            override fun onSuccess(data: WeatherPageDataBean?) {
                adapter.bindWeatherData(data, index)
            }

            // Failures are ignored, so the list keeps whatever the adapter showed before any data
            // arrived.
            override fun onFailure(code: String?, msg: String?) {
            }
        })
    }
}
