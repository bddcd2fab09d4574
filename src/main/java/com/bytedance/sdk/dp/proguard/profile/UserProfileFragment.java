/*
 * Shows a user profile page with two tabbed pages, favourited videos first and followed accounts
 * second, inside a scrolling layout whose title bar appears once the header scrolls out of view.
 * initView builds the page fragments and tab items, then wires them into a pager through
 * pageProvider. The fragment list and the tab list share index order, so position 0 is favourites
 * and position 1 is follows. Counts come from the view model's profile data and are then adjusted
 * by user action events, and both paths rewrite the tab titles through updateTabCounts. Stay time
 * is measured from onResume to onPause and logged under the scene resolved in observeData.
 */
package com.bytedance.sdk.dp.proguard.profile;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.dpsdk_lite.R;
import com.bytedance.sdk.dp.host.core.base.BaseViewModelFragment;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.host.core.view.scroll.DPTabPinnedLayout;
import com.bytedance.sdk.dp.host.core.view.tab.NewsPagerSlidingTab;
import com.bytedance.sdk.dp.host.core.view.tab.NewsViewPager;
import com.bytedance.sdk.dp.host.core.view.tab.TabFragmentAdapter;
import com.bytedance.sdk.dp.proguard.event.UserActionEvent;

import java.util.ArrayList;

import unnamed.BaseEvent;
import unnamed.CategoryUtils;
import unnamed.EventCenter;
import unnamed.EventCenterListener;
import unnamed.PagerTab;
import unnamed.ProfileRefreshEvent;
import unnamed.ProfileShowLogger;
import unnamed.StayTimeLogger;
import unnamed.TabPageFragment;
import unnamed.UiUtils;
import unnamed.UserProfileInfo;

public class UserProfileFragment extends BaseViewModelFragment<DPHomePageViewModel, DPWidgetUserProfileParam> {

    public Context context;
    public View headerView;
    public NewsPagerSlidingTab tabStrip;
    public NewsViewPager viewPager;
    public FrameLayout titleBarLayout;
    /**
     * Filled by initPages in the same order as tabs; pageProvider reads pages from this list by
     * position.
     */
    public final ArrayList<TabPageFragment> fragments = new ArrayList();
    public final ArrayList<PagerTab> tabs = new ArrayList();

    /**
     * Shown in the tab titles: set from the loaded profile, then moved by one for each like,
     * unlike, follow or unfollow event.
     */
    public int favoriteCount = 0;
    public int followCount = 0;
    public String logScene;
    /**
     * Elapsed realtime of the last resume, or -1 when no stay is being timed.
     */
    public long resumeTime = -1;

    public String fromPage = null; //用来判断是否是DrawFragment页面过来的

