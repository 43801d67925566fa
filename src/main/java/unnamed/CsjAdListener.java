package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The CSJ (Pangle) loaders, by the form of the waterfall or bid item (the CSJ initializer registers it).
 * The item's ad type picks the form: 1 splash, 2 interstitial, 3 feed, 4 reward video,
 * 5 full-screen video; null for a form the network has no loader of. A splash or feed item of ad
 * style 1 is native render: the loader hands the ad's material to a renderer for the app's templates.
 */
public class CsjAdListener implements AdLoaderFactory5 {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener2 listener, AdCallback4 callback, String positionId) {
        switch (item != null ? item.getAdType() : 0) {
            case 1:
                if (item.getAdStyle() == 1) {
                    return new SplashAd2(context, config, item, listener, callback, positionId);
                }
                return new CsjSplashAdAdapter(context, config, item, listener, callback, positionId);
            case 2:
                return new InteractionAd(context, config, item, listener, callback, positionId);
            case 3:
                if (item.getAdStyle() == 1) {
                    return new TtFeedAdLoader(context, config, item, listener, callback, positionId);
                }
                return new NativeExpressAdView(context, config, item, listener, callback, positionId);
            case 4:
                return new RewardVideoAdAdapter(context, config, item, listener, callback, positionId);
            case 5:
                return new FullScreenVideoAdapter3(context, config, item, listener, callback, positionId);
            default:
                return null;
        }
    }
}
