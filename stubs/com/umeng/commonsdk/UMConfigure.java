/* Stand-in for Umeng common SDK (com.umeng.commonsdk): keeps the settings it is given; sends nothing. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static boolean logEnabled;
    public static String appKey;
    public static String channel;
    public static int deviceType;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
    }
}
