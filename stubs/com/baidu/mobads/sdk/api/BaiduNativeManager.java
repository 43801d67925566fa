/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): loads feed and express ads for a place id;
 * a load answers on the main thread with one ad, or onNoAd when the place id is missing.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this(context, placeId, false);
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideo) {
        this.context = context;
        this.placeId = placeId;
    }

    /**
     * Empty in this stub, so the app id is dropped. The SDK uses it for this manager's requests.
     */
    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(placeId)) {
                listener.onNoAd(-1, "placeId", null);
            } else {
                // Each load with a place id gives exactly one ad, whatever the request says. The
                // SDK may return several ads or none.
                listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(placeId, parameters)));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(placeId)) {
                listener.onNoAd(-1, "placeId", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, placeId, parameters)));
            }
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message, NativeResponse ad);

        void onNoAd(int code, String message, NativeResponse ad);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message, ExpressResponse ad);

        void onNoAd(int code, String message, ExpressResponse ad);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
