/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a full-screen video ad, shown as a plain view over the
 * activity. It reports the "video" start when shown and clicks; its close mark ends the "video" and dismisses.
 */
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public class KsFullScreenVideoAd {
    private final StandInAd ad;
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(KsScene scene) {
        ad = new StandInAd(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public int getECPM() {
        return ad.ecpm;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandInAd.cover(activity, ad.view(activity, () -> {
            if (listener != null) {
                listener.onVideoPlayStart();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoPlayEnd();
                listener.onPageDismiss();
            }
        }));
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);
    }
}
