/*
 * Inflates the daily news page's layout and looks up its ad panel and top bar once, so callers
 * reach those views through fields; the top bar gets its own binding, rooted at this layout's
 * top_bar view.
 */
package com.weather.moss.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.weather.moss.R;

/** View binding of we_activity_my_daily_news (the daily news page), as the Android plugin would generate it. */
public final class WeActivityMyDailyNewsBinding implements ViewBinding {
    private final View rootView;
    public final View adPanel;
    public final WeLayoutDailyNewsTopBarBinding topBar;

    private WeActivityMyDailyNewsBinding(View rootView) {
        this.rootView = rootView;
        adPanel = rootView.findViewById(R.id.ad_panel);
        topBar = WeLayoutDailyNewsTopBarBinding.bind(rootView.findViewById(R.id.top_bar));
    }

    public static WeActivityMyDailyNewsBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller puts the root on screen itself,
        // as MossBaseActivity.onCreate does with setContentView.
        return new WeActivityMyDailyNewsBinding(inflater.inflate(R.layout.we_activity_my_daily_news, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
