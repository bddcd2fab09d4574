// Stand-in for the xm "ark" content SDK's listener of a feed page's clicks and impressions.
package com.xm.ark.content.base.info;

public interface InfoExpandListener {
    void onContentClick();

    void onContentImpression(String id);

    void onAdClick();

    void onAdImpression(String id);

    void loadDataError(String message);
}
