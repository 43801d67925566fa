/* Stand-in for Baidu Mobstat (com.baidu.mobstat): keeps the settings it is given; sends nothing. */
package com.baidu.mobstat;

import android.content.Context;

/**
 * Each setter only stores its value in a public static field; real Baidu Mobstat collects and
 * reports statistics, which nothing here does.
 */
public class StatService {
    public static String oaid;
    public static String appKey;
    public static String appChannel;
    public static boolean debugOn;
    public static boolean authorized;
    public static boolean autoTrace;

    public static void setOaid(Context context, String oaid) {
        StatService.oaid = oaid;
    }

    public static void setAppKey(String appKey) {
        StatService.appKey = appKey;
    }

    public static void setAppChannel(Context context, String channel, boolean withLaunch) {
        appChannel = channel;
    }

    public static void setDebugOn(boolean debugOn) {
        StatService.debugOn = debugOn;
    }

    public static void setAuthorizedState(Context context, boolean authorized) {
        StatService.authorized = authorized;
    }

    public static void autoTrace(Context context, boolean autoTrace, boolean withWebView) {
        StatService.autoTrace = autoTrace;
    }
}
