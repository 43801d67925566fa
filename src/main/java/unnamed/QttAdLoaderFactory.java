package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * The Qumeng loaders, by the form of the waterfall or bid item (the Qumeng initializer registers it).
 * The item's ad type picks the form: 1 splash, 2 interstitial, 3 feed, 4 reward video,
 * 5 full-screen video; null for a form the network has no loader of.
 */
public class QttAdLoaderFactory implements AdLoaderFactory5 {

    @Override
    public AdLoader createLoader(Context context, AdSlotConfig2 config, PositionConfigBean.PositionConfigItem item,
                                 AdEventListener2 listener, AdCallback4 callback, String positionId) {
        switch (item != null ? item.getAdType() : 0) {
            case 1:
                return new SplashAdAdapter(context, config, item, listener, callback, positionId);
            case 2:
                return new QumengInteractionAd(context, config, item, listener, callback, positionId);
            case 3:
                return new QumengFeedAd(context, config, item, listener, callback, positionId);
            case 4:
                return new RewardVideoAd2(context, config, item, listener, callback, positionId);
            default:
                return null;
        }
    }
}
