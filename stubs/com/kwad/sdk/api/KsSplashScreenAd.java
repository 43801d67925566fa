/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a splash ad. Its view reports the show start and
 * clicks; its close mark skips the ad.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsSplashScreenAd {
    private final StandInAd ad;

    KsSplashScreenAd(KsScene scene) {
        ad = new StandInAd(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return ad.view(context, listener::onAdShowStart, listener::onAdClicked, listener::onSkippedAd);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String message);

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
