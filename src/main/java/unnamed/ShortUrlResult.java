/*
 * Every field starts at its default (0 or null) and changes only through its setter. The items in
 * data are read back as pairs of target and shortUrl.
 */
package unnamed;

import java.util.List;

/** The short-URL service's answer: its code and message, its time, and a short URL per target. */
public class ShortUrlResult {
    private int code;
    private String message;
    private long now;
    /**
     * data is null until setData runs. The list is kept as passed, not copied, so later changes to
     * that list show here.
     */
    private List<ShortUrlItem> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNow(long now) {
        this.now = now;
    }

    public List<ShortUrlItem> getData() {
        return data;
    }

    public void setData(List<ShortUrlItem> data) {
        this.data = data;
    }

    /**
     * A static nested class, so items can be created without a ShortUrlResult.
     */
    public static class ShortUrlItem {
        private String shortUrl;
        private String status;
        private String target;

        public String getShortUrl() {
            return shortUrl;
        }

        public void setShortUrl(String shortUrl) {
            this.shortUrl = shortUrl;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }
    }
}
