/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): what an express interstitial ad reports. */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onNoAd(int code, String message);

    void onAdFailed(int code, String message);

    void onAdClick();

    void onAdClose();

    void onLpClosed();

    void onADExposed();

    void onADExposureFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();
}
