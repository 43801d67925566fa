/* Stand-in for the Baidu MobAds ad SDK (com.baidu.mobads.sdk.api): what a splash ad reports. */
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdPresent();

    void onAdExposed();

    void onAdDismissed();

    void onAdFailed(String message);

    void onAdSkip();

    void onAdClick();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();
}
