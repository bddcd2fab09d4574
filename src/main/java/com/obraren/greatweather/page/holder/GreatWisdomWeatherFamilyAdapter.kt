/*
 * Shows a list of family entries, each with a family name, a city name and a horizontal strip of
 * daily forecasts fetched for that city's code. The outer adapter owns the entry list and saves it
 * through TravelCacheReader.saveFamilies whenever it is replaced or an entry is removed, then
 * redraws everything. Each bind of an item holder builds a fresh forecast adapter and starts a
 * request whose result is applied only if that adapter is still the holder's current one. The edit
 * button opens the add-family dialog for the entry and records its position in
 * GreatWisdomWeatherFamilyHolder.index.
 */
package com.obraren.greatweather.page.holder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.GreatFamiyWeatherItemHorizontaLayoutBinding
import com.obraren.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import com.obraren.greatweather.page.dialog.AddGreatFamilyDialogActivity
import com.obraren.greatweather.page.view.NestRecyclerView
import com.obraren.tool.network.response.IResponse
import com.obraren.weather.model.bean.Forecast15DayBean
import com.obraren.weather.model.bean.WeatherPageDataBean
import unnamed.DateUtils
import unnamed.DimenUtils
import unnamed.SkyIconMapper
import unnamed.StringLookup
import unnamed.TravelCacheReader
import unnamed.WeatherRepository

class GreatWisdomWeatherFamilyAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list passed to setData is kept by reference, so removeItem's removeAt also changes the
     * caller's list.
     */
    var familyBeans: ArrayList<GreatWisdomWeatherFamilyBean> = arrayListOf()
    /**
     * Stays null until setData runs; removeItem passes this value on to saveFamilies as it is.
     */
    var context: Context? = null

    fun setData(context: Context, data: ArrayList<GreatWisdomWeatherFamilyBean>) {
        this.familyBeans = data
        this.context = context

        // The list is saved before the redraw, so the stored copy matches what is about to be
        // shown.
        TravelCacheReader.saveFamilies(context, data)
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return this.familyBeans.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if(holder is GreatWisdomWeatherFamilyItemHolder) {
            holder.bind(familyBeans[position], position, this)
        }
    }

    /**
     * Removes by index, saves the shortened list, then redraws every row so later rows rebind with
     * their new positions.
     */
    fun removeItem(adapterPosition: Int) {

        familyBeans.removeAt(adapterPosition)
        TravelCacheReader.saveFamilies(context, familyBeans)

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.great_wisdom_weather_family_item_layout, parent, false)

        return GreatWisdomWeatherFamilyItemHolder(view)
    }


    class GreatWisdomWeatherFamilyItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var familyNameView: TextView? = null
        var cityNameView: TextView? = null
        var closeIcon: ImageView? = null
        var contentRecyclerView: NestRecyclerView? = null
        var editIcon: ImageView? = null


        /**
         * Views are looked up again on every bind, and the position is captured in both click
         * listeners at bind time.
         */
        fun bind(bean: GreatWisdomWeatherFamilyBean, position: Int, adapter: GreatWisdomWeatherFamilyAdapter) {
            this.familyNameView = itemView.findViewById(R.id.tv_familyName)
            this.cityNameView = itemView.findViewById(R.id.tv_cityName)
            this.closeIcon = itemView.findViewById(R.id.iv_close)
            this.contentRecyclerView = itemView.findViewById(R.id.content_recycler_view)
            this.editIcon = itemView.findViewById(R.id.iv_edit)

            this.contentRecyclerView!!.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            val forecastAdapter = RVAdapter()
            // The new adapter is stored before loadForecast runs, because the forecast callback
            // compares against this field.
            this.adapter = forecastAdapter
            contentRecyclerView!!.setAdapter(forecastAdapter)


            this.familyNameView!!.text = bean.familyName
            this.cityNameView!!.text = bean.cityName
            this.loadForecast(bean.cityCode)
            this.closeIcon!!.setOnClickListener {
                adapter.removeItem(position)
            }
            this.editIcon!!.setOnClickListener {
                AddGreatFamilyDialogActivity.startWithBean(itemView.context, bean)
                // The index is set right after the dialog is started, recording which entry is
                // being edited.
                GreatWisdomWeatherFamilyHolder.index = position
            }
        }

        /**
         * A recycled holder that is rebound to another family gets a new RVAdapter, so a response
         * that arrives late fails the identity check and is dropped instead of filling the wrong
         * row.
         */
        fun loadForecast(cityCode: String) {
            val forecastAdapter = adapter
            WeatherRepository.getInstance().fetchWeatherPage(cityCode, 4, object : IResponse<WeatherPageDataBean> {
                override fun onSuccess(data: WeatherPageDataBean?) {
                    if (adapter === forecastAdapter) this@GreatWisdomWeatherFamilyItemHolder.handleWeatherData(data)
                }
                override fun onFailure(code: String?, msg: String?) {

                    // Show some error

                    ToastUtils.showShort(StringLookup.decode("") + msg)
                }
            })
        }

        /**
         * A null page, a null forecast list or an empty list leaves the current forecasts as they
         * are.
         */
        private fun handleWeatherData(bean: WeatherPageDataBean?) {
            val data: List<Forecast15DayBean>? = bean?.forecast15DayWeathers
            if(data != null && data.size > 0) {
                this.adapter?.forecasts = data as ArrayList<Forecast15DayBean>
            }
        }

        var adapter: RVAdapter? = null

        class RVAdapter : RecyclerView.Adapter<RVItemHolder>() {


            /**
             * Assigning a new list redraws the whole strip through notifyDataSetChanged.
             */
            var forecasts: ArrayList<Forecast15DayBean> = arrayListOf()
                set(data) {
                    field = data
                    notifyDataSetChanged()
                }

            override fun getItemCount(): Int {
                return forecasts.size
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RVItemHolder {
                val binding = GreatFamiyWeatherItemHorizontaLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false )
                // The item count is read when the holder is created and used later to detect the
                // last item.
                return RVItemHolder(binding, forecasts.size)
            }

            override fun onBindViewHolder(holder: RVItemHolder, position: Int) {
                holder.bind(forecasts[position])
            }
        }

        class RVItemHolder(val binding: GreatFamiyWeatherItemHorizontaLayoutBinding, val dataSize: Int) : RecyclerView.ViewHolder(binding.root) {
            private var padding = 0

            @SuppressLint("")
            fun bind(data: Forecast15DayBean) {
                // Edge items get padding on their inner side only. With 4 forecasts, position 0
                // gets right padding, position 3 gets left padding, and positions 1 and 2 get
                // both. A single item matches the first branch.
                val position = this.adapterPosition
                if (position == 0) {
                    binding.itemContainer.setPadding(0, 0, padding, 0)
                } else if (position == this.dataSize - 1) {
                    binding.itemContainer.setPadding(padding, 0, 0, 0)
                } else {
                    binding.itemContainer.setPadding(padding, 0, padding, 0)
                }

                // update texts
                binding.temperatureView.text =
                    data.temperature.min.toString() + "/" + data.temperature.max.toString()

                binding.skyIconView.setImageResource(SkyIconMapper.getSkyIconRes(data.skyconValue))

                // set date
                binding.dateView.text = DateUtils.formatDate(data.date)
            }


            /**
             * Padding is read once per holder from a dimension resource, with 0f as the fallback,
             * and truncated to whole pixels.
             */
            init {
                this.padding = DimenUtils.getDimension(R.dimen.base_dp_5, 0f).toInt()
            }
        }
    }
}
