/*
 * Shows a list of saved trips in a RecyclerView, each row giving the trip name, departure and
 * destination cities, the trip time and a forecast for both cities. The adapter owns the list. It
 * writes the list through TravelCacheReader.saveTravels whenever the list is replaced or an entry
 * is removed, then rebinds every row. Each row holder looks up its views on every bind, fills the
 * static text and wires the close and edit buttons. It then starts two asynchronous
 * WeatherRepository requests, one per city, and applies a response only if the holder still shows
 * the trip it had when that request started.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.R
import com.obraren.greatweather.page.bean.GreatTravelWeatherBean
import com.obraren.greatweather.page.dialog.AddGreatTravelDialogActivity
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.WeatherPageDataBean

import unnamed.StringDecoder
import unnamed.TaskRunner
import unnamed.TravelCacheReader
import unnamed.WeatherIconUtil
import unnamed.WeatherRepository

class GreatTravelWeatherAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, so removeItem also changes the list that was
     * passed to setData.
     */
    private var items = ArrayList<GreatTravelWeatherBean>()
    /**
     * Stays null until setData runs; removeItem passes it to saveTravels as it is.
     */
    private var context: Context? = null

    fun setData(context: Context, items: ArrayList<GreatTravelWeatherBean>) {
        this.items = items
        this.context = context
        // The list is saved on every call, even if it is unchanged, and the full refresh rebinds
        // all rows, which restarts both weather requests for each visible row.
        TravelCacheReader.saveTravels(context, items)
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun removeItem(position: Int) {
        // Every later row shifts down by one; the full refresh rebinds those rows so their close
        // and edit listeners, which capture the position at bind time, get the new indices.
        items.removeAt(position)
        TravelCacheReader.saveTravels(context, items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the item holder type is bound; onCreateViewHolder never creates any other.
        when (holder) {
            is GreatTravelWeatherItemHolder -> {
                holder.bindData(items[position], position, this)
            }
        }
    }

    /**
     * viewType is ignored and every row inflates the same layout; attachToRoot is false because
     * RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GreatTravelWeatherItemHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.great_travel_weather_item_layout,
                parent, false
            )
        )
    }

    class GreatTravelWeatherItemHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * All view fields are lateinit and set only in bindData, and the forecast callbacks read
         * them, so a load must not start on a holder before bindData has run.
         */
        private lateinit var temperature2Text: TextView
        private lateinit var travelNameText: TextView
        private lateinit var departureCityText: TextView
        private lateinit var weatherIcon2: ImageView
        private lateinit var departureCityText2: TextView
        private lateinit var temperatureText: TextView
        private lateinit var timeText: TextView
        private lateinit var destinationCityText: TextView
        private lateinit var weatherIcon: ImageView
        private lateinit var destinationCityText2: TextView
        private lateinit var humidityText: TextView
        private lateinit var ultraviolet2Text: TextView
        private lateinit var humidity2Text: TextView
        private lateinit var ultravioletText: TextView
        private lateinit var editIcon: ImageView
        private lateinit var closeIcon: ImageView
        /**
         * The trip this holder currently shows, compared by identity against the trip captured
         * when a request starts.
         */
        private var travel: GreatTravelWeatherBean? = null

        @SuppressLint("")
        fun loadDepartureWeather(cityCode: String, date: String) {
            // Captured before the request so the callback can tell whether the holder was rebound
            // to another trip in the meantime.
            val boundTravel = travel
            WeatherRepository.getInstance().requestWeather(cityCode, 4, object : IResponse<WeatherPageDataBean> {

                private fun handleWeather(bean: WeatherPageDataBean?) {
                    // A null result, a null list or an empty list leaves the departure weather
                    // views unchanged.
                    if (bean?.forecast15DayWeathers != null && bean.forecast15DayWeathers.size > 0) {
                        TaskRunner.run {
                            // The identity check happens when the TaskRunner block runs, so a
                            // rebind before that point still discards this result.
                            if (travel === boundTravel) showDepartureForecast(bean, this@GreatTravelWeatherItemHolder, date)
                        }
                    }
                }


                private fun showDepartureForecast(
                    bean: WeatherPageDataBean,
                    holder: GreatTravelWeatherItemHolder,
                    date: String
                ) {
                    // Last forecast entry matching the travel date, else the first one
                    var dayIndex = 0;
                    // For example, with entry dates [d1, d2, d2] and date d2 the index ends at 2;
                    // with no match it stays 0.
                    bean.forecast15DayWeathers.forEachIndexed { index, forecast15DayBean ->
                        if (forecast15DayBean.date.equals(date)) {
                            dayIndex = index
                        }
                    }
                    val forecastBean = bean.forecast15DayWeathers[dayIndex]
                    holder.weatherIcon.setImageResource(WeatherIconUtil.getIconRes(forecastBean.skyconValue))
                    holder.temperatureText.text =
                        forecastBean.temperature.min.toString() + "/" + forecastBean.temperature.max.toString()
                    holder.ultravioletText.text = StringDecoder.decode("") + forecastBean.ultraviolet.desc
                    holder.humidityText.text = StringDecoder.decode("") + forecastBean.humidity.avg
                }

                override fun onSuccess(result: WeatherPageDataBean?) {
                    handleWeather(result)
                }

                override fun onFailure(code: String?, msg: String?) {
                    // Only a toast is shown; the weather views are not cleared and keep their
                    // earlier content.
                    ToastUtils.showShort(StringDecoder.decode("") + msg);
                }

            })
        }

        @SuppressLint("")
        fun loadDestinationWeather(cityCode: String, date: String) {
            // Same flow as loadDepartureWeather, except that it fills the second set of weather
            // views for the destination city.
            val boundTravel = travel
            WeatherRepository.getInstance().requestWeather(cityCode, 4, object : IResponse<WeatherPageDataBean> {
                private fun handleWeather(bean: WeatherPageDataBean?) {
                    if (bean?.forecast15DayWeathers != null && bean.forecast15DayWeathers.size > 0) {
                        TaskRunner.run {
                            if (travel === boundTravel) showDestinationForecast(bean, this@GreatTravelWeatherItemHolder, date)
                        }
                    }

                }

                override fun onSuccess(result: WeatherPageDataBean?) {
                    handleWeather(result)
                }

                override fun onFailure(code: String?, msg: String?) {
                    ToastUtils.showShort(StringDecoder.decode("") + msg)
                }

                private fun showDestinationForecast(
                    bean: WeatherPageDataBean,
                    holder: GreatTravelWeatherItemHolder,
                    date: String
                ) {
                    // Last forecast entry matching the travel date, else the first one
                    var dayIndex = 0;
                    // Uses the same date rule as the departure side, so both halves of the row
                    // show the same day when both forecast lists contain that date.
                    bean.forecast15DayWeathers.forEachIndexed { index, forecast15DayBean ->
                        if (forecast15DayBean.date.equals(date)) {
                            dayIndex = index
                        }
                    }
                    val forecastBean = bean.forecast15DayWeathers[dayIndex]
                    holder.weatherIcon2.setImageResource(WeatherIconUtil.getIconRes(forecastBean.skyconValue))
                    holder.temperature2Text.text =
                        forecastBean.temperature.min.toString() + "/" + forecastBean.temperature.max.toString()
                    holder.ultraviolet2Text.text = StringDecoder.decode("") + forecastBean.ultraviolet.desc
                    holder.humidity2Text.text = StringDecoder.decode("") + forecastBean.humidity.avg
                }

            })
        }


        fun bindData(
            bean: GreatTravelWeatherBean,
            position: Int,
            adapter: GreatTravelWeatherAdapter
        ) {
            // Set first, so a response to a request started for an earlier trip sees a different
            // object and is dropped.
            travel = bean

            // Views are looked up again on every bind; the !! throws right here if the layout
            // lacks one of these ids.
            editIcon = itemView.findViewById(R.id.iv_edit)!!
            travelNameText = itemView.findViewById(R.id.tv_travelName)!!
            travelNameText.text = bean.travelName
            departureCityText = itemView.findViewById(R.id.tv_pointOfDepartureCityName)!!
            departureCityText.text = bean.pointOfDepartureCityName
            // The second departure and destination labels carry the same names as the first ones.
            departureCityText2 = itemView.findViewById(R.id.tv_pointOfDepartureCityName2)!!
            departureCityText2.text = bean.pointOfDepartureCityName
            closeIcon = itemView.findViewById(R.id.iv_close)!!
            timeText = itemView.findViewById(R.id.tv_time)!!
            // The row displays time, while the forecast lookups below match against time2.
            timeText.text = bean.time
            destinationCityText = itemView.findViewById(R.id.tv_destinationCityName)!!
            destinationCityText.text = bean.destinationCityName
            destinationCityText2 = itemView.findViewById(R.id.tv_destinationCityName2)!!
            destinationCityText2.text = bean.destinationCityName
            weatherIcon = itemView.findViewById(R.id.iv_weather)!!
            temperatureText = itemView.findViewById(R.id.tv_temperature)!!
            ultravioletText = itemView.findViewById(R.id.tv_ultraviolet)!!
            humidityText = itemView.findViewById(R.id.tv_humidity)!!

            weatherIcon2 = itemView.findViewById(R.id.iv_weather2)!!
            temperature2Text = itemView.findViewById(R.id.tv_temperature2)!!
            ultraviolet2Text = itemView.findViewById(R.id.tv_ultraviolet2)!!
            humidity2Text = itemView.findViewById(R.id.tv_humidity2)!!

            closeIcon.setOnClickListener {
                // Uses the position captured at this bind; removeItem's full refresh rebinds the
                // rows so the captured values line up again.
                adapter.removeItem(position)
            }
            editIcon.setOnClickListener {
                // Opens the edit dialog with this trip and the date from getLastDateJustTenDays.
                AddGreatTravelDialogActivity.startWithBean(
                    itemView.context,
                    GreatTravelWeatherHolder.getLastDateJustTenDays(),
                    bean
                )

                // A single shared field, so only the position of the most recently tapped row is
                // kept.
                GreatTravelWeatherHolder.pendingPosition = position
            }

            // Both requests run on every bind, including rebinds after setData or removeItem; they
            // are independent and may finish in either order.
            loadDepartureWeather(bean.pointOfDepartureCityCode, bean.time2)

            loadDestinationWeather(bean.destinationCityCode, bean.time2)


        }


    }

}
