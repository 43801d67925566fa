/*
 * Declares ten callbacks, one per ad event; only onAdFailed also receives a reason string.
 */
package unnamed;

public interface AdEventListener2 {
    void onAdReady();
    void onAdClicked();
    void onAdFailed(String reason);
    void onAdError();
    void onAdLoaded();
    void onAdStart();
    void onAdDismiss();
    void onAdClosed();
    void onAdPlayEnd();
    void onSkippedVideo();
}
