/*
 * Wraps an already inflated top bar view and looks up its content layout, its three date texts and
 * its two switch views once at construction, so later code reads fields instead of searching the
 * view tree.
 */
package com.weather.moss.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weather.moss.R;

/** View binding of we_layout_daily_news_top_bar (the daily news page's top bar), as the Android plugin would generate it. */
public final class WeLayoutDailyNewsTopBarBinding implements ViewBinding {
    private final View rootView;
    public final View contentLayout;
    public final TextView dateText;
    public final TextView monthDayText;
    public final TextView weekText;
    public final TextView switchButton;
    public final TextView switchArea;

    private WeLayoutDailyNewsTopBarBinding(View rootView) {
        this.rootView = rootView;
        contentLayout = rootView.findViewById(R.id.content_layout);
        dateText = rootView.findViewById(R.id.date_text);
        monthDayText = rootView.findViewById(R.id.month_day_text);
        weekText = rootView.findViewById(R.id.week_text);
        switchButton = rootView.findViewById(R.id.switch_button);
        switchArea = rootView.findViewById(R.id.switch_area);
    }

    /**
     * Inflates nothing: rootView must already hold the top bar, as WeActivityMyDailyNewsBinding
     * passes it in. Any id missing under it leaves that field null.
     */
    public static WeLayoutDailyNewsTopBarBinding bind(View rootView) {
        return new WeLayoutDailyNewsTopBarBinding(rootView);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
