package com.obraren.weather.viewmodel;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ConvertUtils;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The city list of the city search screen (res/raw/city_list.json): hot cities, provinces, sub lists, keyword matches. */
public class CitySearchViewModel extends AndroidViewModel {
    private final MutableLiveData<List<CityInfo>> hotCityData = new MutableLiveData<>();
    private final MutableLiveData<List<CityInfo>> provinceData = new MutableLiveData<>();
    private final MutableLiveData<Pair<String, List<CityInfo>>> subListData = new MutableLiveData<>();
    private final MutableLiveData<Pair<String, List<CityInfo>>> directSubListData = new MutableLiveData<>();
    private final MutableLiveData<List<CityInfo>> searchResultData = new MutableLiveData<>();
    private List<CityInfo> provinces;

    public CitySearchViewModel(Application application) {
        super(application);
    }

    public LiveData<List<CityInfo>> getHotCityData() {
        return hotCityData;
    }

    public LiveData<List<CityInfo>> getProvinceData() {
        return provinceData;
    }

    public LiveData<Pair<String, List<CityInfo>>> getSubListData() {
        return subListData;
    }

    public LiveData<Pair<String, List<CityInfo>>> getDirectSubListData() {
        return directSubListData;
    }

    public LiveData<List<CityInfo>> getSearchResultData() {
        return searchResultData;
    }

    public void loadHotCities() {
        List<CityInfo> hot = new ArrayList<>();
        for (CityInfo city : cities(provinces(), new ArrayList<>())) {
            if (city.hot) {
                hot.add(city);
            }
        }
        hotCityData.setValue(hot);
    }

    public void loadProvinces() {
        provinceData.setValue(provinces());
    }

    /** The children of the item with this title. */
    public void loadSubList(String title) {
        subListData.setValue(new Pair<>(title, childrenOf(title, provinces())));
    }

    /** The children of the item with this title, listed straight away (as a municipality lists its districts). */
    public void loadDirectSubList(String title) {
        directSubListData.setValue(new Pair<>(title, childrenOf(title, provinces())));
    }

    /** The cities whose name holds the keyword; null when none does. */
    public void searchCity(String keyword) {
        List<CityInfo> found = new ArrayList<>();
        for (CityInfo city : cities(provinces(), new ArrayList<>())) {
            if (city.getName__cn().contains(keyword)) {
                found.add(city);
            }
        }
        searchResultData.setValue(found.isEmpty() ? null : found);
    }

    private List<CityInfo> provinces() {
        if (provinces == null) {
            String json = ConvertUtils.inputStream2String(getApplication().getResources().openRawResource(R.raw.city_list), "UTF-8");
            provinces = JSON.parseArray(json, CityInfo.class);
            for (CityInfo province : provinces) {
                setProvince(province, province.getName__cn());
            }
        }
        return provinces;
    }

    private static void setProvince(CityInfo item, String province) {
        item.province = province;
        if (!item.isDone()) {
            for (CityInfo child : item.children) {
                setProvince(child, province);
            }
        }
    }

    /** The items without children (the cities to pick) under these items, in list order. */
    private static List<CityInfo> cities(List<CityInfo> items, List<CityInfo> into) {
        for (CityInfo item : items) {
            if (item.isDone()) {
                into.add(item);
            } else {
                cities(item.children, into);
            }
        }
        return into;
    }

    private static List<CityInfo> childrenOf(String title, List<CityInfo> items) {
        for (CityInfo item : items) {
            if (item.isDone()) {
                continue;
            }
            if (item.getName__cn().equals(title)) {
                return item.children;
            }
            List<CityInfo> found = childrenOf(title, item.children);
            if (!found.isEmpty()) {
                return found;
            }
        }
        return Collections.emptyList();
    }
}
