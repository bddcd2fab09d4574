/*
 * Shows one day's weather detail as a RecyclerView list. The constructor fills itemTypes with row
 * codes, and these codes drive the item count and view types. onCreateViewHolder turns each code
 * into a holder, and onBindViewHolder fills each holder from the weatherData and currentIndex that
 * bindWeatherData stores. Until bindWeatherData gets non-null data, rows are created but never
 * filled. Ad holders go into adHolders when they attach and are removed on detach or recycle, so
 * refreshAdHolders and stopAdHolders only resume or pause ads that are currently attached.
 */
package com.obraren.greatweather.page.adatper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.zallerix.branch.R;
import com.obraren.greatweather.page.holder.Great15DayRealtimeWeatherHolder;
import com.obraren.greatweather.page.holder.GreatAirQualityV2Holder;
import com.obraren.greatweather.page.holder.GreatHomeInsertADHolder;
import com.obraren.greatweather.page.holder.GreatWeatherLivingHolder2;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.model.bean.ADModuleBean;
import com.obraren.weather.model.bean.Forecast15DayBean;
import com.obraren.weather.model.bean.WeatherPageDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.StringLookup;

/**
 * 日详情
 */
public class GreatDayAdapter extends RecyclerView.Adapter {
    /**
     * List order is row order: position n gets the code at index n, so by default row 0 is 15-day
     * (106), then air quality (107), then living (104).
     */
    public List<Integer> itemTypes = new ArrayList<>();     //数据源类型

    public WeatherPageDataBean weatherData;             //气象数据

    /**
     * Index into forecast15DayWeathers for the day this page shows; the holders read it when they
     * bind.
     */
    public int currentIndex;                       //当前数据索引

    /**
     * Keyed by the holder's layout position when it attached, so a second ad attaching at the same
     * position replaces the first entry.
     */
    public final Map<Integer, GreatHomeInsertADHolder> adHolders = new HashMap<>();

    /*
      位置key
     */
    public String locationKey;


    /**
     * select_city becomes locationKey, which is passed to each 15-day holder when it is created
     * and to ad holders when they resume.
     */
    public GreatDayAdapter(FragmentManager fm, Activity context, String select_city, String city_key) {
        locationKey = select_city;

        itemTypes.add(106);       //15日+实时holder
        itemTypes.add(107);       //空气质量holder
        itemTypes.add(104);       //生活数据holder
    }

    /**
     * 数据绑定
     *
     * @param weatherData 气象数据
     * @param position    当前数据索引
     */
    public void bindWeatherData(WeatherPageDataBean weatherData, int position) {
        // A null argument is ignored: the old data and index stay, and nothing refreshes.
        if (weatherData == null) {
            return;
        }
        currentIndex = position;
        this.weatherData = weatherData;
        if (CollectionUtils.isNotEmpty(weatherData.forecast15DayWeathers)) {
            Forecast15DayBean forecast_data = weatherData.forecast15DayWeathers.get(currentIndex);   //15日预报数据
        }

        // A full refresh rebinds every row so each holder reads the new data and currentIndex.
        notifyDataSetChanged();
    }

    /**
     * 广告监听生命周期
     */
    public void refreshAdHolders() {
        // Only holders in adHolders are resumed, which means those attached and not yet detached
        // or recycled.
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : adHolders.entrySet()) {
            GreatHomeInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.resumeAd(locationKey);
            }
        }
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned code picks the matching case in onCreateViewHolder.
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    /**
     * 设置位置
     *
     * @param locationKey 位置key
     */
    public void setLocationKey(String locationKey) {
        // Only ad resumes after this call and 15-day holders created later get the new key;
        // holders already built keep the key they were given.
        this.locationKey = locationKey;
    }

    /**
     * 广告监听解绑
     */
    public void stopAdHolders() {
        for (Map.Entry<Integer, GreatHomeInsertADHolder> entry : adHolders.entrySet()) {
            GreatHomeInsertADHolder holder = entry.getValue();
            if (holder != null) {
                holder.pauseAd();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (weatherData == null) {
            return;
        }

        if (holder instanceof Great15DayRealtimeWeatherHolder) {        //15日预报+实时
            // The 15-day row needs at least two days; with a one-day list it is not bound and
            // keeps whatever it showed before.
            if (weatherData.forecast15DayWeathers != null && weatherData.forecast15DayWeathers.size() > 1) {
                ((Great15DayRealtimeWeatherHolder) holder).setData(weatherData.forecast15DayWeathers, currentIndex);
            }

        } else if (holder instanceof GreatWeatherLivingHolder2) {       //生活数据

            if (weatherData.forecast15DayWeathers != null && weatherData.forecast15DayWeathers.size() > 0) {

                ((GreatWeatherLivingHolder2) holder).setData(weatherData.forecast15DayWeathers, currentIndex);
            }


        } else if (holder instanceof GreatAirQualityV2Holder) {           //空气质量
            // Checking size > currentIndex keeps get(currentIndex) in range; for example, with 3
            // days and currentIndex 3 the row is skipped.
            if (weatherData.forecast15DayWeathers != null && weatherData.forecast15DayWeathers.size() > currentIndex) {
                ((GreatAirQualityV2Holder) holder).setData(weatherData.forecast15DayWeathers.get(currentIndex));
            }

        } else if (holder instanceof GreatHomeInsertADHolder) {            //广告

            // A new ADModuleBean is built on every bind, so nothing carries over between binds.
            ADModuleBean adModuleBean = new ADModuleBean();
            adModuleBean.activityId = StringLookup.decode("");
            adModuleBean.adPosition = StringLookup.decode("");


            ((GreatHomeInsertADHolder) holder).bindAd(adModuleBean, "");

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        RecyclerView.ViewHolder holder;

        // Unknown codes get an empty plain View, so this method always returns a holder.
        switch (viewType) {
            case 107:            //空气质量
                holder = new GreatAirQualityV2Holder(inflater.inflate(R.layout.great_weather_air_quality_holder_layout3, parent, false));
                break;

            case 104:            //生活小贴士
                holder = new GreatWeatherLivingHolder2(inflater.inflate(R.layout.great_weather_living_holder_layout, parent, false), StringLookup.decode(""), null);
                break;

            case 106:            //15日天气
                holder = new Great15DayRealtimeWeatherHolder(inflater.inflate(R.layout.great_15day_realtime_holder_layout, parent, false), locationKey);
                break;

            case 20025:            //广告
                holder = GreatHomeInsertADHolder.create(parent);
                break;

            default:
                holder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }

        return holder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).resumeAd(locationKey);

            // The ad resumes before it is registered, so later refreshAdHolders calls resume it
            // again with the current locationKey.
            adHolders.put(holder.getLayoutPosition(), (GreatHomeInsertADHolder) holder);

        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).pauseAd();

            // Pausing and dropping the entry keeps refreshAdHolders from resuming an ad that is
            // off screen.
            adHolders.remove(holder.getLayoutPosition());
        }
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof GreatHomeInsertADHolder) {
            ((GreatHomeInsertADHolder) holder).pauseAd();

            // A recycled ad holder is paused and unregistered the same way, in case it was not
            // detached first.
            adHolders.remove(holder.getLayoutPosition());
        }
    }

    public void setCityName(String cityName) {
    }
}
