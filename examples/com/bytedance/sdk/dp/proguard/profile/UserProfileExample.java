/*
 * Runs the profile page under Robolectric over a seeded store and prints what its tab strip and
 * pager show. The test sets DPHomePageViewModel.store before the fragment exists, attaches the
 * fragment with commitNow, and drains the main looper. It prints the page once after that load. It
 * then posts three user action events through EventCenter and prints again after each one. print
 * reads the fragment's tabStrip and viewPager children directly.
 */
package com.bytedance.sdk.dp.proguard.profile;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPWidgetUserProfileParam;
import com.bytedance.sdk.dp.host.core.buhomepage.viewmodel.DPHomePageViewModel;
import com.bytedance.sdk.dp.proguard.event.UserActionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.EventCenter;
import unnamed.UserProfileInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for the profile page: an activity shows UserProfileFragment for a scene, the SDK's
 * store holds 12 favourite videos and 3 follows; prints the tab titles after the load and after each
 * user action event.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileExample {
    @Test
    public void run() {
        // Set before the fragment is created and added, so anything the page reads during its
        // first load comes from this store.
        DPHomePageViewModel.store = new UserProfileInfo(12, 3);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserProfileFragment page = new UserProfileFragment();
        page.params = DPWidgetUserProfileParam.get().scene("example_scene");
        // commitNow runs the transaction synchronously, so the fragment's view exists before the
        // looper is drained. A plain commit would leave it pending.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.getFragment()).commitNow();
        // Runs the tasks queued on the main looper so far, so posted load work has run before the
        // first print.
        shadowOf(Looper.getMainLooper()).idle();
        print("loaded", page);
        for (UserActionEvent.Action action : new UserActionEvent.Action[] {
                UserActionEvent.Action.LIKE, UserActionEvent.Action.FOLLOW, UserActionEvent.Action.UN_FOLLOW}) {
            // The events are posted one at a time, LIKE then FOLLOW then UN_FOLLOW. Each printed
            // line shows the state after that event, on top of the earlier ones.
            EventCenter.getInstance().post(new UserActionEvent(action));
            print("after " + action, page);
        }
    }

    /**
     * Builds one line from the step name, each tab title in brackets in child order, then the
     * pager children's texts.
     */
    private static void print(String step, UserProfileFragment page) {
        StringBuilder line = new StringBuilder(step + ":");
        // Every tab-strip child is cast to TextView, so any other kind of child throws
        // ClassCastException.
        for (int i = 0; i < page.tabStrip.getChildCount(); i++) {
            line.append(" [").append(((TextView) page.tabStrip.getChildAt(i)).getText()).append(']');
        }
        ViewGroup pager = page.viewPager;
        line.append("  pages:");
        // Only the pages the pager currently holds as child views are listed, and each is also
        // cast to TextView.
        for (int i = 0; i < pager.getChildCount(); i++) {
            line.append(' ').append(((TextView) pager.getChildAt(i)).getText());
        }
        System.out.println(line);
    }
}
