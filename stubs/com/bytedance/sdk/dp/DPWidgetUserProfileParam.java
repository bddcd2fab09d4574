package com.bytedance.sdk.dp;

/** Stand-in for the DP content SDK's user-profile widget parameters: a chain of setters over public fields. */
public class DPWidgetUserProfileParam {
    public enum PageType { USER_FAVORITE_VIDEO_PAGE, USER_FOCUS_PAGE }

    public PageType mPageType;
    public String mScene;
    public int mWidth;
    public int mHeight;
    /** The draw listener the host hands in; the stand-in only passes it on. */
    public Object mIDPDrawListener;
    public boolean mDisableLuckView;
    public boolean mHideCloseIcon;

    public static DPWidgetUserProfileParam get() {
        return new DPWidgetUserProfileParam();
    }

    public DPWidgetUserProfileParam pageType(PageType pageType) {
        mPageType = pageType;
        return this;
    }

    public DPWidgetUserProfileParam scene(String scene) {
        mScene = scene;
        return this;
    }

    public DPWidgetUserProfileParam width(int width) {
        mWidth = width;
        return this;
    }

    public DPWidgetUserProfileParam height(int height) {
        mHeight = height;
        return this;
    }

    public DPWidgetUserProfileParam listener(Object listener) {
        mIDPDrawListener = listener;
        return this;
    }

    public DPWidgetUserProfileParam setDisableLuckView(boolean disable) {
        mDisableLuckView = disable;
        return this;
    }
}
