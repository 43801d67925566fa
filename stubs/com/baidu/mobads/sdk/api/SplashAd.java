/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): a splash ad. load() answers loaded and
 * cached (or onAdFailed without a place id); show() puts its plain view over the activity, which reports
 * present/exposed, clicks, and skip then dismissed from its close mark. No price.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;

public class SplashAd {
    private final String placeId;
    private final SplashInteractionListener listener;
    private final StandInAd ad;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.placeId = placeId;
        this.listener = listener;
        ad = new StandInAd(placeId, parameters);
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(placeId)) {
                listener.onAdFailed("placeId");
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        StandInAd.cover(activity, ad.view(activity, () -> {
            listener.onAdPresent();
            listener.onAdExposed();
        }, listener::onAdClick, () -> {
            listener.onAdSkip();
            listener.onAdDismissed();
        }));
    }

    public void destroy() {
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
}
