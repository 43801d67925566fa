/*
 * Maps a loader to the ad source type it shows by checking its runtime class against five GDT
 * loader classes in turn.
 */
package unnamed;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * The display form of a GDT ad, told by the loader that loads it.
 */
public final class AdSourceTypeResolver {

    private AdSourceTypeResolver() {
    }

    /**
     * The first instanceof check that matches wins, so a class that extends two listed ones gets
     * the earlier type; null or any unlisted loader gets ERROR.
     */
    public static AdSourceType resolve(RewardVideoAdBase loader) {
        if (loader instanceof SplashAdWrapper) {
            return AdSourceType.SPLASH;
        }
        if (loader instanceof GdtInterstitialAdapter) {
            return AdSourceType.INTERACTION;
        }
        if (loader instanceof GdtInterstitialAdProvider) {
            return AdSourceType.FULL_VIDEO;
        }
        if (loader instanceof NativeExpressAdLoader) {
            return AdSourceType.FEED;
        }
        if (loader instanceof RewardVideoAdController) {
            return AdSourceType.REWARD_VIDEO;
        }
        return AdSourceType.ERROR;
    }
}
