/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): a full-screen video ad. load() answers
 * loaded and material ready (or onAdFailed without a place id); show() puts its plain view over the activity
 * it was made with (onAdFailed when that is no activity). The view reports shown and clicks; its close mark
 * completes the "video" and closes. No price.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;

public class FullScreenVideoAd {
    private final Context context;
    private final String placeId;
    private final FullScreenVideoAdListener listener;
    private RequestParameters parameters;

    public FullScreenVideoAd(Context context, String placeId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.placeId = placeId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(placeId)) {
                listener.onAdFailed("placeId");
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!(context instanceof Activity)) {
            listener.onAdFailed("activity");
            return;
        }
        StandInAd ad = new StandInAd(placeId, parameters);
        StandInAd.cover((Activity) context, ad.view(context, listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onAdClose(1f);
        }));
    }

    public String getPECPM() {
        return "";
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
        StandInAd.notice(placeId, listener);
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
        StandInAd.notice(placeId, listener);
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
