// Stand-in for the xm "ark" content SDK's listener of a feed's preload: its channels, or an error.
package com.xm.ark.content.base.info;

import java.util.List;

public interface InfoListener {
    void onLoaded(InfoLoader loader, List<String> channelList);

    void onLoadedError(String message);
}
