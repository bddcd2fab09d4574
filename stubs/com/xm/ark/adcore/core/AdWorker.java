// Stand-in for the xm "ark" ad SDK's AdWorker: keeps the stat lines the ad chain hands it; loads a scene's placeholder ad, shows it in the banner container if any and reports it shown.
package com.xm.ark.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xm.ark.adcore.core.bean.ErrorInfo;
import com.xm.ark.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import unnamed.AdChainParams;
import unnamed.AdEventListener;

public class AdWorker {
    private final String sessionId = UUID.randomUUID().toString();
    public final List<String> statLines = new ArrayList<>();
    private SceneAdRequest request;
    private AdWorkerParams params;
    private IAdListener listener;
    private boolean loaded;
    private boolean destroyed;
    private TextView adView;

    public AdWorker() {
    }

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params) {
        this.request = request;
        this.params = params;
    }

    /** Records one stat line. */
    public void o00oo0oO(String line) {
        statLines.add(line);
    }

    /** The worker's session id. */
    public String oOoOOooo() {
        return sessionId;
    }

    /** The chain is done with a request of this worker. */
    public void oooOOoOo(AdChainParams params) {
    }

    /** Sets the listener of the load; an AdEventListener hears the show too. */
    public void o0oOo0O0(IAdListener listener) {
        this.listener = listener;
    }

    /** Loads the scene's ad: it answers loaded on the main thread. */
    public void oo0oo0OO() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    /** Shows the loaded ad: a placeholder in the banner container, if there is one; then reports it shown. */
    public void ooOooO00(Activity activity) {
        AdEventListener events = listener instanceof AdEventListener ? (AdEventListener) listener : null;
        if (!loaded) {
            if (events != null) {
                events.onAdShowFailed(new ErrorInfo("no ad loaded"));
            }
            return;
        }
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container != null && adView == null) {
            adView = new TextView(activity);
            adView.setText("Ad " + request.sceneId);
            container.addView(adView);
        }
        if (events != null) {
            events.onAdShowed();
        }
    }

    /** Releases the ad: its placeholder leaves the container and the listener hears no more. */
    public void o00oO0o() {
        destroyed = true;
        loaded = false;
        listener = null;
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }
}
