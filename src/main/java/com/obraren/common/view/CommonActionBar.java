/*
 * A vertical LinearLayout that inflates common_action_bar into itself and keeps its back button,
 * title and underline views for the setters to change. The colours are applied only when initStyle
 * is called.
 */
package com.obraren.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallerix.branch.R;

/** A screen's title bar: a back button, the title and an underline. */
public class CommonActionBar extends LinearLayout {
    private final TextView backButton;
    private final TextView title;
    private final View underLine;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // With attachToRoot true, the inflated views become children of this layout, which is why
        // findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.common_action_bar, this, true);
        backButton = findViewById(R.id.action_bar_back);
        title = findViewById(R.id.action_bar_title);
        underLine = findViewById(R.id.action_bar_underline);
    }

    /** The app's look: a white bar with the title in the title colour. */
    public void initStyle() {
        // Resources.getColor(int) resolves the colour resource without applying any theme.
        setBackgroundColor(getResources().getColor(R.color.action_bar_bg));
        title.setTextColor(getResources().getColor(R.color.action_bar_title_color));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * Takes a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    public void setUnderLineVisibility(int visibility) {
        underLine.setVisibility(visibility);
    }

    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }
}