    @Override
    public Object getLayoutId() {
        return R.layout.ttdp_frag_home_page;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Activity activity = getHostActivity();
        // Close the page instead of creating it when the host activity is already gone
        if (activity != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
                activity.finish();
                return;
            }
            if (activity.isFinishing()) {
                activity.finish();
                return;
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // logScene stays null until observeData has run, so no stay is logged before then. For
        // example, a resume at 10000 ms and a pause at 25000 ms log a duration of 15000 ms.
        if (logScene != null && resumeTime > 0) {
            long duration = SystemClock.elapsedRealtime() - resumeTime;
            StayTimeLogger.logStay(logScene, "me_tab", params.mScene, duration, pageLogger);
            // Resetting to -1 stops a second pause without a resume in between from logging the
            // same stay again.
            resumeTime = -1;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void initView(View rootView) {
        context = rootView.getContext();
        // Pages and tabs are built first because setupPager reads tabs and pageProvider reads
        // fragments. context must already be set because initTabs uses it for string resources.
        initPages();
        initTabs();
        titleBarLayout = (FrameLayout) findViewById(R.id.ttdp_user_home_page_title_bar);
        FrameLayout layoutBack = (FrameLayout) findViewById(R.id.ttdp_back_image_layout);
        headerView = findViewById(R.id.ttdp_header_layout);
        DPTabPinnedLayout pinnedLayout = (DPTabPinnedLayout) findViewById(R.id.ttdp_scroller_layout);
        pinnedLayout.setScrollListener(new DPTabPinnedLayout.ScrollListener() {
            @Override
            public void onScrollChanged(int scrollY) {
                // With a 300 px header, scrollY 299 keeps the title bar GONE, and scrollY 300
                // shows it.
                int height = headerView.getMeasuredHeight();
                titleBarLayout.setVisibility(scrollY >= height ? View.VISIBLE : View.GONE);
            }
        });
        ImageView back = (ImageView) findViewById(R.id.ttdp_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClicked();
            }
        });

        ImageView backInTitleBar = (ImageView) findViewById(R.id.ttdp_back_in_title_bar);
        backInTitleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClicked();
            }
        });

        tabStrip = (NewsPagerSlidingTab) findViewById(R.id.ttdp_pager_sliding_tab);
        setupTabStyle();
        viewPager = (NewsViewPager) findViewById(R.id.ttdp_user_home_page_view_pager);
        setupPager();
        tabStrip.setViewPager(viewPager);
        // INVISIBLE hides both close icons but keeps the space they take in the layout.
        layoutBack.setVisibility(params.mHideCloseIcon ? View.INVISIBLE : View.VISIBLE);
        backInTitleBar.setVisibility(params.mHideCloseIcon ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void observeData() {
        viewModel.profileData.observe(getLifecycleOwner(), new Observer<UserProfileInfo>() {
            @Override
            public void onChanged(@Nullable UserProfileInfo profile) {
                // A null profile keeps the current counts, but the titles are still rewritten
                // below.
                if (profile != null) {
                    favoriteCount = profile.getFavoriteCount();
                    followCount = profile.getFollowCount();
                }
                updateTabCounts();
            }
        });
        // Loading starts only after the observer is attached; a ProfileRefreshEvent triggers the
        // same load again.
        viewModel.loadData();

        logScene = CategoryUtils.getCategory(params.mScene);
        // Falls back to a fixed scene name when the category lookup returns null or an empty
        // string.
        if (TextUtils.isEmpty(logScene)) {
            logScene = "hotsoon_video_detail_draw";
        }
    }

    /**
     * fromPage is passed into each page when it is constructed here, so setFromPage only affects
     * the pages if it is called before initView.
     */
    public final void initPages() {
        fragments.clear();
        UserFavoriteVideoFragment favoritePage = new UserFavoriteVideoFragment(true, fromPage);
        favoritePage.prepare();
        favoritePage.setWidgetParams(DPWidgetUserProfileParam.get()
                .pageType(DPWidgetUserProfileParam.PageType.USER_FAVORITE_VIDEO_PAGE)
                .scene(params.mScene)
                .width(params.mWidth)
                .height(params.mHeight)
                .listener(params.mIDPDrawListener)
                .setDisableLuckView(params.mDisableLuckView), pageLogger);
        fragments.add(favoritePage);
        UserFollowFragment attentionPage = new UserFollowFragment(true, fromPage);
        attentionPage.prepare();
        attentionPage.setWidgetParams(DPWidgetUserProfileParam.get()
                .pageType(DPWidgetUserProfileParam.PageType.USER_FOCUS_PAGE)
                .scene(params.mScene)
                .width(params.mWidth)
                .height(params.mHeight)
                .listener(params.mIDPDrawListener)
                .setDisableLuckView(params.mDisableLuckView), pageLogger);
        fragments.add(attentionPage);
    }

    public final TabFragmentAdapter.PageProvider pageProvider =
            new TabFragmentAdapter.PageProvider() {
                @Override
                public TabPageFragment getPage(boolean usePageLoader, int pos) {
                    // pos indexes fragments directly, so it must be 0 or 1 once initPages has run.
                    return fragments.get(pos);
                }
            };

    public final void initTabs() {
        tabs.clear();
        // Titles start with an empty count argument; updateTabCounts later formats the real
        // numbers into the same strings.
        tabs.add(new PagerTab(new NewsPagerSlidingTab.TabItem("favouriteVideo",
                context.getResources().getString(R.string.ttdp_home_page_my_favorite_video_count, ""))));
        tabs.add(new PagerTab(new NewsPagerSlidingTab.TabItem("followList",
                context.getResources().getString(R.string.ttdp_home_page_my_focus_count, ""))));
    }

    public final void setupTabStyle() {
        tabStrip.setTextSize(UiUtils.sp2px(14.0F));
        tabStrip.setTabTextColorNormal(getResources().getColor(R.color.ttdp_white_80));
        tabStrip.setTabTextColorSelected(getResources().getColor(R.color.ttdp_white_e6));
        tabStrip.setRoundCornor(true);
        tabStrip.setEnableIndicatorAnim(false);
        tabStrip.setEnableScroll(false);
        tabStrip.setThreShold(2);
        tabStrip.setBottomDividerColor(getResources().getColor(R.color.ttdp_transparent_color));
        tabStrip.setTabContainerGravity(Gravity.CENTER);
        tabStrip.setIndicatorColor(Color.parseColor("#FACE15"));
        tabStrip.setIndicatorHeight(UiUtils.dp2px(2.0F));
        tabStrip.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Half the strip's width gives an indicator the width of one of the two tabs. The
                // width is only known after measurement, which is why it is set in a pre-draw
                // callback.
                tabStrip.setIndicatorWidth(tabStrip.getMeasuredWidth() / 2f);
                // The listener removes itself so the width is set once, and returning false
                // cancels this one draw pass.
                tabStrip.getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            }
        });
    }

    public final void setupPager() {
        TabFragmentAdapter tabAdapter;
        // A nested page hosts its tab pages in the parent fragment's child manager. Otherwise the
        // framework fragment's child manager is used where the platform has one (API 17+), and its
        // own fragment manager on older versions.
        if (isNestedFragment()) {
            tabAdapter = new TabFragmentAdapter(getHostActivity(), fragment.getChildFragmentManager(), pageProvider);
        } else {
            FragmentManager manager;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                manager = frameworkFragment.getChildFragmentManager();
            } else {
                manager = frameworkFragment.getFragmentManager();
            }
            tabAdapter = new TabFragmentAdapter(getHostActivity(), manager, pageProvider);
        }
        viewPager.setAdapter(tabAdapter);
        if (!tabs.isEmpty()) {
            // A limit equal to the tab count (2) keeps both pages alive while the user switches
            // between them.
            viewPager.setOffscreenPageLimit(tabs.size());
            tabAdapter.setTabs(tabs);
            tabAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with the registration in onViewCreated, so events stop reaching
        // this page once its view is gone.
        EventCenter.getInstance().unregister(eventListener);
    }

    public final void updateTabCounts() {
        // A count below zero leaves the previous title in place. For example, an UN_LIKE that
        // arrives while favoriteCount is 0 makes it -1, and the favourites title keeps its last
        // value.
        if (favoriteCount >= 0) {
            tabs.get(0).getTabItem().setTitle(context.getResources()
                    .getString(R.string.ttdp_home_page_my_favorite_video_count, String.valueOf(favoriteCount)));
        }
        if (followCount >= 0) {
            tabs.get(1).getTabItem().setTitle(
                    context.getResources().getString(R.string.ttdp_home_page_my_focus_count, String.valueOf(followCount)));
        }
    }

    public final EventCenterListener eventListener = new EventCenterListener() {
        @Override
        public void onEvent(BaseEvent event) {
            if (event instanceof UserActionEvent) {
                UserActionEvent profileEvent = (UserActionEvent) event;
                // Each action moves one counter by exactly one. Other actions change no counter,
                // but the titles are still refreshed.
                switch (profileEvent.getAction()) {
                    case LIKE:
                        favoriteCount++;
                        break;
                    case UN_LIKE:
                        favoriteCount--;
                        break;
                    case FOLLOW:
                        followCount++;
                        break;
                    case UN_FOLLOW:
                        followCount--;
                        break;
                }
                updateTabCounts();
            } else if (event instanceof ProfileRefreshEvent) {
                // The null check covers refresh events that arrive before the view model exists.
                if (viewModel != null) {
                    viewModel.loadData();
                }
            }
        }
    };

    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Registered before the base setup runs, so events are received for as long as the view
        // exists.
        EventCenter.getInstance().register(eventListener);
        super.onViewCreated(view, savedInstanceState);
        // The show log records whether fromPage equals "fromDrawFragment", which is the value
        // setFromPage must have been given beforehand.
        ProfileShowLogger.logShow(params, TextUtils.equals(fromPage, "fromDrawFragment"), "me_tab", pageLogger);
    }
}
