/*
 * Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): a feed ad's material for the app's own
 * views (no icon, logo, brand or video: a plain page ad with no price). The views registered for interaction
 * report the exposure once the container is in a window and a click when tapped.
 */
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class NativeResponse {
    private final String placeId;
    final StandInAd ad;

    NativeResponse(String placeId, RequestParameters parameters) {
        this.placeId = placeId;
        ad = new StandInAd(placeId, parameters);
    }

    public String getTitle() {
        return ad.title;
    }

    public String getDesc() {
        return ad.description;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return ad.imageUrl;
    }

    public List<String> getMultiPicUrls() {
        return Collections.emptyList();
    }

    public String getBaiduLogoUrl() {
        return null;
    }

    public String getBrandName() {
        return null;
    }

    public String getVideoUrl() {
        return null;
    }

    public int getDuration() {
        return 0;
    }

    public int getAdActionType() {
        return 1;
    }

    public int getStyleType() {
        return 0;
    }

    public String getECPMLevel() {
        return "";
    }

    public String getPECPM() {
        return "";
    }

    public void recordImpression(View view) {
    }

    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            for (View view : views) {
                view.setOnClickListener(v -> listener.onAdClick());
            }
        }
        if (container != null) {
            StandInAd.whenShown(container, listener::onADExposed);
        }
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
        StandInAd.notice(placeId, listener);
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
        StandInAd.notice(placeId, listener);
    }

    public interface AdInteractionListener {
        void onAdClick();

        void onAdUnionClick();

        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();
    }
}
