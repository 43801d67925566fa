/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): the media view of a feed ad; with no video,
 * render() shows the ad's title. The progress bar settings are accepted.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

public class XNativeView extends FrameLayout {
    private NativeResponse item;

    public XNativeView(Context context) {
        super(context);
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeItem(NativeResponse item) {
        this.item = item;
    }

    public void render() {
        removeAllViews();
        if (item != null) {
            TextView title = new TextView(getContext());
            title.setTextColor(Color.BLACK);
            title.setText(item.getTitle());
            addView(title);
        }
    }
}
