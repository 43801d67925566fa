/*
 * Gives each overridden AuthPayCallback method an empty body, so it can be supplied wherever such
 * a callback is required while ad, auth and payment events are ignored.
 */
package unnamed;

public class NoOpAdListener implements AuthPayCallback {
    @Override public void onAdStart() {
    }

    @Override public void onAdReady() {
    }

    @Override public void onAdError() {

    }

    @Override public void onAdDismiss() {
    }

    @Override public void onAdPlayEnd() {
    }

    @Override public void onSkippedVideo() {
    }

    @Override public void onAdClicked() {
    }

    @Override public void onAdLoaded() {
    }

    /**
     * The error text is discarded, so failures are not reported anywhere.
     */
    @Override public void onAdFailed(String error) {
    }

    @Override
    public void onAuthSuccess(CodeLabel codeLabel) {

    }

    @Override
    public void onAuthFailure(CodeLabel code) {

    }

    @Override
    public void onPayResult(PayResult code) {

    }

    @Override
    public void onAdClosed() {

    }
}
