/*
 * Shows a list of trips in a nested RecyclerView inside a row and keeps it current from JSON
 * notifications. setData fills beans from the cached trip list, or with one default trip for the
 * given date when nothing is cached. It then pushes the list to the adapter and passes an observer
 * to CityPrefs.observe. Each parsed notification is inserted at the front or replaces the entry at
 * pendingPosition. The last date passed in is kept in the companion, shared by every instance.
 */
package com.obraren.greatweather.page.holder

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.databinding.GreatTravelWeatherLayoutBinding
import com.obraren.greatweather.page.bean.GreatTravelWeatherBean

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Observable
import java.util.Observer

import unnamed.CityPrefs
import unnamed.StringLookup
import unnamed.TravelCacheReader

class GreatTravelWeatherHolder(val binding : GreatTravelWeatherLayoutBinding): RecyclerView.ViewHolder(binding.root) {

    /**
     * This list is handed to the adapter, changed in place and sent again after each change.
     */
    val beans = ArrayList<GreatTravelWeatherBean>()
    val adapter = GreatTravelWeatherAdapter()

    init {
        with(binding){
            rvTravel.layoutManager = LinearLayoutManager(itemView.context)
            rvTravel.adapter = adapter
        }
    }

    /**
     * 设置这个项目
     */
    fun setData(date:String) {
        lastDate= date

        beans.clear()
        // The cache is read up to three times, and a null or empty result falls back to a single
        // default entry.
        if (TravelCacheReader.readTravelList(itemView.context) == null || TravelCacheReader.readTravelList(itemView.context).size <= 0) {

            val travelWeatherBean = GreatTravelWeatherBean()
            travelWeatherBean.travelName =StringLookup.getNotEmptyThing("")
            travelWeatherBean.pointOfDepartureCityName =StringLookup.getNotEmptyThing("")
            travelWeatherBean.pointOfDepartureCityCode =StringLookup.getNotEmptyThing("")
            // The date is parsed with one pattern and reformatted with another, while time2 keeps
            // the raw string; an unparseable date makes setData throw ParseException.
            travelWeatherBean.time =SimpleDateFormat(StringLookup.getNotEmptyThing("")).
                                                    format(SimpleDateFormat(StringLookup.getNotEmptyThing("")).parse(date))
            travelWeatherBean.time2 =date
            travelWeatherBean.destinationCityName =StringLookup.getNotEmptyThing("")
            travelWeatherBean.destinationCityCode =StringLookup.getNotEmptyThing("")

            beans.add(travelWeatherBean)
        }else{
            beans.addAll(TravelCacheReader.readTravelList(itemView.context))
        }

        //设置适配器
        adapter.setData(itemView.context, beans)

        //订阅行程
        CityPrefs.observe(StringLookup.getNotEmptyThing(""), itemView.context as AppCompatActivity, object : Observer, androidx.lifecycle.Observer<String>{
            override fun update(o: Observable?, arg: Any?) {
            }

            override fun onChanged(json: String?) {
                onJson(json!!)
            }

            fun onJson(json: String) {

                //两秒内的重复通知忽略
                if (System.currentTimeMillis() - lastUpdateMillis <= 2000){
                    return
                }

                // The timestamp is stored before parsing, so malformed JSON also starts a new
                // two-second window. Because lastUpdateMillis starts at 0, the first notification
                // passes, and one arriving 1500 ms after it is dropped.
                lastUpdateMillis = System.currentTimeMillis()
                val travelWeatherBean: GreatTravelWeatherBean

                try {
                    travelWeatherBean = JSON.parseObject(json, GreatTravelWeatherBean::class.java)
                }catch (e: JSONException){
                    // On a parse failure a short toast is shown and the list is left unchanged.
                    ToastUtils.showShort(StringLookup.getNotEmptyThing(""))
                    return
                }


               // A newAdd of true or null inserts at the top; only an explicit false removes the
               // entry at pendingPosition, resets it to 0, then inserts.
               if (travelWeatherBean.newAdd != false){
                   beans.add(0, travelWeatherBean)
               }else{
                   //替换待定的那一项
                   beans.removeAt(pendingPosition)
                   pendingPosition = 0
                   beans.add(0, travelWeatherBean)
               }

                //设置适配器
                adapter.setData(itemView.context, beans)
            }
        })
    }


    companion object{
        var pendingPosition = 0
        var lastDate = ""

        /**
         * Returns the date most recently passed to setData on any instance, or an empty string
         * before the first call.
         */
        fun getLastDateJustTenDays() = lastDate
    }

    /**
     * Holds the per-instance time of the last accepted notification, used for the two-second
     * check.
     */
    private var lastUpdateMillis : Long = 0
}
