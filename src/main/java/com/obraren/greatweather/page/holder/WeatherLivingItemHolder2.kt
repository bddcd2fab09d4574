/*
 * Builds a life-index list row. Construction runs initViews, which finds the icon, info and title
 * views, throws if any is absent and styles the info text. bind then copies the bean's value and
 * index into the text views. For the icon, lifeType -1 means a remote image loaded from url; any
 * other type uses IconResolver's drawable.
 */
package com.obraren.greatweather.page.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zallerix.branch.R
import com.obraren.weather.model.bean.LifeIndicesBean

import unnamed.AppContextProvider
import unnamed.IconResolver
import unnamed.ImageLoader
import unnamed.StringLookup
import unnamed.WeatherIconMapper

class WeatherLivingItemHolder2(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    var title: TextView? = null
    var info: TextView? = null
    var icon: ImageView? = null

    init {
        initViews()
    }

    fun bind(bean: LifeIndicesBean) {
        if (bean.lifeType == -1) {
            ImageLoader.fromContext(AppContextProvider.getInstance().context).loadUrl(bean.url).intoView(icon!!)
        } else {
            icon!!.setImageResource(IconResolver.getLifeIndexIcon(bean.lifeType))
        }
        info!!.text = bean.value
        title!!.text = bean.index
    }

    fun initViews() {
        // These lookups happen once in init, and the views are reused on every later bind.
        icon = itemView.findViewById(R.id.iv_icon) ?: throw NullPointerException(StringLookup.decode(""))
        info = itemView.findViewById(R.id.tv_info) ?: throw NullPointerException(StringLookup.decode(""))
        title = itemView.findViewById(R.id.tv_title) ?: throw NullPointerException(StringLookup.decode(""))
        WeatherIconMapper.applyTextStyle(itemView.context, info)
    }
}
