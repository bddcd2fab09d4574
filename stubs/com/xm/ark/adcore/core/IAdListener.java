// Stand-in for the xm "ark" ad SDK's ad listener.
package com.xm.ark.adcore.core;

public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String message);
}
