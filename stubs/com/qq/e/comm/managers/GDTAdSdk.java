/*
 * Stand-in for the GDT ad SDK (com.qq.e): initWithoutStart keeps the app id; start reports success once an app
 * id was given, else failure.
 */
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.StandInAd;

public final class GDTAdSdk {
    static String appId;
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                listener.onStartFailed(new IllegalStateException("appId"));
            } else {
                listener.onStartSuccess();
            }
        });
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
