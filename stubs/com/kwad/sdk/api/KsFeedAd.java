/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a feed ad. Its view (one per ad) reports shown and
 * clicks; its close mark reports the dislike. It has no sound to set.
 */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsFeedAd {
    private final StandInAd ad;
    private AdInteractionListener listener;

    KsFeedAd(KsScene scene) {
        ad = new StandInAd(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public void setVideoSoundEnable(boolean enable) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        return ad.view(context, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onDislikeClicked();
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
