/*
 * Fans each ad event out to the primary listener first, then to each added listener in list order,
 * through forEach. Error events reach listeners that also implement AuthPayCallback as
 * onAuthFailure with the CodeLabel, while plain listeners get only the label text. Auth and pay
 * results go only to AuthPayCallback listeners. onAdDestroy empties the added list but keeps the
 * primary listener.
 */
package unnamed;

import java.util.List;

/**
 * Passes the events of a position's ad on: to the listener the app gave and to the listeners
 * added later (AdLoadController2.addListener). The loaders of the position report to it.
 */
public class AdDisplayCallback implements AuthPayCallback {
    public final AdEventListener2 listener;
    public final List<AdEventListener2> callbacks;

    public AdDisplayCallback(AdEventListener2 listener, List<AdEventListener2> callbacks) {
        this.listener = listener;
        this.callbacks = callbacks;
    }

    /**
     * A null primary listener or a null list is skipped, so either may be absent.
     */
    private void forEach(java.util.function.Consumer<AdEventListener2> event) {
        if (listener != null) {
            event.accept(listener);
        }
        if (callbacks != null) {
            for (AdEventListener2 callback : callbacks) {
                event.accept(callback);
            }
        }
    }

    /** The ad was shown. */
    public void onAdShow() {
        forEach(AdEventListener2::onAdReady);
    }

    /** The position failed with a code. */
    public void onAdError(CodeLabel error) {
        // onAuthFailure delegates here, so an AuthPayCallback listener gets the CodeLabel itself;
        // a null error gives plain listeners onAdFailed(null).
        forEach(l -> {
            if (l instanceof AuthPayCallback) {
                ((AuthPayCallback) l).onAuthFailure(error);
            } else {
                l.onAdFailed(error != null ? error.getLabel() : null);
            }
        });
    }

    /** The position is destroyed: the later listeners go. */
    public void onAdDestroy(Object reason) {
        // Clears the passed-in list in place, so any other holder of that same list object sees it
        // emptied; the reason argument is not used.
        if (callbacks != null) {
            callbacks.clear();
        }
    }

    @Override
    public void onAdReady() {
        // Goes through onAdShow, which calls onAdReady on every listener.
        onAdShow();
    }

    @Override
    public void onAdClicked() {
        forEach(AdEventListener2::onAdClicked);
    }

    @Override
    public void onAdFailed(String reason) {
        forEach(l -> l.onAdFailed(reason));
    }

    @Override
    public void onAdError() {
        forEach(AdEventListener2::onAdError);
    }

    @Override
    public void onAdLoaded() {
        forEach(AdEventListener2::onAdLoaded);
    }

    @Override
    public void onAdStart() {
        forEach(AdEventListener2::onAdStart);
    }

    @Override
    public void onAdDismiss() {
        forEach(AdEventListener2::onAdDismiss);
    }

    @Override
    public void onAdClosed() {
        forEach(AdEventListener2::onAdClosed);
    }

    @Override
    public void onAdPlayEnd() {
        forEach(AdEventListener2::onAdPlayEnd);
    }

    @Override
    public void onSkippedVideo() {
        forEach(AdEventListener2::onSkippedVideo);
    }

    @Override
    public void onAuthSuccess(CodeLabel task) {
        forEach(l -> {
            if (l instanceof AuthPayCallback) {
                ((AuthPayCallback) l).onAuthSuccess(task);
            }
        });
    }

    @Override
    public void onPayResult(PayResult payResult) {
        forEach(l -> {
            if (l instanceof AuthPayCallback) {
                ((AuthPayCallback) l).onPayResult(payResult);
            }
        });
    }

    @Override
    public void onAuthFailure(CodeLabel error) {
        onAdError(error);
    }
}
