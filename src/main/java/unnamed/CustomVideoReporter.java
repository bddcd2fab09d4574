/*
 * Adapts a feed ad's CustomizeVideo to VideoReportBase by forwarding each playback report to it
 * unchanged. The wrapped object may be null; every report method then does nothing, and
 * getVideoUrl falls back to the base class's value.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;

public class CustomVideoReporter extends VideoReportBase {
    /**
     * It may be null, and every method checks it before forwarding.
     */
    public TTFeedAd.CustomizeVideo customVideo;

    public CustomVideoReporter(TTFeedAd.CustomizeVideo customizeVideo) {
        this.customVideo = customizeVideo;
    }

    @Override
    public String getVideoUrl() {
        // The field is read once into a local variable, so the null check and the call use the
        // same reference.
        TTFeedAd.CustomizeVideo customizeVideo = this.customVideo;
        return customizeVideo != null ? customizeVideo.getVideoUrl() : super.getVideoUrl();
    }

    @Override
    public void reportVideoContinue(long playPosition) {
        // Without a wrapped video the report is dropped silently rather than passed to the base
        // class.
        if (this.customVideo != null) {
            this.customVideo.reportVideoContinue(playPosition);
        }
    }

    @Override
    public void reportVideoBreak(long playPosition) {
        if (this.customVideo != null) {
            this.customVideo.reportVideoBreak(playPosition);
        }
    }

    @Override
    public void reportVideoError(long playPosition, int errorCode, int extraCode) {
        if (this.customVideo != null) {
            this.customVideo.reportVideoError(playPosition, errorCode, extraCode);
        }
    }

    @Override
    public void reportVideoFinish() {
        if (this.customVideo != null) {
            this.customVideo.reportVideoFinish();
        }
    }

    @Override
    public void reportVideoAutoStart() {
        if (this.customVideo != null) {
            this.customVideo.reportVideoAutoStart();
        }
    }

    @Override
    public void reportVideoPause(long playPosition) {
        if (this.customVideo != null) {
            this.customVideo.reportVideoPause(playPosition);
        }
    }

    /**
     * Unlike the other reports, this one has no play position, only the two codes.
     */
    @Override
    public void reportVideoStartError(int errorCode, int extraCode) {
        if (this.customVideo != null) {
            this.customVideo.reportVideoStartError(errorCode, extraCode);
        }
    }
}
