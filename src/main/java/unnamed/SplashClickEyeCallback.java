/*
 * When notified to show, displays the splash ad's click-eye view inside the handler's container,
 * then tells the SplashClickEyeManager singleton it was shown. Status changes are ignored.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeCallback implements SplashClickEyeManager.ClickEyeListener {
    public final CsjSplashAdAdapter.SplashClickEyeHandler params;
    public final CSJSplashAd splashAd;

    public SplashClickEyeCallback(CsjSplashAdAdapter.SplashClickEyeHandler params, CSJSplashAd ad) {
        this.params = params;
        this.splashAd = ad;
    }

    @Override
    public void onAdShow() {
        splashAd.showSplashClickEyeView(params.container);
        SplashClickEyeManager.getInstance().notifyShown();
    }

    @Override
    public void onStatusChanged(int status) {
    }
}
