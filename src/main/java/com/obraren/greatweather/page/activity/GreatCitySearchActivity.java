/*
 * Lets the user choose a city from a hot-city grid, a drill-down province/city grid, or a keyword
 * search list, all fed by CitySearchViewModel LiveData. onCreate reads the intent flags and looks
 * up the views, then registers observers that also start the initial loads, and finally wires the
 * edit field and the three adapters. Drill-down keeps its trail in navStack as (title, list)
 * pairs: the sub-list observers push entries and the go-back text pops them. A chosen city is
 * returned as a result Intent in pick mode, posted on LiveDataBus when targetKey is set, or
 * otherwise saved through CityPrefs according to mode, and the activity then finishes.
 */
package com.obraren.greatweather.page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.xm.ark.base.utils.toast.ToastUtils;
import com.obraren.common.view.CommonActionBar;
import com.obraren.database.bean.CityInfo;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;
import com.obraren.weather.citymanager.adapter.CityHotAdapter;
import com.obraren.weather.citymanager.adapter.CityProvAdapter;
import com.obraren.weather.citymanager.adapter.CitySearchAdapter;
import com.obraren.weather.citymanager.view.SpaceItemDecoration;
import com.obraren.weather.viewmodel.CitySearchViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import unnamed.TextNormalizer;
import unnamed.KeyboardHelper;
import unnamed.CityPrefs;
import unnamed.LiveDataBus;
import unnamed.StatsTracker;
import unnamed.StringLookup;
import unnamed.EventReporter;

public class GreatCitySearchActivity extends BaseLoadingActivity implements View.OnClickListener {
    /**
     * Boolean intent extra; when true the activity runs in pick mode and returns the chosen name
     * instead of saving it.
     */
    public static final String extraPickResult = StringLookup.decode("");
    /**
     * Result-intent key under which the chosen city's Chinese name is returned with result code 2.
     */
    public static final String extraCityName = StringLookup.decode("");
    
    /**
     * Obtained through obtainViewModel, so it is scoped to this activity via ViewModelFactory.
     */
    public CitySearchViewModel viewModel;
    
    public EditText searchEdit;
    public CommonActionBar actionBar;
    public TextView cancelButton;
    public RecyclerView hotRecycler;
    public RecyclerView provRecycler;
    public CityHotAdapter hotAdapter;
    public CityProvAdapter provAdapter;
    public Group resultGroup;
    /**
     * Latest keyword search results; onKeywordItemClick indexes into it by adapter position, so it
     * must match what searchAdapter shows.
     */
    public List<CityInfo> cityList;
    /**
     * Hot cities as delivered by the hot-city observer; onHotItemClick reads from it by position.
     */
    public List<CityInfo> hotCityList = new ArrayList<>();
    /**
     * The list currently shown in the province grid, which may be provinces or a sub-list;
     * onProvItemClick indexes into it and the sub-list observers push it onto navStack before
     * replacing it.
     */
    public List<CityInfo> currentCityList = new ArrayList<>();
    public String keyword;
    public RecyclerView keywordRecycler;
    public CitySearchAdapter searchAdapter;
    public String hintText;
    
    public boolean pickMode = false;
    public LinearLayout errorView;
    public ViewStub errorViewStub;
    
    /**
     * Drill-down history of (title, list) pairs; the bottom entry is initialPair, and go-back is
     * shown only while more than one entry exists.
     */
    public Stack<Pair<String, List<CityInfo>>> navStack = new Stack<>();
    /**
     * Title of the level now displayed; it is pushed with currentCityList when a deeper level
     * arrives.
     */
    public String currentTitle = StringLookup.decode("");
    /**
     * 由 intent 传入，为 1、2、3 时保存所选城市
     */
    public int mode = 0;
    /**
     * 非空时通过事件总线回传所选城市
     */
    public String targetKey;
    
