/*
 * Shows a multi-day forecast screen: a horizontal date strip above a paged area with one
 * GreatDaysFragment per forecast day, behind a background image picked from the selected day's sky
 * condition. On first view creation it settles cityName and address, from live location when the
 * permission check passes or from LocationStore otherwise. initView then requests the weather page
 * data and installs the strip adapter. When data arrives, showWeather builds the pages, starts
 * both pager and strip on index 1, and links strip clicks to the pager and background.
 * viewInitialized guards the first-time setup and lets setUserVisibleHint repeat the request
 * later.
 */
package com.obraren.greatweather.page.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.zallerix.branch.R
import com.zallerix.branch.databinding.TabItemBinding
import com.obraren.greatweather.page.view.NestRecyclerView
import com.obraren.tool.network.response.IResponse
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.model.bean.Forecast15DayBean
import com.obraren.weather.model.bean.WeatherPageDataBean

import unnamed.DateFormatUtils
import unnamed.DimensUtils
import unnamed.LocationStore
import unnamed.LocationUtils
import unnamed.StringLookup
import unnamed.WeatherBgUtils
import unnamed.WeatherDataRequester

@Route(path = "/page/fragment/GreatDaysOutSideFragment")
class GreatDaysOutSideFragment : LayoutBaseFragment() {

    /**
     * A caller may preset this; when the permission check passes a non-empty preset is kept,
     * otherwise onViewCreated replaces it with the stored value.
     */
    var cityName: String? = null
    var address: String? = null

    /**
     * Read only when ivBack is clicked, so it may be set or changed after the view exists; null
     * makes the click do nothing.
     */
    private var onBackClick: (() -> Unit)? = null
    fun setOnBackClick(onBackClick: (() -> Unit)?) {
        this.onBackClick = onBackClick
    }

    fun getOnBackClick(): (() -> Unit)? = onBackClick

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Location lookup and initView run once per fragment instance; later view creations only
        // refresh the back button.
        if (!viewInitialized) {
            if (PermissionUtils.isGranted(StringLookup.decode(""))) {
                // Only null or empty values are looked up, so a preset city takes priority over
                // the located one.
                if (cityName.isNullOrEmpty()) cityName = LocationUtils.getCityName(context)
                if (address.isNullOrEmpty()) address = LocationUtils.getAddress(context)
            } else {
                // Without the permission both fields are overwritten from LocationStore, even if
                // the caller preset them.
                address = LocationStore.savedAddress()
                cityName = LocationStore.savedCityName()
            }
            // Must follow the lookup above because the request sends cityName.
            initView()
            viewInitialized = true
        }

        // backVisible is read only here, so setBackVisible must be called before the view is
        // created to have an effect.
        if (backVisible) {
            this.view?.findViewById<ConstraintLayout>(R.id.cl_Back)!!.visibility = View.VISIBLE
        } else {
            this.view?.findViewById<ConstraintLayout>(R.id.cl_Back)!!.visibility = View.GONE
        }

