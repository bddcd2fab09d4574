/*
 * Robolectric tests of the profile page's two tabs, Favourites and Following, whose titles carry
 * counts seeded from the static DPHomePageViewModel.store, moved by UserActionEvents posted on
 * EventCenter and reloaded by ProfileRefreshEvent. Each test adds the page's fragment to a fresh
 * FragmentActivity and idles the main looper, so the load queued there finishes before the titles
 * are read. Later tests cover a recreated view, the title bar and the framework-fragment form.
 */
package com.bytedance.sdk.dp.proguard.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.proguard.event.UserActionEvent;
import com.bytedance.sdk.dp.proguard.event.UserActionEvent.Action;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.EventCenter;
import unnamed.ProfileRefreshEvent;
import unnamed.UserProfileInfo;

@RunWith(RobolectricTestRunner.class)
public class UserProfileFragmentTest {
    /**
     * Built and set up for each test, as JUnit makes a new instance of the class for each test
     * method.
     */
    private final ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
    private final UserProfileFragment page = new UserProfileFragment();

    private String titles() {
        return ((TextView) page.tabStrip.getChildAt(0)).getText() + "|" + ((TextView) page.tabStrip.getChildAt(1)).getText();
    }

    /**
     * Events are posted in order; the assertions right after read titles without idling the
     * looper, so the page must apply these events synchronously.
     */
    private void post(Action... actions) {
        for (Action action : actions) {
            EventCenter.getInstance().post(new UserActionEvent(action));
        }
    }

    @Test
    public void loadedCountsFollowEventsAndRefresh() {
        DPHomePageViewModel.store = new UserProfileInfo(5, 1);
        page.params = DPWidgetUserProfileParam.get().scene("test");
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Favourites 5|Following 1", titles());

        // Favourites: 5 plus two likes minus one gives 6; one follow takes Following from 1 to 2.
        post(Action.LIKE, Action.LIKE, Action.UN_LIKE, Action.FOLLOW);
        assertEquals("Favourites 6|Following 2", titles());
        // Following goes 2, 1, 0; the third UN_FOLLOW would go below zero, and the title stays at
        // 0.
        post(Action.UN_FOLLOW, Action.UN_FOLLOW, Action.UN_FOLLOW);
        assertEquals("a negative count leaves the title", "Favourites 6|Following 0", titles());

        DPHomePageViewModel.store = new UserProfileInfo(9, 4);
        // The refresh reloads from store, replacing the event-adjusted counts with 9 and 4; idling
        // lets the reload run.
        EventCenter.getInstance().post(new ProfileRefreshEvent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Favourites 9|Following 4", titles());

        host.pause().stop().destroy();
        // The expected 9 is the refreshed value, not 10.
        post(Action.LIKE);
        assertEquals("no events once the view is gone", 9, page.favoriteCount);
    }

    @Test
    public void recreatedViewKeepsTwoTabsThatFollowEvents() {
        DPHomePageViewModel.store = new UserProfileInfo(5, 1);
        page.params = DPWidgetUserProfileParam.get();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        // Detaching and attaching destroys and recreates the fragment's view; the rebuilt strip
        // must hold two tabs, not four, and still follow events: 5 plus one LIKE gives 6.
        host.get().getSupportFragmentManager().beginTransaction().detach(page.getFragment()).commitNow();
        host.get().getSupportFragmentManager().beginTransaction().attach(page.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        post(Action.LIKE);
        assertEquals(2, page.tabStrip.getChildCount());
        assertEquals("Favourites 6|Following 1", titles());
    }

    @Test
    public void titleBarShowsOnceScrolledPastHeader() {
        page.params = DPWidgetUserProfileParam.get();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View scroller = page.getFragment().getView().findViewById(com.bytedance.sdk.dp.dpsdk_lite.R.id.ttdp_scroller_layout);
        // One pixel short of the header's height the bar stays hidden; at exactly that height it
        // shows.
        scroller.scrollTo(0, page.headerView.getMeasuredHeight() - 1);
        assertEquals(View.GONE, page.titleBarLayout.getVisibility());
        scroller.scrollTo(0, page.headerView.getMeasuredHeight());
        assertEquals(View.VISIBLE, page.titleBarLayout.getVisibility());
    }

    @Test
    public void frameworkFormPutsPagesInFrameworkChildManager() {
        DPHomePageViewModel.store = new UserProfileInfo(2, 3);
        page.params = DPWidgetUserProfileParam.get();
        // The framework form is added through the platform FragmentManager; its two tab pages must
        // live in that fragment's child manager and fill the view pager.
        host.get().getFragmentManager().beginTransaction().add(android.R.id.content, page.getFrameworkFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, page.getFrameworkFragment().getChildFragmentManager().getFragments().size());
        assertEquals(2, page.viewPager.getChildCount());
        assertEquals("Favourites 2|Following 3", titles());
    }
}
