package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The Baidu loaders (DefaultAdLoaderFactory hands the items of its network here), by the form of
 * the waterfall or bid item: 1 splash, 2 interstitial, 3 feed, 4 reward video, 5 full-screen video;
 * null for a form it has no loader of. An interstitial or feed item of ad style 1 is native render: the
 * loader hands the ad's material to a renderer for the app's templates.
 */
public final class AdLoaderBuilder {

    private AdLoaderBuilder() {
    }

    public static AdLoader build(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener2 listener, AdCallback4 callback, String positionId) {
        switch (item != null ? item.getAdType() : 0) {
            case 1:
                return new BaiduSplashLoader2(context, config, item, listener, callback, positionId);
            case 2:
                if (item.getAdStyle() == 1) {
                    return new BaiduInteractionAd(context, config, item, listener, callback, positionId);
                }
                return new BaiduInterstitialAdapter(context, config, item, listener, callback, positionId);
            case 3:
                if (item.getAdStyle() == 1) {
                    return new BaiduNativeFeedAd2(context, config, item, listener, callback, positionId);
                }
                return new BaiduExpressAd(context, config, item, listener, callback, positionId);
            case 4:
                return new RewardVideoAdapter(context, config, item, listener, callback, positionId);
            case 5:
                return new FullScreenVideoSource(context, config, item, listener, callback, positionId);
            default:
                return null;
        }
    }
}
