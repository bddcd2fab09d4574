package com.bytedance.sdk.dp.host.core.view.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Stand-in for the DP SDK's news pager: a plain ViewPager. */
public class NewsViewPager extends ViewPager {
    public NewsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