        this.view?.findViewById<ImageView>(R.id.ivBack)!!.setOnClickListener {
            onBackClick?.invoke()
        }
    }

    private fun initView() {
        // The response may arrive after the view is destroyed, so onSuccess checks view before
        // showWeather touches any widget; a failure only shows a toast with the returned message.
        WeatherDataRequester.getInstance().requestWeatherPageData(cityName, 2, object : IResponse<WeatherPageDataBean> {
            override fun onFailure(code: String?, msg: String?) {
                ToastUtils.showShort(StringLookup.decode("") + msg)
            }

            override fun onSuccess(data: WeatherPageDataBean?) {
                if (view != null) showWeather(data)

            }
        })

        // The adapter is assigned before any response can be handled, so showWeather can use the
        // lateinit field; each call replaces it, leaving the strip empty until new data arrives.
        adapter = GreatDaysOutSideRVAdapter()
        view?.findViewById<NestRecyclerView>(R.id.content_recycler_view)!!.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view?.findViewById<RecyclerView>(R.id.content_recycler_view)!!.adapter = adapter
    }

    private fun onForecastLoaded(code: String, forecastBeans: MutableList<Forecast15DayBean>) {

    }


    @SuppressLint("NotifyDataSetChanged")
    private fun showWeather(data: WeatherPageDataBean?) {
        val forecastBeans = data?.forecast15DayWeathers
        // Index 1 is the starting selection, matching the pager's currentItem and the entry marked
        // in setData; with fewer than two entries the layout's background stays.
        forecastBeans?.takeIf { it.size > 1 }?.let {
            view?.findViewById<ImageView>(R.id.iv_bg)!!.setImageResource(WeatherBgUtils.getBgResId(it[1].skyconValue))
        }

        val fragmentLists = mutableListOf<Fragment>()
        (forecastBeans?.size ?: 0).let {
            var i = 0
            while (i in 0 until it) {
                val fragment = GreatDaysFragment()
                val bundle = Bundle()
                bundle.putInt(StringLookup.decode(""), i)
                fragment.arguments = bundle
                fragmentLists.add(fragment)

                i++
            }
        }

        view?.findViewById<ViewPager2>(R.id.viewPager)!!.adapter = GreatDaysFrgAdapter(this, fragmentLists)
        // With swiping off, the pager moves only through strip selections, so pager page and
        // selected strip item stay in step.
        view?.findViewById<ViewPager2>(R.id.viewPager)!!.isUserInputEnabled = false //禁止手动滑动
        view?.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem = 1

        // An empty list is not passed on, so the strip keeps whatever items it already had.
        forecastBeans?.let {
            if (it.isNotEmpty()) {
                adapter.setData(it)
            }
        }

        // A strip click moves the pager to the same index and swaps the background to that day;
        // the adapter updates the selection marks itself.
        adapter.setListener(object : OnItemSelectListener {
            override fun onItemSelected(position: Int) {
                view?.findViewById<ViewPager2>(R.id.viewPager)!!.currentItem = position

                data?.forecast15DayWeathers?.let {
                    // The strip position indexes this list directly because the adapter was given
                    // the same list.
                    view?.findViewById<ImageView>(R.id.iv_bg)!!.setImageResource(WeatherBgUtils.getBgResId(it[position].skyconValue))
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_great_15_outsize

    private var backVisible: Boolean = false
    fun setBackVisible(visible:Boolean){
        backVisible = visible
    }


    private  lateinit var  adapter: GreatDaysOutSideRVAdapter

    interface OnItemSelectListener {
        fun onItemSelected(position: Int)
    }

    /**
     * Selection is stored in each bean's isSelect flag rather than in the adapter, and rows redraw
     * from those flags on every bind.
     */
    class GreatDaysOutSideRVAdapter : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
        var items: List<Forecast15DayBean> = ArrayList()
        private lateinit var listener: OnItemSelectListener

        fun setListener(listener: OnItemSelectListener) {
            this.listener = listener
        }

        @SuppressLint("NotifyDataSetChanged")
        fun setData(forecast15DayWeathers: List<Forecast15DayBean>) {
            items = forecast15DayWeathers
            if(items.size > 1){
                items[1].isSelect = true
            }

            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
            return createItemHolder(parent, viewType)
        }

        private fun createItemHolder(parent: ViewGroup, viewType: Int): GreatDaysOutSideRVlItemHolder {
            val binding = TabItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The current list size lets the holder recognise the last position when setting
            // margins.
            return GreatDaysOutSideRVlItemHolder(binding, this.items.size)
        }

        override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
            bindItem(holder as GreatDaysOutSideRVlItemHolder, position)
        }

        private fun bindItem(holder: GreatDaysOutSideRVlItemHolder, position: Int) {
            val item = items[position]
            //设置文字及颜色
            holder.bind(item)

            // The listener gets the position captured at bind time, then all flags are reset so
            // exactly one item is selected and the whole strip rebinds.
            holder.itemView.setOnClickListener {
                listener.onItemSelected(position)
                items.forEach {
                    it.isSelect = false
                }
                items[position].isSelect = true
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = items.size


    }

    class GreatDaysOutSideRVlItemHolder(val binding: TabItemBinding, val dataSize: Int) :
        androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        /**
         * Pixel spacing placed between neighbouring items.
         */
        private val itemMargin = DimensUtils.getDimension(R.dimen.base_dp_20, 0f).toInt()

        fun bind(bean: Forecast15DayBean) {
            binding.tvDate.text = DateFormatUtils.formatDayLabel(bean.date)
            // Selected items get bold text and a visible indicator; INVISIBLE rather than GONE
            // keeps the indicator's space so item sizes do not change.
            if (bean.isSelect) {
                binding.tvDate.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.tvDate.setTextColor(Color.parseColor(StringLookup.decode("")))
                binding.selectedIndicator.visibility = View.VISIBLE
            } else {
                binding.tvDate.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.tvDate.setTextColor(Color.parseColor(StringLookup.decode("")))
                binding.selectedIndicator.visibility = View.INVISIBLE
            }

            //调整边距
            val layoutParams = binding.itemContainer.layoutParams as RecyclerView.LayoutParams

            // The first item has no start margin, the last no end margin, others both; with 15
            // items, position 0 gets end margin only and 14 start margin only, while a single item
            // takes the first branch.
            val adapterPosition = this.adapterPosition
            if (adapterPosition == 0) {
                layoutParams.marginStart = 0
                layoutParams.marginEnd = itemMargin
            } else if (adapterPosition == this.dataSize - 1) {
                layoutParams.marginStart = itemMargin
                layoutParams.marginEnd = 0
            } else {
                layoutParams.marginStart = itemMargin
                layoutParams.marginEnd = itemMargin
            }

            // Setting the params again makes the view pick up the changed margins.
            binding.itemContainer.layoutParams = layoutParams
        }
    }

    /**
     * Set after first-time setup in onViewCreated and never reset here.
     */
    var viewInitialized = false

    /**
     * Once set up, each time the fragment becomes visible the weather request and strip adapter
     * are redone, refreshing the data; before that it does nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && viewInitialized) {
            initView()
        }
    }

}
