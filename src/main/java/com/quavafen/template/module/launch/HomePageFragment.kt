package com.quavafen.template.module.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean
import com.zallerix.branch.R
import unnamed.ConfigManager
import unnamed.WeatherRepository

/** The home tab: loads the current city's weather page and shows it through HomePageAdapter. */
class HomePageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            id = R.id.home_list
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = HomePageAdapter(childFragmentManager)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val adapter = (view as RecyclerView).adapter as HomePageAdapter
        WeatherRepository.getInstance().fetchWeatherPage(ConfigManager.get().getCityCode(), 2, object : IResponse<WeatherPageDataBean> {
            override fun onSuccess(data: WeatherPageDataBean?) {
                data?.let(adapter::setData)
            }

            override fun onFailure(code: String?, msg: String?) {
                ToastUtils.showShort(msg)
            }
        })
    }
}
