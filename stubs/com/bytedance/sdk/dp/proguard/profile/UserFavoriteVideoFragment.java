package com.bytedance.sdk.dp.proguard.profile;

import unnamed.TabPageFragment;

/** Stand-in for the DP SDK's list of the user's favourite videos: a plain tab page. */
public class UserFavoriteVideoFragment extends TabPageFragment {
    public UserFavoriteVideoFragment(boolean usePageLoader, String fromPage) {
    }
}
