/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a native ad's material, drawn by the app. */
package com.bytedance.sdk.openadsdk;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public class TTNativeAd {
    private final StandInAd ad;

    TTNativeAd(AdSlot slot) {
        ad = new StandInAd(slot);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public String getTitle() {
        return ad.title;
    }

    public String getDescription() {
        return ad.description;
    }

    /** The app's views of this ad: taps on the click views are clicks, the container in a window is the show. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        StandInAd.whenShown(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
