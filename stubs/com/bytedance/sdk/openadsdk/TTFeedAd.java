// Stand-in for the Pangle ad SDK's feed ad: only its custom-player video interface.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
    interface CustomizeVideo {
        String getVideoUrl();

        void reportVideoContinue(long playPosition);

        void reportVideoBreak(long playPosition);

        void reportVideoError(long playPosition, int errorCode, int extraCode);

        void reportVideoFinish();

        void reportVideoAutoStart();

        void reportVideoPause(long playPosition);

        void reportVideoStartError(int errorCode, int extraCode);
    }
}
