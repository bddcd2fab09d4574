package com.quavafen.template.module.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.obraren.greatweather.page.adatper.WisdomWeatherAdapter
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean
import com.zallerix.branch.R
import unnamed.ConfigManager
import unnamed.LocationStore
import unnamed.WeatherRepository

/** The wisdom tab: the current city's weather page in WisdomWeatherAdapter (head, family and trip weather). */
class WisdomPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireActivity()).apply { id = R.id.wisdom_list; layoutManager = LinearLayoutManager(context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val cityCode = ConfigManager.get().getCityCode()
        val adapter = WisdomWeatherAdapter(childFragmentManager, requireActivity(), LocationStore.savedCityName(), cityCode)
        (view as RecyclerView).adapter = adapter
        WeatherRepository.getInstance().fetchWeatherPage(cityCode, 4, object : IResponse<WeatherPageDataBean> {
            override fun onSuccess(data: WeatherPageDataBean?) {
                adapter.setWeatherData(data)
            }

            override fun onFailure(code: String?, msg: String?) {
                ToastUtils.showShort(msg)
            }
        })
    }
}
