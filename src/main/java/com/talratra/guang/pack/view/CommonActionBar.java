/*
 * Builds a horizontal bar in code: a padded back icon followed by a 17 sp title, both centred
 * vertically.
 */
package com.talratra.guang.pack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talratra.guang.R;

/** The title bar of the SDK's pages: a back button and the title. */
public class CommonActionBar extends LinearLayout {
    private final ImageView backButton;
    private final TextView titleView;

    public CommonActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backButton = new ImageView(context);
        backButton.setImageResource(R.drawable.common_icon_back);
        // Converts 12 dp to pixels for this screen's density and applies it on all four sides,
        // which enlarges the icon's tappable area.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        backButton.setPadding(padding, padding, padding, padding);
        addView(backButton);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Added after the back icon, so the title sits to its right.
        addView(titleView);
    }

    /**
     * Clicks reach only the back icon, and tapping it does nothing until a listener is set.
     */
    public void setBackButtonOnClickListener(OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
