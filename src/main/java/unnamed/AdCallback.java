package unnamed;

/**
 * What an ad slot (AdContainerManager) tells its page, under the names the pages use: the ad showed
 * (onAdShow, onAdReady), was clicked (onAdClick), closed by the user (onAdClosed, onAdClose), needs its
 * container to wrap it (onLayoutWrap). Each event does nothing unless the page wants it.
 */
public interface AdCallback extends AdEventListener {
    default void onAdShow() {
    }

    default void onAdClick() {
    }

    default void onAdClose() {
    }

    default void onLayoutWrap() {
    }

    @Override
    default void onAdStart() {
        onAdShow();
        onAdReady();
        onLayoutWrap();
    }

    @Override
    default void onAdClicked() {
        onAdClick();
    }

    @Override
    default void onAdClosed() {
        onAdClose();
    }
}
