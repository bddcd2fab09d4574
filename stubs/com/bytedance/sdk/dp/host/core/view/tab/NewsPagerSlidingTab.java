package com.bytedance.sdk.dp.host.core.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import unnamed.PagerTab;

/**
 * Stand-in for the DP SDK's sliding tab strip: one text per tab of the pager's adapter, kept current when a
 * tab's title changes, the selected one in its own colour; a click selects that page.
 */
public class NewsPagerSlidingTab extends LinearLayout {
    public static class TabItem {
        String title;
        TextView view;

        public TabItem(String id, String title) {
            this.title = title;
        }

        public void setTitle(String title) {
            this.title = title;
            if (view != null) {
                view.setText(title);
            }
        }
    }

    private float textSize;
    private int colorNormal;
    private int colorSelected;

    public NewsPagerSlidingTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(final NewsViewPager pager) {
        removeAllViews();
        List<PagerTab> tabs = ((TabFragmentAdapter) pager.getAdapter()).tabs;
        for (int i = 0; i < tabs.size(); i++) {
            TabItem item = tabs.get(i).getTabItem();
            TextView text = new TextView(getContext());
            text.setText(item.title);
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            text.setGravity(Gravity.CENTER);
            final int position = i;
            text.setOnClickListener(v -> pager.setCurrentItem(position));
            addView(text, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            item.view = text;
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSelected(position);
            }
        });
        showSelected(pager.getCurrentItem());
    }

    private void showSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? colorSelected : colorNormal);
        }
    }

    public void setTextSize(float px) {
        textSize = px;
    }

    public void setTabTextColorNormal(int color) {
        colorNormal = color;
    }

    public void setTabTextColorSelected(int color) {
        colorSelected = color;
    }

    public void setTabContainerGravity(int gravity) {
        setGravity(gravity);
    }

    // The stand-in draws no indicator, divider or rounded corners and does not scroll: these settings are
    // taken and left unused.

    public void setRoundCornor(boolean round) {
    }

    public void setEnableIndicatorAnim(boolean enable) {
    }

    public void setEnableScroll(boolean enable) {
    }

    public void setThreShold(int threshold) {
    }

    public void setBottomDividerColor(int color) {
    }

    public void setIndicatorColor(int color) {
    }

    public void setIndicatorHeight(float px) {
    }

    public void setIndicatorWidth(float px) {
    }
}
