/* Stand-in for the Qumeng ad SDK (com.qumeng.advlib): a load request (slot id, ad type, load listener) and the listeners of its ads. */
package com.qumeng.advlib.core;

import android.os.Bundle;

public class AdRequestParam {
    private final String adslotID;
    private final int adType;
    private final ADLoadListener adLoadListener;

    AdRequestParam(Builder builder) {
        adslotID = builder.adslotID;
        adType = builder.adType;
        adLoadListener = builder.adLoadListener;
    }

    public String getAdslotID() {
        return adslotID;
    }

    public int getAdType() {
        return adType;
    }

    public ADLoadListener getAdLoadListener() {
        return adLoadListener;
    }

    public static class Builder {
        private String adslotID;
        private int adType;
        private ADLoadListener adLoadListener;

        public Builder adslotID(String adslotID) {
            this.adslotID = adslotID;
            return this;
        }

        public Builder adType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder adLoadListener(ADLoadListener listener) {
            adLoadListener = listener;
            return this;
        }

        public AdRequestParam build() {
            return new AdRequestParam(this);
        }
    }

    public interface ADLoadListener {
        void onADLoaded(IMultiAdObject ad);

        void onAdFailed(String message);
    }

    public interface ADInteractionListener {
        void onADExposed();

        void onAdClick();

        void onAdClose(Bundle extra);

        void onAdFailed(String message);
    }

    public interface ADRewardVideoListener {
        void onAdShow(Bundle extra);

        void onAdClick(Bundle extra);

        void onAdClose(Bundle extra);

        void onReward(Bundle extra);

        void onSkippedVideo(Bundle extra);

        void onVideoComplete(Bundle extra);

        void onVideoError(Bundle extra);
    }
}
