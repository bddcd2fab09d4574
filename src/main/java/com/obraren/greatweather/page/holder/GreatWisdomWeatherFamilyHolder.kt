/*
 * Shows a list of family entries in a nested vertical RecyclerView and keeps it in step with
 * entries posted through CityPrefs. loadData fills the shared items list from TravelCacheReader,
 * or with two placeholder beans when the cache is null or empty. It passes the list to the
 * adapter, then registers an observer tied to the hosting activity's lifecycle. Each JSON string
 * the observer receives is parsed into a bean that either replaces the entry at the companion
 * index or is inserted at the top, and the adapter then gets the list again. The itemView context
 * must be an AppCompatActivity, because the cast throws otherwise.
 */
package com.obraren.greatweather.page.holder

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONException
import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.databinding.GreatWisdomWeatherFamilyLayoutBinding
import com.obraren.greatweather.page.bean.GreatWisdomWeatherFamilyBean
import unnamed.CityPrefs
import unnamed.StringUtils
import unnamed.TravelCacheReader
import java.util.Observable
import java.util.Observer

class GreatWisdomWeatherFamilyHolder(private val binding : GreatWisdomWeatherFamilyLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    /**
     * One list instance lives as long as the holder. Both loadData and the observer change it in
     * place before passing it to the adapter.
     */
    private var items = ArrayList<GreatWisdomWeatherFamilyBean>()
    private var adapter : GreatWisdomWeatherFamilyAdapter
    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
        adapter = GreatWisdomWeatherFamilyAdapter()
        binding.recyclerView.adapter = adapter
    }
    fun loadData() {
        // Clearing first keeps repeated loadData calls from stacking cached entries on top of
        // earlier ones.
        items.clear()
        if (TravelCacheReader.getFamilyList(itemView.context) == null || TravelCacheReader.getFamilyList(itemView.context).size <= 0) {
            // 没有数据时填充两条默认数据
            val bean = GreatWisdomWeatherFamilyBean()
            bean.familyName = StringUtils.decode("")
            bean.cityName = StringUtils.decode("")
            bean.cityCode = StringUtils.decode("")
            items.add(bean)

            val bean2 = GreatWisdomWeatherFamilyBean()
            bean2.familyName = StringUtils.decode("")
            bean2.cityName = StringUtils.decode("")
            bean2.cityCode = StringUtils.decode("")

            items.add(bean2)
        } else {
          //添加数据
          items.addAll(TravelCacheReader.getFamilyList(itemView.context))
        }
        adapter.setData(itemView.context, items)
        // Only onChanged does any work, and the java.util.Observer update callback stays empty.
        CityPrefs.observe(StringUtils.decode(""), itemView.context as AppCompatActivity, object : Observer , androidx.lifecycle.Observer<String> {
            override fun update(o: Observable?, arg: Any?) {

            }

            override fun onChanged(json: String) {
                addBean(json)
            }

            fun addBean(json :String) {
                val selectedFamilyBean : GreatWisdomWeatherFamilyBean
                try {
                  selectedFamilyBean = JSON.parseObject(json, GreatWisdomWeatherFamilyBean::class.java)
                } catch (e : JSONException) {
                    ToastUtils.showShort(StringUtils.decode(""))
                    return
                }
                // When newAdd is false the bean is an edit. The entry at index is removed and the
                // new bean goes to position 0, so the list size stays the same. For example, in a
                // list of 4 with index 2, the third entry drops out and the edited bean becomes
                // the first of 4.
                if (selectedFamilyBean.newAdd == false) {
                    // 修改数据
                    items.removeAt(index)
                    index = 0
                    items.add(index , selectedFamilyBean)
                } else {
                    items.add(0, selectedFamilyBean )
                }
                adapter.setData(itemView.context, items)
            }

        })
    }

    companion object {
        /**
         * This value is shared by every holder instance and chooses which entry an edit removes.
         */
        var index = 0
    }

}
