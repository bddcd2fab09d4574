package com.xm.ark.content;

import android.app.Application;

import com.xm.ark.content.base.ContentParams;

/** Stand-in for the xm "ark" content SDK's entry point: keeps what init is given. */
public final class ContentSdk {
    private static Application application;
    private static ContentParams params;

    private ContentSdk() {
    }

    public static void init(Application app, ContentParams contentParams) {
        application = app;
        params = contentParams;
    }
}
