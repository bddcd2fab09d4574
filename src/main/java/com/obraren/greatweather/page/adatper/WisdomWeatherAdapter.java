/*
 * Shows the wisdom weather list: the constructor sets four row codes in order, for the head,
 * family weather, travel weather and a placeholder. onCreateViewHolder builds view-binding holders
 * for the first three codes and inflates a layout for the placeholder. onBindViewHolder fills rows
 * only after setWeatherData has stored data, and the head and travel rows use the date of the last
 * forecast entry. setLocationKey, stopAdHolders, setCityName and refreshAdHolders have empty
 * bodies and change nothing.
 */
package com.obraren.greatweather.page.adatper;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zallerix.branch.R;
import com.zallerix.branch.databinding.GreatTravelWeatherLayoutBinding;
import com.zallerix.branch.databinding.GreatWisdomWeatherFamilyLayoutBinding;
import com.zallerix.branch.databinding.GreatWisdomWeatherHeadLayoutBinding;
import com.obraren.greatweather.page.holder.GreatTravelWeatherHolder;
import com.obraren.greatweather.page.holder.GreatUtilsPlaceholderHolder;
import com.obraren.greatweather.page.holder.GreatWisdomWeatherFamilyHolder;
import com.obraren.greatweather.page.holder.GreatWisdomWeatherHeadHolder;
import com.obraren.weather.holder.CommonEmptyHolder;
import com.obraren.weather.model.bean.Forecast15DayBean;
import com.obraren.weather.model.bean.WeatherPageDataBean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 智慧天气
 */
public class WisdomWeatherAdapter extends RecyclerView.Adapter {
    /**
     * List order is row order; getItemViewType returns the code at each position.
     */
    public List<Integer> itemTypes = new ArrayList<>();        //数据源类型
    public WeatherPageDataBean weatherData;                    //气象数据

    public WisdomWeatherAdapter(FragmentManager fm, Activity context, String select_city, String city_key) {
        itemTypes.add(521);               //头布局
        itemTypes.add(522);               //家庭天气
        itemTypes.add(523);               //出游气象
        itemTypes.add(620);               //占位
    }

    /**
     * 数据绑定
     *
     * @param weatherData 气象数据
     */
    public void setWeatherData(WeatherPageDataBean weatherData) {
        // A null argument is ignored, so the old data stays and no refresh happens.
        if (weatherData == null) {
            return;
        }
        this.weatherData = weatherData;

        // Every row is rebound so each holder reads the new data.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return itemTypes.size() > 0 ? itemTypes.get(position) : -1;
    }

    public void setLocationKey(String locationKey) {
    }

    public void stopAdHolders() {
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With no data yet, rows stay as their holders were created.
        if (weatherData == null) {
            return;
        }

        if (holder instanceof GreatWisdomWeatherHeadHolder) {           //智慧天气头布局
            if (weatherData.forecast15DayWeathers != null && weatherData.forecast15DayWeathers.size() > 0) {
                // Takes the last entry, so a 15-entry list gives index 14; the size > 0 check
                // stops a -1 index on an empty list.
                Forecast15DayBean lastDay = weatherData.forecast15DayWeathers.get(weatherData.forecast15DayWeathers.size() - 1);
                ((GreatWisdomWeatherHeadHolder) holder).bind(lastDay.date);
            }


        } else if (holder instanceof GreatWisdomWeatherFamilyHolder) {  //家庭天气

            // Only a non-null list is needed, because loadData gets no forecast data from here; an
            // empty list still triggers it.
            if (weatherData.forecast15DayWeathers != null) {
                ((GreatWisdomWeatherFamilyHolder) holder).loadData();
            }

        } else if (holder instanceof GreatTravelWeatherHolder) {        //出游气象

            if (weatherData.forecast15DayWeathers != null && weatherData.forecast15DayWeathers.size() > 0) {
                // Same last-entry rule as the head row, so both rows show the same date.
                Forecast15DayBean lastDay = weatherData.forecast15DayWeathers.get(weatherData.forecast15DayWeathers.size() - 1);
                ((GreatTravelWeatherHolder) holder).setData(lastDay.date);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        RecyclerView.ViewHolder holder;
        // Code 620 has no case in onBindViewHolder, so the placeholder only ever shows its
        // inflated layout.
        switch (viewType) {
            case 521:                    //智慧天气头部
                holder = new GreatWisdomWeatherHeadHolder(GreatWisdomWeatherHeadLayoutBinding.inflate(inflater, parent, false));
                break;

            case 522:                  //家庭天气
                holder = new GreatWisdomWeatherFamilyHolder(GreatWisdomWeatherFamilyLayoutBinding.inflate(inflater, parent, false));
                break;

            case 523:                  //出游气象
                holder = new GreatTravelWeatherHolder(GreatTravelWeatherLayoutBinding.inflate(inflater, parent, false));
                break;

            case 620:           //占位
                holder = new GreatUtilsPlaceholderHolder(inflater.inflate(R.layout.great_utils_placeholder_holder_layout, parent, false));
                break;

            // Unknown codes get an empty plain View, so a holder is always returned.
            default:
                holder = new CommonEmptyHolder(new View(parent.getContext()));
                break;
        }

        return holder;
    }

    /**
     * Only the base behaviour runs; this adapter does not track attached holders.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(@NonNull @NotNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    public void setCityName(String cityName) {
    }

    public void refreshAdHolders() {
    }
}
