/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): an interstitial ad, shown as a plain view over the
 * activity. It reports shown and clicks; its close mark closes it and dismisses the page.
 */
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public class KsInterstitialAd {
    private final StandInAd ad;
    private AdInteractionListener listener;

    KsInterstitialAd(KsScene scene) {
        ad = new StandInAd(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StandInAd.cover(activity, ad.view(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        }));
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onSkippedAd();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);
    }
}
