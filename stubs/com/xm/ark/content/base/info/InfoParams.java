// Stand-in for the xm "ark" content SDK's parameters of a feed: its key, page size, timeout and listeners.
package com.xm.ark.content.base.info;

public final class InfoParams {
    public final String key;
    public final int pageSize;
    public final int requestTimeout;
    public final InfoListener listener;
    public final InfoExpandListener infoExpandListener;

    private InfoParams(Builder builder) {
        key = builder.key;
        pageSize = builder.pageSize;
        requestTimeout = builder.requestTimeout;
        listener = builder.listener;
        infoExpandListener = builder.infoExpandListener;
    }

    public static Builder newBuilder(String key) {
        return new Builder(key);
    }

    public static final class Builder {
        private final String key;
        private int pageSize;
        private int requestTimeout;
        private InfoListener listener;
        private InfoExpandListener infoExpandListener;

        private Builder(String key) {
            this.key = key;
        }

        public Builder pageSize(int value) {
            pageSize = value;
            return this;
        }

        public Builder requestTimeout(int value) {
            requestTimeout = value;
            return this;
        }

        public Builder listener(InfoListener value) {
            listener = value;
            return this;
        }

        public Builder infoExpandListener(InfoExpandListener value) {
            infoExpandListener = value;
            return this;
        }

        public InfoParams build() {
            return new InfoParams(this);
        }
    }
}
