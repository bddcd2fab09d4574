package com.bytedance.sdk.dp.proguard.profile;

import unnamed.TabPageFragment;

/** Stand-in for the DP SDK's list of the authors the user follows: a plain tab page. */
public class UserFollowFragment extends TabPageFragment {
    public UserFollowFragment(boolean usePageLoader, String fromPage) {
    }
}
