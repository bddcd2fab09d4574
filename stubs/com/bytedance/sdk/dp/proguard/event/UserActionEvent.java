package com.bytedance.sdk.dp.proguard.event;

import unnamed.BaseEvent;

/** Stand-in for the DP SDK's user action event: the user liked or unliked a video, or followed or unfollowed its author. */
public class UserActionEvent extends BaseEvent {
    public enum Action { LIKE, UN_LIKE, FOLLOW, UN_FOLLOW }

    private final Action action;

    public UserActionEvent(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
