/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a draw (full-page feed) ad; its view (one per ad) reports shown and clicks. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsDrawAd {
    private final StandInAd ad;
    private AdInteractionListener listener;

    KsDrawAd(KsScene scene) {
        ad = new StandInAd(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays in this stub, so the onVideoPlay callbacks never come, unlike the SDK's draw
     * view, which reports its video.
     */
    public View getDrawView(Context context) {
        return ad.view(context, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, null);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayError();
    }
}
