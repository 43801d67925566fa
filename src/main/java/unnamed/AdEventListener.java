package unnamed;

/**
 * What happens to an ad the app shows. A slot (SplashAdView, AdContainerManager) calls onAdLoaded when its
 * position filled (onAdFinished for a page that then shows the ad itself), onAdStart once the ad shows,
 * onAdClicked, onAdClosed when the user closed it, onAdFailed when no ad came, onAdDismiss when a filled ad
 * could not be shown and onAdError on an error of the ad; AdEventDispatcher hands on the events of a reporting
 * ad unit; a 15-day page tells the others when its top or bottom ad has been shown (onTopAdFinished,
 * onBottomAdFinished). A listener overrides the events it needs.
 */
public interface AdEventListener {
    default void onAdLoaded() {
        onAdFinished();
    }

    default void onAdFinished() {
    }

    default void onAdStart() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdFailed() {
    }

    default void onAdDismiss() {
        onAdDismissed();
    }

    default void onAdDismissed() {
    }

    default void onAdError() {
    }

    default void onAdShown() {
    }

    default void onAdStarted() {
    }

    default void onAdReady() {
    }

    default void onAdImpression() {
    }

    default void onAdCompleted() {
    }

    default void onAdSkipped() {
    }

    default void onAdTimeout() {
    }

    default void onAdRewarded() {
    }

    default void onAdPreloaded() {
    }

    default void onAdProgress() {
    }

    default void onAdMuted() {
    }

    default void onAdExpanded() {
    }

    default void onAdCollapsed() {
    }

    default void onTopAdFinished() {
    }

    default void onBottomAdFinished() {
    }
}
