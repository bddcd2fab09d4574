package unnamed;

import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.core.bean.ErrorInfo;

/** An ad's listener for its load and its show; the ad worker calls the show callbacks of this kind of listener. */
public interface AdEventListener extends IAdListener {
    void onAdShowed();

    void onAdClosed();

    void onAdShowFailed(ErrorInfo errorInfo);
}
