/* Stand-in for Umeng analytics (com.umeng.analytics): keeps the page collection mode; sends nothing. */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static PageMode pageMode;

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onKillProcess(Context context) {
    }
}
