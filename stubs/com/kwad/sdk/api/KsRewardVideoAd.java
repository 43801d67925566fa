/*
 * Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a reward video ad, shown as a plain view over the
 * activity. It reports the "video" start when shown and clicks; its close mark ends the "video", verifies the
 * reward and dismisses.
 */
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.api.model.KsExtraRewardType;

import java.util.Map;

public class KsRewardVideoAd {
    private final StandInAd ad;
    private RewardAdInteractionListener listener;

    KsRewardVideoAd(KsScene scene) {
        ad = new StandInAd(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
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
                listener.onRewardVerify();
                listener.onPageDismiss();
            }
        }));
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> verifyInfo);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(@KsExtraRewardType int extraRewardType);
    }
}
