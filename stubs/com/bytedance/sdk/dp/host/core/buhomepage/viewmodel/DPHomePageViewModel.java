package com.bytedance.sdk.dp.host.core.buhomepage.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import unnamed.UserProfileInfo;

/** Stand-in for the DP SDK's profile view model: loads the user's counts from a local store, not the SDK's server. */
public class DPHomePageViewModel extends ViewModel {
    /** The local store: the user's favourite-video and follow counts as the server would give them. */
    public static volatile UserProfileInfo store = new UserProfileInfo(0, 0);

    public final MutableLiveData<UserProfileInfo> profileData = new MutableLiveData<>();

    /** Answers on the main thread, as a load from the server would. */
    public void loadData() {
        profileData.postValue(store);
    }
}
