/*
 * Interstitial ad built on ExpressInteractionAdLoader. The constructor forwards all its arguments
 * to the parent and showAd defers entirely to it. getAdSourceType tags the ad as
 * AdSourceType.INTERACTION.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 插屏广告
 */
public class InteractionAd extends ExpressInteractionAdLoader {

    public InteractionAd(Context context, AdSlotConfig2 adSlotConfig, PositionConfigBean.PositionConfigItem
            positionConfigItem, AdEventListener2 adEventListener, AdCallback4 adCallback,
                         String adData) {
        super(context, adSlotConfig, positionConfigItem, adEventListener, adCallback, adData);
    }

    /**
     * Overrides only to delegate, so display behaviour is the parent's.
     */
    @Override
    public void showAd(Activity activity) {
        super.showAd(activity);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }
}
