// Stand-in for the xm "ark" content SDK's entry point: keeps what init is given; its api answers a feed's preload with the feed's channels.
package com.xm.ark.content;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.xm.ark.content.base.ContentParams;
import com.xm.ark.content.base.info.InfoLoader;
import com.xm.ark.content.base.info.InfoParams;

import java.util.ArrayList;

public final class ContentSdk {
    private static ContentParams params;
    private static final Api API = new Api();

    private ContentSdk() {
    }

    public static void init(Application app, ContentParams contentParams) {
        params = contentParams;
    }

    public static Api api() {
        return API;
    }

    /** The content services. */
    public static final class Api {
        /** Answers on the main thread with a loader and the feed's channels, or an error before init. */
        public void preloadInfo(Activity activity, InfoParams info) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (params == null) {
                    info.listener.onLoadedError("content sdk not initialised");
                } else {
                    info.listener.onLoaded(new InfoLoader(info), new ArrayList<>(InfoLoader.CHANNELS));
                }
            });
        }
    }
}
