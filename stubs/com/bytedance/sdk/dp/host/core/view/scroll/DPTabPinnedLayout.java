package com.bytedance.sdk.dp.host.core.view.scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** Stand-in for the DP SDK's pinned-tab scroll layout: a ScrollView that reports its vertical scroll. */
public class DPTabPinnedLayout extends ScrollView {
    public interface ScrollListener {
        void onScrollChanged(int scrollY);
    }

    private ScrollListener scrollListener;

    public DPTabPinnedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener listener) {
        scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(top);
        }
    }
}