    public TextView provText;
    public TextView goBackText;
    /**
     * Top-level province pair, created once on the first province emission and re-pushed when
     * popNavigation empties the stack.
     */
    public Pair<String, List<CityInfo>> initialPair;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_city);
        
        viewModel = obtainViewModel(this);
        
        // Defaults to false, so without the extra the selection is saved or posted rather than
        // returned.
        pickMode = getIntent().getBooleanExtra(extraPickResult, false);
    
        // Missing extra gives mode 0, which matches neither storage branch, so the click handlers
        // then only finish.
        mode = getIntent().getIntExtra(StringLookup.decode(""), 0);
        // Must run first: it looks up every view that the later init methods and the observers
        // touch.
        initActionBar();
        initObservers();
        initSearchEdit();
        initHotList();
        initProvList();
        initKeywordList();
    }
    
    /**
     * Handles a tap in the hot grid; position indexes hotCityList, and the title argument is not
     * used here.
     */
    private void onHotItemClick(final int position, String title) {
        StatsTracker.track(StringLookup.decode(""));
        // Pick mode is checked before targetKey here, so in pick mode the result Intent wins even
        // if targetKey is set.
        if (pickMode) {
            String cityName = hotCityList.get(position).getName__cn();
            Intent intent = new Intent();
            intent.putExtra(extraCityName, cityName);
            setResult(2, intent);
            finish();
        } else {
            // An event-bus delivery finishes immediately and skips the CityPrefs writes below.
            if (!TextUtils.isEmpty(targetKey)) {
                LiveDataBus.getInstance().with(StringLookup.decode("")).setValue(hotCityList.get(position));
                finish();
                return;
            }
            String cityCode = hotCityList.get(position).getCityCode();
            String cityName = hotCityList.get(position).getName__cn();
            // Mode 1 and 2 share one branch and mode 3 has its own; in each the name is written
            // before the code. Any other mode stores nothing but still finishes.
            if (mode == 1 || mode == 2) {
                CityPrefs.putString(StringLookup.decode(""), cityName);
                CityPrefs.putString(StringLookup.decode(""), cityCode);
            } else if (mode == 3) {
                CityPrefs.putString(StringLookup.decode(""), cityName);
                CityPrefs.putString(StringLookup.decode(""), cityCode);
            }
            finish();
        }
    }
    
    /**
     * Handles a tap in the province grid: a finished entry (isDone) is selected like a hot city,
     * otherwise the grid drills one level deeper.
     */
    private void onProvItemClick(final int position, String title) {
        EventReporter.report(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
        // isDone separates a selectable city from a region that still has children to load.
        if (currentCityList.get(position).isDone()) {
            StatsTracker.track(StringLookup.decode(""));
            if (pickMode) {
                String cityName = currentCityList.get(position).getName__cn();
                Intent intent = new Intent();
                intent.putExtra(extraCityName, cityName);
                setResult(2, intent);
                finish();
            } else {
                if (!TextUtils.isEmpty(targetKey)) {
                    LiveDataBus.getInstance().with(StringLookup.decode("")).setValue(currentCityList.get(position));
                    finish();
                    return;
                }
                String cityCode = currentCityList.get(position).getCityCode();
                String cityName = currentCityList.get(position).getName__cn();
                
                if (mode == 1 || mode == 2) {
                    CityPrefs.putString(StringLookup.decode(""), cityName);
                    CityPrefs.putString(StringLookup.decode(""), cityCode);
                } else if (mode == 3) {
                    CityPrefs.putString(StringLookup.decode(""), cityName);
                    CityPrefs.putString(StringLookup.decode(""), cityCode);
                }
                finish();
            }
        } else {
            // The header shows the tapped title at once, before the sub-list arrives
            // asynchronously through the observers.
            provText.setText(title);
            // Titles matching these decoded strings load through loadDirectSubList and all others
            // through loadSubList; both results end in the same push-and-display logic in
            // initObservers.
            if (title.contains(StringLookup.decode("")) ||
                    title.equals(StringLookup.decode("")) ||
                    title.equals(StringLookup.decode("")) ||
                    title.equals(StringLookup.decode("")) ||
                    title.equals(StringLookup.decode("")) ||
                    title.equals(StringLookup.decode(""))) {
                viewModel.loadDirectSubList(title);
            } else {
                viewModel.loadSubList(title);
            }
            
        }
    }
    
    /**
     * Handles a tap in the keyword results; position indexes cityList, the last search result set.
     */
    private void onKeywordItemClick(final int position, String title) {
        // Unlike the grid handlers, targetKey is checked before pickMode here, so a set targetKey
        // takes precedence even in pick mode.
        if (!TextUtils.isEmpty(targetKey)) {
            LiveDataBus.getInstance().with(StringLookup.decode("")).setValue(cityList.get(position));
            finish();
            return;
        }
        
        String cityCode = cityList.get(position).getCityCode();
        String cityName = cityList.get(position).getName__cn();
        
        if (pickMode) {
            Intent intent = new Intent();
            intent.putExtra(extraCityName, cityName);
            setResult(2, intent);
            finish();
        } else {
            if (mode == 1 || mode == 2) {
                CityPrefs.putString(StringLookup.decode(""), cityName);
                CityPrefs.putString(StringLookup.decode(""), cityCode);
            } else if (mode == 3) {
                CityPrefs.putString(StringLookup.decode(""), cityName);
                CityPrefs.putString(StringLookup.decode(""), cityCode);
            }
            finish();
        }
    }
    
    @SensorsDataInstrumented
    private void onGoBackClicked(View view) {
        popNavigation();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * In pick mode system back is refused with a toast, so the user must choose a city to leave;
     * otherwise normal back behaviour applies.
     */
    @Override
    public void onBackPressed() {
        if (pickMode) {
            ToastUtils.showSingleToast(this, StringLookup.decode(""));
        } else {
            super.onBackPressed();
        }
    }
    
    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Clearing the text triggers onTextChanged with an empty string, which hides the results
        // list and restores the grid.
        if (view.getId() == R.id.search_cancel) {
            searchEdit.setText(null);
        } else if (view.getId() == R.id.edtSearch) {
            searchEdit.setFocusable(true);
            searchEdit.requestFocus();
            showKeyboard();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * Shows the grid group only when both adapters exist and both the hot and current lists are
     * non-empty, for example 9 hot cities and 34 provinces gives VISIBLE, while an empty hot list
     * gives GONE.
     */
    public final void updateResultGroupVisibility() {
        if (hotAdapter != null && hotCityList != null && hotCityList.size() > 0
                && provAdapter != null && currentCityList != null && currentCityList.size() > 0) {
            resultGroup.setVisibility(View.VISIBLE);
        } else {
            resultGroup.setVisibility(View.GONE);
        }
    }
    
    public final void initActionBar() {
        errorViewStub = findViewById(R.id.view_stub_error);
        actionBar = findViewById(R.id.actionbar);
        actionBar.initStyle();
        actionBar.setTitle(StringLookup.decode(""));
        actionBar.setUnderLineVisibility(View.GONE);
        // The action-bar back button follows the same pick-mode rule as onBackPressed.
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (pickMode) {
                    ToastUtils.showSingleToast(GreatCitySearchActivity.this, StringLookup.decode(""));
                } else {
                    finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        
        resultGroup = findViewById(R.id.group);
        
        cancelButton = findViewById(R.id.search_cancel);
        // Routes cancel taps to onClick, which clears the search text.
        cancelButton.setOnClickListener(this::onClick);
        
        searchEdit = findViewById(R.id.edtSearch);
        searchEdit.setOnClickListener(this::onClick);
        // Reads the hint from the layout; if getHint returned null this line would throw, since
        // toString is called directly.
        hintText = searchEdit.getHint().toString();
        if (!TextUtils.isEmpty(hintText)) {
            searchEdit.setHint(hintText);
        }
        
        hotRecycler = findViewById(R.id.recycle_hot);
        provRecycler = findViewById(R.id.recycle_prov);
        keywordRecycler = findViewById(R.id.recycle_keyword);
        
        provText = findViewById(R.id.text_prov);
        goBackText = findViewById(R.id.text_go_back);
        // The go-back text stays hidden until a sub-list observer or setGoBackVisible reveals it.
        goBackText.setOnClickListener((v) -> this.onGoBackClicked(v));
    }
    
    public final void initHotList() {
        // Three columns; SpaceItemDecoration below is given the same count of 3 so spacing lines
        // up with the grid.
        GridLayoutManager hotLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        hotLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        hotRecycler.setLayoutManager(hotLayoutManager);
        hotRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        
        hotAdapter = new CityHotAdapter();
        hotRecycler.setAdapter(hotAdapter);
        hotAdapter.setOnItemClickListener((position, title) -> this.onHotItemClick(position, title));
    }
    
    /**
     * Sets up the search field; it must run after initActionBar, which assigns searchEdit.
     */
    public final void initSearchEdit() {
        // Not focusable at first, so tapping does not open the keyboard by focus alone; onClick
        // makes it focusable for the edtSearch id.
        searchEdit.setFocusable(false);
        // Replaces the listener set in initActionBar, so taps on the edit field now reach
        // onSearchEditClicked rather than onClick.
        searchEdit.setOnClickListener(view -> this.onSearchEditClicked(view));
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The normalized text decides both the view state and whether a search runs, so
                // whitespace-only input can count as empty.
                keyword = TextNormalizer.normalize(s.toString());
                // Non-empty input swaps the grids for the results list, shows cancel, and hides
                // go-back because setGoBackVisible(true) always gives GONE.
                if (s.length() > 0 && !TextUtils.isEmpty(keyword)) {
                    resultGroup.setVisibility(View.GONE);
                    searchEdit.setTextColor(getResources().getColor(R.color.action_bar_title_color));
                    keywordRecycler.setVisibility(View.VISIBLE);
                    cancelButton.setVisibility(View.VISIBLE);
                    setGoBackVisible(true);
                } else {
                    // After this call resultGroup is set VISIBLE unconditionally on the following
                    // lines.
                    updateResultGroupVisibility();
                    keywordRecycler.setVisibility(View.GONE);
                    resultGroup.setVisibility(View.VISIBLE);
                    cancelButton.setVisibility(View.GONE);
                    hideErrorView();
                    setGoBackVisible(false);
                }
                // A search is issued only for non-empty normalized text; results arrive through
                // getSearchResultData.
                if (!keyword.isEmpty()) {
                    viewModel.searchCity(keyword);
                }
            }
            
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    
    public final void initKeywordList() {
        LinearLayoutManager keywordLayoutManager = new LinearLayoutManager(this);
        keywordLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        keywordRecycler.setLayoutManager(keywordLayoutManager);
        searchAdapter = new CitySearchAdapter();
        keywordRecycler.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        keywordRecycler.setAdapter(searchAdapter);
        searchAdapter.setOnItemClickListener((position, title) -> this.onKeywordItemClick(position, title));
    }
    
    public final void initProvList() {
        GridLayoutManager provLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        provLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        provRecycler.setLayoutManager(provLayoutManager);
        provRecycler.addItemDecoration(new SpaceItemDecoration(20, 3));
        
        provAdapter = new CityProvAdapter();
        provRecycler.setAdapter(provAdapter);
        provAdapter.setOnItemClickListener((position, title) -> this.onProvItemClick(position, title));
    }
    
    public final void initObservers() {
        // Registers all LiveData observers and starts the hot-city and province loads; observers
        // bound to this lifecycle are delivered only once the activity is started, by which time
        // the adapters exist.
        keywordRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // RecyclerView滑动时 关闭软键盘
                    KeyboardHelper.hideSoftInput(GreatCitySearchActivity.this.getApplicationContext(), keywordRecycler);
                }
            }
        });
        // Each emission's items are unselected and appended to hotCityList, then handed to
        // hotAdapter.
        viewModel.getHotCityData().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> hotCities) {
                if (hotCities != null) {
                    for (int i = 0; i < hotCities.size(); i++) {
                        CityInfo info = hotCities.get(i);
                        info.setSeleted(false);
                        hotCityList.add(info);
                    }
                    hotAdapter.setCities(hotCityList, true);
                }
            }
        });
        viewModel.loadHotCities();
        viewModel.getProvinceData().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> provinces) {
                if (provinces != null) {
                    // Only the first province emission creates initialPair and seeds navStack;
                    // later emissions just refresh the grid.
                    if (initialPair == null) {
                        initialPair = new Pair<>(StringLookup.decode(""), provinces);
                        navStack.push(initialPair);
                    }
                    currentCityList = provinces;
                    provAdapter.setData(provinces);
                }
            }
        });
        viewModel.loadProvinces();
        // When a sub-list arrives, the current level is pushed before being replaced. Example:
        // stack [initial], current = provinces; a sub-list arrives, the stack becomes [initial,
        // (title, provinces)], and go-back becomes visible.
        viewModel.getSubListData().observe(this, new Observer<Pair<String, List<CityInfo>>>() {
            @Override
            public void onChanged(Pair<String, List<CityInfo>> cityProvinceData) {
                if (cityProvinceData != null) {
                    // currentTitle advances only when there was a current list to push.
                    if (currentCityList != null) {
                        navStack.push(new Pair<>(currentTitle, currentCityList));
                        currentTitle = cityProvinceData.first;
                    }
                    currentCityList = cityProvinceData.second;
                    provAdapter.setData(cityProvinceData.second);
                    if (goBackText != null) {
                        goBackText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Same push-and-display logic as the sub-list observer, fed by loadDirectSubList.
        viewModel.getDirectSubListData().observe(this, new Observer<Pair<String, List<CityInfo>>>() {
            @Override
            public void onChanged(Pair<String, List<CityInfo>> cityProvinceData) {
                if (cityProvinceData != null) {
                    if (currentCityList != null) {
                        navStack.push(new Pair<>(currentTitle, currentCityList));
                        currentTitle = cityProvinceData.first;
                    }
                    currentCityList = cityProvinceData.second;
                    provAdapter.setData(cityProvinceData.second);
                    if (goBackText != null) {
                        goBackText.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Search results: null hides the list and shows the error view, while a non-null list
        // (possibly empty) replaces cityList and the adapter data.
        viewModel.getSearchResultData().observe(this, new Observer<List<CityInfo>>() {
            @Override
            public void onChanged(List<CityInfo> data) {
                if (data == null) {
                    keywordRecycler.setVisibility(View.GONE);
                    showErrorView();
                } else {
                    StatsTracker.track(StringLookup.decode(""));
                    hideErrorView();
                    cityList = data;
                    searchAdapter.setData(data);
                }
            }
        });
    }
    
    /**
     * Opens the soft keyboard for the search field and reports the tap.
     */
    @SensorsDataInstrumented
    private void onSearchEditClicked(View view) {
        KeyboardUtils.showSoftInput(searchEdit);
        EventReporter.report(StringLookup.decode(""), StringLookup.decode(""), StringLookup.decode(""));
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    
    /**
     * Pops one drill-down level and restores its list and title. An empty or null list keeps the
     * grid as it is but still takes the title.
     */
    public final void popNavigation() {
        if (!navStack.isEmpty()) {
            Pair<String, List<CityInfo>> p = navStack.pop();
            List<CityInfo> list = p.second;
            if (list != null && !list.isEmpty()) {
                currentCityList = list;
                provAdapter.setData(list);
            }
            provText.setText(p.first);
            currentTitle = p.first;
            // If the pop emptied the stack, initialPair is pushed back so the top level always
            // remains as the base entry.
            if (navStack.size() == 0) {
                if (initialPair != null && !initialPair.second.isEmpty()) {
                    navStack.push(initialPair);
                    currentTitle = StringLookup.decode("");
                }
            }
            // After [initial, (t, provinces)], one pop leaves size 1, so go-back is hidden.
            setGoBackVisible(false);
        }
    }
    
    /**
     * Go-back is visible only when visible is false and navStack holds more than one entry.
     * Example: size 2 with false gives VISIBLE; size 2 with true, or size 1 with false, gives
     * GONE.
     */
    public final void setGoBackVisible(boolean visible) {
        if (goBackText != null) {
            if (navStack.size() > 1 && !visible) {
                goBackText.setVisibility(View.VISIBLE);
            } else {
                goBackText.setVisibility(View.GONE);
            }
        }
    }
    
    public final void hideErrorView() {
        ensureErrorViewInflated();
        errorView.setVisibility(View.GONE);
    }
    
    public final void showErrorView() {
        ensureErrorViewInflated();
        errorView.setVisibility(View.VISIBLE);
    }
    
    /**
     * Inflates the ViewStub lazily on first use; a stub can be inflated only once, so errorView
     * caches the inflated layout.
     */
    public final void ensureErrorViewInflated() {
        if (errorView == null) {
            errorView = (LinearLayout) errorViewStub.inflate();
        }
    }
    
    /**
     * Ignores a null view, so callers may pass a view that has not been looked up.
     */
    public void hideKeyboard(View view) {
        if (view != null) {
            KeyboardHelper.hideSoftInput(this, view);
        }
    }
    
    public final void showKeyboard() {
        // 动态显示软键盘
        KeyboardHelper.showSoftInput(this, searchEdit);
    }
    
    /**
     * Uses ViewModelFactory, so the view model shares the activity's lifecycle and survives
     * configuration changes.
     */
    @NonNull
    public static CitySearchViewModel obtainViewModel(FragmentActivity activity) {
        return ViewModelProviders.of(activity, ViewModelFactory.getInstance(activity.getApplication()))
                .get(CitySearchViewModel.class);
    }
}
