package com.bytedance.sdk.dp.host.core.base;

import android.util.Log;

import java.util.Map;

/** Stand-in for the DP SDK's page event logger: writes each event of its page to the log, not to the SDK's analytics. */
public class PageLogger {
    private final String page;

    public PageLogger(String page) {
        this.page = page;
    }

    public void log(String event, Map<String, Object> params) {
        Log.i("PageLogger", page + " " + event + " " + params);
    }
}
