/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): a reward video ad, shown as a plain view
 * over the activity. Shown and clicked are reported; its close mark ends the "video", grants the reward and
 * closes the ad. It does not expire.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class TTRewardVideoAd {
    private final StandInAd ad;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        ad = new StandInAd(slot);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return ad.extraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public long getExpirationTimestamp() {
        return Long.MAX_VALUE;
    }

    public void showRewardVideoAd(Activity activity) {
        StandInAd.cover(activity, ad.view(activity, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        }));
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
