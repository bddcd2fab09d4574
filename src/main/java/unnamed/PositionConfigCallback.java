/*
 * Callback receiving either an error code and message or a loaded PositionConfigBean.
 */
package unnamed;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

public interface PositionConfigCallback {
    void onError(int code, String message);

    void onSuccess(PositionConfigBean positionConfigBean);
}
