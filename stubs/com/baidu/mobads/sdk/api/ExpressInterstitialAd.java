/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): an express interstitial ad. load() answers
 * loaded, material ready and cached (or onNoAd without a place id); show() puts its plain view over the
 * activity, which reports exposure, clicks and close. No price.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;

public class ExpressInterstitialAd {
    private final String placeId;
    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private StandInAd ad;
    private boolean shown;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInAd.post(() -> {
            if (TextUtils.isEmpty(placeId)) {
                listener.onNoAd(-1, "placeId");
                return;
            }
            ad = new StandInAd(placeId, parameters);
            listener.onADLoaded();
            listener.onVideoDownloadSuccess();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ad != null && !shown;
    }

    public void show(Activity activity) {
        if (!isReady()) {
            return;
        }
        shown = true;
        StandInAd.cover(activity, ad.view(activity, listener::onADExposed, listener::onAdClick, listener::onAdClose));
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
