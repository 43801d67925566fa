/*
 * Splash ad loader built on TtFeedAdLoader that, when the callback supplies a container, wraps it
 * in a SplashAdContainer kept in adView. It releases that wrapper on destroy or when a new one
 * replaces it, and reports AdSourceType.SPLASH.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 开屏广告，一个具体的 AdLoader
 */
public class SplashAd2 extends TtFeedAdLoader {

    public SplashAdContainer adView;

    public SplashAd2(Context context,
                     AdSlotConfig2 adRequestParams,
                     PositionConfigBean.PositionConfigItem adPositionItem,
                     AdEventListener2 eventListener,
                     AdCallback4 callback,
                     String eventId) {
        super(context, adRequestParams, adPositionItem,  eventListener, callback,eventId);
    }

    /**
     * Releasing and nulling adView after super.destroy makes a second destroy call skip the
     * release.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (adView != null) {
            adView.release();
            adView = null;
        }
    }

    /**
     * 开屏广告需要复写
     *
     * @param adView adLoader 返回的 adView
     */
    @Override
    public AdView attachAdView(AdView adView) {
        // With no callback or no container, the base attach runs and the given view is returned;
        // otherwise the given view is not used and the new wrapper is returned instead.
        ViewGroup container = (adCallback == null) ? null : adCallback.getContainer();
        if (container == null) {
            super.attachAdView(adView);
            return adView;
        } else {
            SplashAdContainer splashAdContainer = new SplashAdContainer(context, container);
            // The previous wrapper is released before being replaced, so only one stays held at a
            // time.
            if (this.adView != null) {
                this.adView.release();
            }
            this.adView = splashAdContainer;
            return this.adView;
        }
    }
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
