package unnamed;

/** A video ad's playback reporter for a custom player: by default it has no url and reports nothing. */
public class VideoReportBase {
    public VideoReportBase() {
    }

    public String getVideoUrl() {
        return null;
    }

    public void reportVideoContinue(long playPosition) {
    }

    public void reportVideoBreak(long playPosition) {
    }

    public void reportVideoError(long playPosition, int errorCode, int extraCode) {
    }

    public void reportVideoFinish() {
    }

    public void reportVideoAutoStart() {
    }

    public void reportVideoPause(long playPosition) {
    }

    public void reportVideoStartError(int errorCode, int extraCode) {
    }
}
