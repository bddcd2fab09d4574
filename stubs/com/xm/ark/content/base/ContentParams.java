package com.xm.ark.content.base;

/** Stand-in for the content SDK's start parameters. */
public final class ContentParams {
    public final ContentKeyConfig keyConfig;
    public final boolean debug;

    private ContentParams(Builder builder) {
        keyConfig = builder.keyConfig;
        debug = builder.debug;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private ContentKeyConfig keyConfig;
        private boolean debug;

        public Builder keyConfig(ContentKeyConfig value) {
            keyConfig = value;
            return this;
        }

        public Builder debug(boolean value) {
            debug = value;
            return this;
        }

        public ContentParams build() {
            return new ContentParams(this);
        }
    }
}
