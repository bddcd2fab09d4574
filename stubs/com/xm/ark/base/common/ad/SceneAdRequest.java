// Stand-in for the xm "ark" ad SDK's request of an ad scene.
package com.xm.ark.base.common.ad;

public class SceneAdRequest {
    public final String sceneId;

    public SceneAdRequest(String sceneId) {
        this.sceneId = sceneId;
    }
}
